package app.runtime;

/** Library name: androidx.compose.runtime.SnapshotStateKt under another spelling (holder; each member hands on to the real one). Alias of runtime.SnapshotStateKt: the members stand there. */
public final class SnapshotStateKt extends runtime.SnapshotStateKt {
    private SnapshotStateKt() {
    }
}
