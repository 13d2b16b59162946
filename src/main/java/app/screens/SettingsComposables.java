/*
 * Holds two ComposableLambda wrappers for the settings label contents. Both are created once, in
 * the static initializer, each by passing its content and its own integer key to
 * ComposableLambdaKt.b.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

public final class SettingsComposables {
    public static final SettingsComposables instance;

    public static ComposableLambda firstLabel;
    public static ComposableLambda secondLabel;

    static {
        instance = new SettingsComposables();

        firstLabel = (ComposableLambda) ComposableLambdaKt.b(-1257693520, false, SettingsFirstLabelContent.instance);
        secondLabel = (ComposableLambda) ComposableLambdaKt.b(97105842, false, SettingsSecondLabelContent.instance);
    }
}
