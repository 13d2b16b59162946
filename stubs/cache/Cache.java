package cache;

/**
 * Library names: coil's memory-cache key and cached value (coil.memory.MemoryCache.Key / Value)
 * under invented spellings, as the empty weak cache merged into util.ViewUtils writes them.
 */
public final class Cache {
    private Cache() {
    }

    public static final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }
    }

    public static final class Result {
        public final android.graphics.Bitmap bitmap;

        public Result(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
