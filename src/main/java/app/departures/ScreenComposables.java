package app.departures;

import M.b_2;
import M.c_2;

public final class ScreenComposables {
    public static final ScreenComposables instance = new ScreenComposables();
    /**
     * This is built once when the class loads and reused as the top bar's icon content.
     */
    public static b_2 composable = (b_2) c_2.b(55850347, false, ScreenComposablesContent.instance);
}
