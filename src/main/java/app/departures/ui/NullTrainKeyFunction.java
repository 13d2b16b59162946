/*
 * Returns null for any item. DeparturesList passes it through TrainItemAccessor as the
 * content-type mapper for train rows.
 */
package app.departures.ui;

public final class NullTrainKeyFunction extends A6.p_2 implements z6.l_2 {

    public static final NullTrainKeyFunction INSTANCE;

    public NullTrainKeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        return null;
    }

    static {
        INSTANCE = new NullTrainKeyFunction();
    }
}
