/*
 * Reports a failed cache file operation as an IOException whose message names the source file and,
 * when given, the destination and an extra detail.
 */
package app.files;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

public class FileCacheException extends IOException {

    public FileCacheException(@NonNull File source, @Nullable File dest, @Nullable String extra) {
        super(buildMessage(source, dest, extra));
    }

    private static String buildMessage(@NonNull File source, @Nullable File dest, @Nullable String extra) {
        // Null parts are left out: source /a, dest /b and extra x give "/a -> /b: x", while source
        // /a alone gives "/a".
        StringBuilder sb = new StringBuilder(source.toString());

        if (dest != null) {
            sb.append(" -> " + dest);
        }

        if (extra != null) {
            sb.append(": " + extra);
        }

        String message = sb.toString();
        Intrinsics.checkNotNullExpressionValue(message, "sb.toString()");
        return message;
    }
}
