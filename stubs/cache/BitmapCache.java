package cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Library names: coil's weak memory cache interface (coil.memory.WeakMemoryCache) under an
 * invented spelling, with the members util.ViewUtils (its empty implementation) overrides.
 */
public interface BitmapCache {
    void trimMemory(int level);

    Cache.Result get(Cache.Key key);

    void put(Cache.Key key, Bitmap bitmap, Map extras, int size);
}
