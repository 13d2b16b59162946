/*
 * Composable that shows the preferences dialog inside a half-expanded destinations bottom sheet
 * and reports the user's choice through a Boolean ResultNavigator, with one dialog callback
 * sending true and the other false. The sheet body is an inner lambda wrapped by
 * ComposableLambdaFactory against the current restart group. Once the group ends, a restart lambda
 * is registered that calls showBottomSheet again with the same arguments, which is how the
 * composition reruns this function.
 */
package app.publictransport.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.focus.DestinationsBottomSheetKt;

import composable.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutModifiers;
import androidx.compose.foundation.layout.ColumnScope;

import app.navigation4.NavigationActions;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import result.ResultNavigator;

import runtime.RuntimeFlags;

import settings.PreferencesDialogKt;

import sheet.SheetExpansion;

import ui.ModifierChain;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PreferencesBottomSheetKt {

    /**
     * The navigator and the result navigator must be non-null; i carries the caller's changed
     * flags and i2 selects which parameters take defaults.
     */
    public static final void showBottomSheet(NavigationActions navigationActions, ResultNavigator<Boolean> resultNavigator, PreferencesHelper preferencesHelper, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(navigationActions, "navigator");
        Intrinsics.checkNotNullParameter(resultNavigator, "resultNavigator");
        Composer restartGroup = composer.startRestartGroup(-2103896435);
        // When bit 4 of i2 is set, a new PreferencesHelper replaces the passed one; because the
        // restart lambda passes i2 unchanged, a rerun then builds another new helper as well.
        PreferencesHelper helper = (i2 & 4) != 0 ? new PreferencesHelper() : preferencesHelper;
        int i3 = RuntimeFlags.level;

        // Sheet body: receives the column scope, the inner composer and its changed flags.
        final class SheetContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope sheetContentScope = (ColumnScope) obj;
                Composer innerComposer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetContentScope, "$this$DestinationsBottomSheet");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    int i4 = RuntimeFlags.level;
                    // Each composition creates fresh SetTrueResult and SetFalseResult callbacks,
                    // both bound to the same result navigator.
                    PreferencesDialogKt.PreferencesDialog(helper, new SetTrueResult(resultNavigator), new SetFalseResult(resultNavigator), innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            SheetContentLambda() {
                super(3);
            }
        }

        // Opens the sheet half-expanded on the decorated root modifier; the content lambda goes
        // through the factory with the restart group rather than being passed raw.
        DestinationsBottomSheetKt.DestinationsBottomSheet(null, LayoutModifiers.decorate(ModifierChain.root), SheetExpansion.HalfExpanded, 0L, null, null, null, (Function3) ComposableLambdaFactory.create(restartGroup, 673071296, new SheetContentLambda()), restartGroup, 12583344, 121);
        // Must follow the sheet call so the group closes around everything this function emitted;
        // a null scope means there is nothing to register for a rerun.
        ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same captured arguments and the resolved helper; the flags
                    // are i | 1 passed through updateChangedFlags, not i as is.
                    PreferencesBottomSheetKt.showBottomSheet(navigationActions, resultNavigator, helper, innerComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            endScope.updateScope(new RestartLambda());
        }
    }
}
