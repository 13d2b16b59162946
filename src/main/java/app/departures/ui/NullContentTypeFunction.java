/*
 * Returns null for any item. DeparturesList uses it as the content type of non-train rows, so all
 * of those rows share one type.
 */
package app.departures.ui;

public final class NullContentTypeFunction extends A6.p_2 implements z6.l_2 {

    public static final NullContentTypeFunction INSTANCE = new NullContentTypeFunction();

    public NullContentTypeFunction() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        return null;
    }
}
