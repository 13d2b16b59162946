package app.planner.results;

public final class PreviewComposables {
    public static final PreviewComposables instance = new PreviewComposables();
    /**
     * Created once when the class loads and reused as the button content in every showBackButton
     * call.
     */
    public static M.b_2 placeholderContent = (M.b_2) M.c_2.b(555088451, false, PlaceholderContent.INSTANCE);
}
