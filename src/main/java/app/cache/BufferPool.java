/*
 * Builds one direct ByteBuffer pool when the class loads and hands that same instance to every
 * getPool caller.
 */
package app.cache;

import java.nio.ByteBuffer;

import io.ktor.utils.io.pool.DirectByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;

/**
 * Holds a shared ByteBuffer pool.
 */
public final class BufferPool {
    private static final DirectByteBufferPool pool = new DirectByteBufferPool(2048, 4098);

    public static final ObjectPool<ByteBuffer> getPool() {
        return pool;
    }
}
