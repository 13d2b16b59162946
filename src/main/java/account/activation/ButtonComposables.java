package account.activation;

/**
 * Holds four button-label composables built once at class load. The fields are public and not
 * final, so an assignment elsewhere replaces them for every user.
 */
public final class ButtonComposables {

    public static final ButtonComposables INSTANCE = new ButtonComposables();

    public static M.b_2 buttonLabelOne = (M.b_2) M.c_2.b(-336651836, false, FirstButtonLambda.INSTANCE);
    public static M.b_2 buttonLabelTwo = (M.b_2) M.c_2.b(1238445587, false, SecondButtonLambda.INSTANCE);
    public static M.b_2 buttonLabelThree = (M.b_2) M.c_2.b(1038572945, false, ThirdButtonLambda.INSTANCE);
    public static M.b_2 buttonLabelFour = (M.b_2) M.c_2.b(-1919705076, false, FourthButtonLambda.INSTANCE);
}
