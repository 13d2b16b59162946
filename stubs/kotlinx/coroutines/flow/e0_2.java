package kotlinx.coroutines.flow;

/** Library name: kotlinx.coroutines.flow.SharingStarted under its minified spelling (holder): a = the Companion. */
public final class e0_2 {
    public static final a_2 a = new a_2();

    private e0_2() {
    }

    /**
     * SharingStarted.Companion: a = WhileSubscribed with the minifier's default mask (bit 1 stopTimeout = 0,
     * bit 2 replayExpiration = Long.MAX_VALUE).
     */
    public static final class a_2 {
        private a_2() {
        }

        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
