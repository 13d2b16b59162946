package app.triphistory.ui;

/**
 * Holds the cached lambda used as the content of a TextButton.
 */
public final class ButtonComposables {

    public static final ButtonComposables instance = new ButtonComposables();

    public static M.b_2 buttonContent = (M.b_2) M.c_2.b(-259233609, false, ButtonTextContent.instance);
}
