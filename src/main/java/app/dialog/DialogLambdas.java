package app.dialog;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();

    /**
     * Built once at class load with ButtonContent as its body. InfoDialog passes it as the dismiss
     * button's content.
     */
    public static M.b_2 dialogContent = (M.b_2) M.c_2.b(-1070257074, false, ButtonContent.INSTANCE);
}
