package guards;

/** Library name: androidx.compose.runtime.ComposablesKt under another spelling (holder): fail = invalidApplier(). */
public final class ApplierGuard {
    public static void fail() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    private ApplierGuard() {
    }
}
