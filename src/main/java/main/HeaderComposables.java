package main;

import M.ComposableLambdaKt;

public final class HeaderComposables {
    public static final HeaderComposables INSTANCE = new HeaderComposables();
    /**
     * Each wrapper is built once at class load with its own fixed integer key.
     */
    public static M.b_2 lambda1 = (M.b_2) ComposableLambdaKt.b(-151520276, false, HeaderImageLambda.INSTANCE);
    public static M.b_2 lambda2 = (M.b_2) ComposableLambdaKt.b(-1039557813, false, HeaderBoxLambda.INSTANCE);
    public static M.b_2 lambda3 = (M.b_2) ComposableLambdaKt.b(-1927595350, false, HeaderTextLambda.INSTANCE);
}
