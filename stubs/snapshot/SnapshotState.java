package snapshot;

/** Library name: androidx.compose.runtime.SnapshotStateKt under another spelling (holder; each member hands on to the real one). Alias of runtime.SnapshotState: the members stand there. */
public final class SnapshotState extends runtime.SnapshotState {
    private SnapshotState() {
    }
}
