package E6;

import java.util.Random;

/**
 * Library name: kotlin.random.AbstractPlatformRandom under its minified spelling (alias): e = getImpl; d and
 * nextInt(from, until) call each other (an implementation writes one).
 */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random e();

    @Override
    public Random getImpl() {
        return e();
    }

    public int d(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return d(from, until);
    }
}
