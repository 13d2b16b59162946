/*
 * Builds the directory for cached images and reads file extensions. resolveCacheDir checks whether
 * the fixed path image_cache starts with a root prefix, testing two-separator, rooted,
 * drive-letter and drive-only forms in turn. Only when no prefix is found does it resolve the path
 * against the given working directory.
 */
package app.files;

import androidx.annotation.NonNull;

import J6.l_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class CacheFiles extends CacheBase {

    @NonNull
    public static File resolveCacheDir(@NonNull File workingDir) {
        File dir = new File("image_cache");
        String dirPath = dir.getPath();
        String filePath = dirPath;

        Intrinsics.checkNotNullExpressionValue(filePath, "path");

        int prefixLength;

        char separatorChar = File.separatorChar;

        // firstDelimiterIndex picks the branch below: 0 leads to the rooted forms, a positive
        // value preceded by a colon to the drive-letter form, and -1 to the drive-only check.
        int firstDelimiterIndex = l_2.C(filePath, separatorChar, 0, false, 4);
        if (firstDelimiterIndex == 0) {
            if (filePath.length() > 1 && filePath.charAt(1) == File.separatorChar) {
                // Path starting with two separators, e.g. UNC

                int delimiterIndex = l_2.C(
                        filePath, File.separatorChar, 2, false, 4);

                // With two leading separators, prefixLength becomes delimiterIndex2 + 1, or the
                // whole length when delimiterIndex2 is negative, or 1 when delimiterIndex is
                // negative.
                if (delimiterIndex < 0) {
                    // Incomplete two-separator prefix
                    prefixLength = 1;
                } else {
                    int delimiterIndex2 = l_2.C(
                            filePath, File.separatorChar, delimiterIndex + 1, false, 4);

                    if (delimiterIndex2 < 0) {
                        prefixLength = filePath.length();
                    } else {
                        prefixLength = delimiterIndex2 + 1;
                    }
                }
            } else {
                // Absolute path
                prefixLength = 1;
            }
        } else if (firstDelimiterIndex > 0 && filePath.charAt(firstDelimiterIndex - 1) == ':') {
            // Absolute path with a drive letter on Windows
            prefixLength = firstDelimiterIndex + 1;
        } else if (firstDelimiterIndex == -1 &&
                l_2.y(filePath, ':')) {
            // Drive path
            prefixLength = filePath.length();
        } else {
            // Relative path
            prefixLength = 0;
        }

        // A positive prefixLength keeps dir as it is, and workingDir goes unused.
        if (prefixLength > 0) {
            // Absolute path
        } else {
            String parentPath = workingDir.toString();

            Intrinsics.checkNotNullExpressionValue(parentPath, "this.toString()");

            boolean nullOrEmpty = parentPath.length() == 0;
            boolean endsWithDelimiter = l_2.y(parentPath, File.separatorChar);

            // An empty parentPath, or one with endsWithDelimiter set, is joined directly;
            // otherwise File.separatorChar goes between, so a workingDir of /data/files gives
            // /data/files/image_cache when endsWithDelimiter is false.
            dir = nullOrEmpty || endsWithDelimiter
                    ? new File(parentPath + dir)
                    : new File(new StringBuilder(parentPath).append(File.separatorChar).append(
                            dir).toString());
        }

        return dir;
    }

    @NonNull
    public static String fileExtension(@NonNull File $this$fileExtension) {
        Intrinsics.checkNotNullParameter($this$fileExtension, "<this>");

        String name = $this$fileExtension.getName();
        Intrinsics.checkNotNullExpressionValue(name, "name");
        return l_2.X(name, '.', "");
    }
}
