package app.login;

import M.b_2;
import M.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Each label content is created once when the class loads and is shared by every caller.
     */
    public static b_2 textButtonLabel = (b_2) c_2.b(-743195617, false, TextButtonLabelContent.INSTANCE);
    public static b_2 backLabel = (b_2) c_2.b(-1431091483, false, BackLabelContent.INSTANCE);
    public static b_2 textLabel = (b_2) c_2.b(1161959132, false, TextLabelContent.INSTANCE);
    public static b_2 buttonLabel = (b_2) c_2.b(-2004592537, false, ButtonLabelContent.INSTANCE);
}
