/*
 * Builds three shared composable lambdas when the class is initialised, pairing lambda1 to lambda3
 * with SettingsLambdaOne to SettingsLambdaThree through c_2.b.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class SettingsSingletons {
    public static final SettingsSingletons INSTANCE = new SettingsSingletons();
    public static ComposableLambda lambda1 = (ComposableLambda) c_2.b(1669858941, false, SettingsLambdaOne.INSTANCE);
    public static ComposableLambda lambda2 = (ComposableLambda) c_2.b(-1962292954, false, SettingsLambdaTwo.INSTANCE);
    public static ComposableLambda lambda3 = (ComposableLambda) c_2.b(-2096875643, false, SettingsLambdaThree.INSTANCE);
}
