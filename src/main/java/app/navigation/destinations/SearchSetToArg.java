/*
 * Applies the type r5.b_2.l and the default Boolean.TRUE to the builder it receives, then returns
 * o6.A_2.a. This true default matches the constructor of SearchNavArgs that takes no arguments.
 */
package app.navigation.destinations;
import androidx.navigation.NavArgumentBuilder;

// Declares the setTo argument as a boolean defaulting to true.
final class SearchSetToArg extends A6.p_2 implements z6.l_2 {
    public static final SearchSetToArg INSTANCE = new SearchSetToArg();

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(r5.b_2.l);
        builder.setDefaultValue(Boolean.TRUE);
        return o6.A_2.a;
    }

    SearchSetToArg() {
        super(1);
    }
}
