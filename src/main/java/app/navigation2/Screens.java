package app.navigation2;

import M.ComposableLambdaKt;

public final class Screens {

    public static final Screens instance = new Screens();

    /**
     * Key -737404623 identifies this lambda to the composer, so it must stay fixed.
     */
    public static M.b_2 content =
            (M.b_2) ComposableLambdaKt.composableLambdaInstance(
                    -737404623,
                    false,
                    ButtonContent.INSTANCE);

}
