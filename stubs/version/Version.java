package version;

/**
 * Library name version.Version: a static int that util.SupportUtils.createFileStore reads and drops (an R8
 * leftover of a platform-version check); it reads the platform's SDK level.
 */
public final class Version {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private Version() {
    }
}
