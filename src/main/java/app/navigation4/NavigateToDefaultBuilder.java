/*
 * Provides the single shared no-op options builder. Its invoke checks that the argument is a
 * non-null NavOptionsBuilder, leaves it untouched and returns Unit.
 */
package app.navigation4;

import jvminternal.Intrinsics;

import jvminternal.Lambda;

import androidx.navigation.NavOptionsBuilder;

import base.Unit;

import app.function.OneArgFunction;

// Default builder for NavigationActions.Defaults.navigateTo; changes nothing.
final class NavigateToDefaultBuilder extends Lambda implements OneArgFunction {
    /**
     * One instance serves every call that asks for the default builder.
     */
    public static final NavigateToDefaultBuilder INSTANCE = new NavigateToDefaultBuilder();

    NavigateToDefaultBuilder() {
        super(1);
    }

    @Override
    // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$null");
        return Unit.INSTANCE;
    }
}
