package account.activation;

/**
 * Holds four composables built once at class load. The fields are public and not final, so an
 * assignment elsewhere replaces them for every user.
 */
public final class ButtonComposablesAlt {

    public static final ButtonComposablesAlt INSTANCE = new ButtonComposablesAlt();

    public static M.b_2 buttonLabelOne = (M.b_2) M.c_2.b(-149681261, false, FirstTextLambda.INSTANCE);
    public static M.b_2 buttonLabelTwo = (M.b_2) M.c_2.b(616293372, false, SecondTextLambda.INSTANCE);
    public static M.b_2 buttonLabelThree = (M.b_2) M.c_2.b(2109607809, false, ThirdTextLambda.INSTANCE);
    public static M.b_2 buttonLabelFour = (M.b_2) M.c_2.b(-1355583663, false, FourthButtonLambdaAlt.INSTANCE);
}
