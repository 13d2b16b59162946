/*
 * Thread-local store that gives each thread a new java.util.Random the first time that thread
 * calls get.
 */
package random;

import java.util.Random;

public final class RandomHolder extends ThreadLocal<Random> {
    RandomHolder() {
    }

    @Override
    public final Random initialValue() {
        return new Random();
    }
}
