package app.ui.compose;

import M.b_2;
import M.c_2;

public final class ScreenSingletons {
    public static final ScreenSingletons INSTANCE = new ScreenSingletons();
    /**
     * Each wrapper is built once when the class loads. Every reader of these fields gets the same
     * lambda instance.
     */
    public static b_2 lambda1 = (b_2) c_2.b(-429959272, false, ScreenLambdaOne.INSTANCE);
    public static b_2 lambda2 = (b_2) c_2.b(1208384319, false, ScreenLambdaTwo.INSTANCE);
    public static b_2 lambda3 = (b_2) c_2.b(-709821898, false, ScreenLambdaThree.INSTANCE);
    public static b_2 lambda4 = (b_2) c_2.b(556248887, false, ScreenLambdaFour.INSTANCE);
    public static b_2 lambda5 = (b_2) c_2.b(-125613221, false, ScreenLambdaFive.INSTANCE);
    public static b_2 lambda6 = (b_2) c_2.b(-826027374, false, ScreenLambdaSix.INSTANCE);
}
