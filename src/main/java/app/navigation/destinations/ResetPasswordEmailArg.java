package app.navigation.destinations;
import androidx.navigation.NavArgumentBuilder;

// Declares the email argument as a string with an empty default.
final class ResetPasswordEmailArg extends A6.p_2 implements z6.l_2 {
    public static final ResetPasswordEmailArg INSTANCE = new ResetPasswordEmailArg();

    @Override
    public final Object invoke(Object arg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(r5.e_2.l);
        // The empty string is the default here, and ResetPasswordNavArgs() uses the same value.
        builder.setDefaultValue("");
        return o6.A_2.a;
    }

    ResetPasswordEmailArg() {
        super(1);
    }
}
