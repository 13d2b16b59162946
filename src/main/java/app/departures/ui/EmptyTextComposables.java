package app.departures.ui;

public final class EmptyTextComposables {
    public static final EmptyTextComposables INSTANCE = new EmptyTextComposables();
    /**
     * Built once under a fixed key so every composition reuses this same lambda instance.
     */
    public static M.b_2 EmptyTextLambda = (M.b_2) M.c_2.b(720912416, false, EmptyTextContent.INSTANCE);
}
