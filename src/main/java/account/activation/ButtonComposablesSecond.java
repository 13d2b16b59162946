package account.activation;

/**
 * Holds four composables built once at class load. The fields are public and not final, so an
 * assignment elsewhere replaces them for every later user.
 */
public final class ButtonComposablesSecond {

    public static final ButtonComposablesSecond INSTANCE = new ButtonComposablesSecond();

    public static M.b_2 buttonLabelOne = (M.b_2) M.c_2.b(-999478855, false, FirstTextLambdaSecond.INSTANCE);
    public static M.b_2 buttonLabelTwo = (M.b_2) M.c_2.b(-1842981918, false, SecondTextLambdaSecond.INSTANCE);
    public static M.b_2 buttonLabelThree = (M.b_2) M.c_2.b(-1081100607, false, ThirdTextLambdaSecond.INSTANCE);
    public static M.b_2 buttonLabelFour = (M.b_2) M.c_2.b(-796881901, false, FourthButtonLambdaSecond.INSTANCE);
}
