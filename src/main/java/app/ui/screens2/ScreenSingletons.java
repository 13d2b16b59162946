package app.ui.screens2;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();


    /**
     * Built once when the class loads and shared by every TopAppBarContent invocation.
     */
    public static M.b_2 topBarIcon =
            (M.b_2) M.c_2.b(315433569, false, EmptyTextContent.INSTANCE);
}
