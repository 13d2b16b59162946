package app.cache;

import java.nio.ByteBuffer;

import m6.b_2;
import m6.f_2;

/**
 * Holds a shared ByteBuffer pool.
 */
public final class BufferPool {
    /**
     * Built once when the class loads; every getPool call returns this same shared instance.
     */
    private static final b_2 pool = new b_2(2048, 4098);

    public static final f_2<ByteBuffer> getPool() {
        return pool;
    }
}
