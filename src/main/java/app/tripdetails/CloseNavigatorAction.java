package app.tripdetails;

/**
 * Used as the title bar's close callback in TripMapContent.
 */
final class CloseNavigatorAction extends A6.p_2 implements z6.a_2 {
    final u5.c_2 navigator;

    @Override
    public final Object I() {
        navigator.c();
        return o6.A_2.a;
    }

    CloseNavigatorAction(u5.c_2 navigator) {
        super(0);
        this.navigator = navigator;
    }
}
