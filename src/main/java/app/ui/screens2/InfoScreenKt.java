/*
 * Composable info screen that passes t0_2.a a titled top bar and a body showing FavouritesSearch
 * inside the slot's padding. Picking a searched location runs SearchLocationAction, which stores
 * the location and navigates to the favourites edit destination. A restart callback re-runs the
 * screen with the same navigator.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import D.t0_2;

import F.r_2;

import favourites.FavouritesSearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import nl.cytalia.pt.shared.TitledScreenKt;

import p.k0_2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

public final class InfoScreenKt {
    public static final void InfoScreen(DestinationsNavigator navigator, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-1995141512);

        int compKey = r_2.l;

        t0_2.a(
                null,
                (Function2) M.c_2.a(restartComposer, 1727840828,
                        (Function2) (composerValue, changedValue) -> {
            Composer innerComposer = (Composer) composerValue;
            // The bar is skipped when the change flags match the skip pattern and the composer
            // allows it.
            if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                int innerKey = r_2.l;
                String title = MiscUtilsKt.getString(ResourceIds.INSTANCE.getInfoTitle());
                // Because of this cast, the navigator must also be a NavigationActions. The title
                // text comes from the info title resource.
                TitledScreenKt.ScreenWithTitle(title, (app.navigation4.NavigationActions) navigator, null, null, innerComposer, 64, 12);
            }
            return Unit.INSTANCE;
        }),

                null, null,
                null, 0, 0L, 0L, null,
                (Function3) M.c_2.a(restartComposer, 1951078983,
                (Function3) (paddingValue, composerValue, changedValue) -> {
            PaddingValues padding = (PaddingValues) paddingValue;
            Composer innerComposer = (Composer) composerValue;
            int changedBits = ((Number) changedValue).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // The padding's change state is computed only if the caller left it unset. The body is
            // then skipped only when the combined flags match and skipping is allowed.
            if ((((changedBits & 0xe) == 0 ? changedBits | (innerComposer.changed(padding) ? 4 : 2) : changedBits) & 0x5b) == 18 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                int i3 = r_2.l;
                // A new SearchLocationAction is created on each recomposition of the body, bound
                // to the same navigator.
                FavouritesSearchKt.FavouritesSearch(k0_2.g(Modifier.Companion, padding), null,
                        new SearchLocationAction(navigator), innerComposer, 0, 2);
                }
            return Unit.INSTANCE;
        }), restartComposer, 805306416, 509);

        // Without a returned scope no restart callback is set. Otherwise re-entry passes changed
        // with its lowest bit set through e.c_2.E.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (composerValue, changedValue) -> {
                Composer innerComposer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                InfoScreen(navigator, innerComposer, e.c_2.E(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

}
