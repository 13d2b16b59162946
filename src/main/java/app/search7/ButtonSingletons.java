package app.search7;

import M.b_2;
import M.c_2;

public final class ButtonSingletons {
    public static final ButtonSingletons INSTANCE = new ButtonSingletons();

    // Composable lambda instances for the button contents
    public static b_2 iconContent = (b_2) c_2.b(1405878489, false, BlankIconContent.INSTANCE);

    public static b_2 labelContent = (b_2) c_2.b(590987950, false, LabelContent.INSTANCE);

    public static b_2 secondaryLabelContent = (b_2) c_2.b(-1694312283, false, SecondaryLabelContent.INSTANCE);
}
