package app.navigation.destinations;

/**
 * Holds a ready URL: the reset-password base name, then "?email=", then r5.e_2.l.h("email",
 * email).
 */
public final class ResetPasswordRoute implements x5.c_2 {
    private final String url;

    ResetPasswordRoute(String email) {
        url = ResetPasswordScreen.instance.j() + "?email=" + r5.e_2.l.h("email", email);
    }

    @Override
    public final String a() {
        return url;
    }
}
