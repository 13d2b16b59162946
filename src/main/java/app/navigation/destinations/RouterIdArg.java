/*
 * Sets only the type r5.d_2.l on the builder it receives and sets no default value, unlike the
 * email and setTo arguments. It returns o6.A_2.a.
 */
package app.navigation.destinations;
import androidx.navigation.NavArgumentBuilder;

// Declares the routeId argument as an integer.
final class RouterIdArg extends A6.p_2 implements z6.l_2 {
    public static final RouterIdArg INSTANCE = new RouterIdArg();

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(r5.d_2.l);
        return o6.A_2.a;
    }

    RouterIdArg() {
        super(1);
    }
}
