package app.ui.screens;

public final class RouteScreenComposables {
    public static final RouteScreenComposables instance = new RouteScreenComposables();
    /**
     * Each lambda is wrapped once at class load with its own fixed key and shared by every caller.
     */
    public static M.b_2 headerLambda = (M.b_2) M.c_2.b(-1134797533, false, HeaderItem.INSTANCE);
    public static M.b_2 secondaryLambda = (M.b_2) M.c_2.b(210746623, false, SecondaryItem.INSTANCE);
}
