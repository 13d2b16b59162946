/*
 * Random source backed by java.util.Random, where each thread gets its own instance from the
 * RandomHolder. getImpl passes that instance to Intrinsics.e with a label before returning it.
 */
package random;

import A6.Intrinsics;

import java.util.Random;

public final class DefaultRandom extends PlatformRandom {
    private final RandomHolder implStorage;

    @Override
    public final Random getImpl() {
        Object obj = this.implStorage.get();
        Intrinsics.e(obj, "implStorage.get()");
        return (Random) obj;
    }

    public DefaultRandom() {
        super();
        this.implStorage = new RandomHolder();
    }
}
