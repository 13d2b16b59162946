package app.ui.compose;

import M.b_2;
import M.c_2;

public final class SettingsSingletons {
    public static final SettingsSingletons INSTANCE = new SettingsSingletons();
    /**
     * Each wrapper is built once when the class loads and is shared by every reader of these
     * fields.
     */
    public static b_2 lambda1 = (b_2) c_2.b(1669858941, false, SettingsLambdaOne.INSTANCE);
    public static b_2 lambda2 = (b_2) c_2.b(-1962292954, false, SettingsLambdaTwo.INSTANCE);
    public static b_2 lambda3 = (b_2) c_2.b(-2096875643, false, SettingsLambdaThree.INSTANCE);
}
