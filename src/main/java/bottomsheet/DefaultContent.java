/*
 * Fallback destination content. It checks that the column scope and back stack entry are non-null,
 * emits nothing and returns Unit, so a destination left with it contributes no UI.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;

import base.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import app.function.FourArgFunction;

final class DefaultContent extends Lambda implements FourArgFunction {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope boxScope = (ColumnScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$$receiver");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        int i = ComposerKt.currentKey;
        return Unit.INSTANCE;
    }

    DefaultContent() {
        // Arity 4 matches the scope, entry, composer and flags arguments.
        super(4);
    }
}
