/*
 * Composable screen for editing a searched location. It reads the current location from
 * SearchLocationHolder once per composition and uses its presence to choose the title. The body
 * shows FavouritesEditContent, with ClearHistoryAction as the callback that pops the back stack. A
 * restart callback re-runs the screen with the same navigator.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import D.t0_2;

import F.r_2;

import favourites.FavouritesEditKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locationstate.SearchLocationHolder;

import nl.cytalia.newapps.domain.search.SearchedLocationUiModel;

import nl.cytalia.pt.shared.TitledScreenKt;

import p.k0_2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

public final class SearchScreenKt {
    public static final void SearchScreen(DestinationsNavigator navigator, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(-1246271884);
        int compKey = r_2.l;

        // This is read outside the slot lambdas, so the title reflects the location seen when
        // SearchScreen itself last composed.
        SearchedLocationUiModel location = SearchLocationHolder.INSTANCE.getLocation();



        t0_2.a(null, (Function2) M.c_2.a(restartComposer, -768074696, (Function2) (composerValue, changedValue) -> {
            Composer innerComposer = (Composer) composerValue;
            if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                int innerKey = r_2.l;
                // A null location picks the empty-location title; any non-null location picks the
                // location title.
                String title = MiscUtilsKt.getString(location == null ? ResourceIds.INSTANCE.getEmptyLocationTitle() : ResourceIds.INSTANCE.getLocationTitle());
                // The navigator is cast to NavigationActions, so it must implement that type.
                TitledScreenKt.ScreenWithTitle(title, (app.navigation4.NavigationActions) navigator, null, null, innerComposer, 64, 12);
            }
            return Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, (Function3) M.c_2.a(restartComposer, -1661849149, (Function3) (paddingValue, composerValue, changedValue) -> {
            PaddingValues padding = (PaddingValues) paddingValue;
            Composer innerComposer = (Composer) composerValue;
            int changedBits = ((Number) changedValue).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            // The padding's change state is derived only when the caller left it unset. The body
            // is skipped only when the combined flags match and skipping is allowed.
            if ((((changedBits & 0xe) == 0 ? changedBits | (innerComposer.changed(padding) ? 4 : 2) : changedBits) & 0x5b) == 18 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                int innerKey = r_2.l;
                // The padded modifier is passed through k0_2.h with 16 before it reaches the
                // content.
                FavouritesEditKt.FavouritesEditContent(k0_2.h(k0_2.g(Modifier.Companion, padding), 16), null, null, new ClearHistoryAction(navigator), innerComposer, 0, 6);
            }
            return Unit.INSTANCE;
        }), restartComposer, 805306416, 509);

        // Re-entry keeps the navigator and passes i with its lowest bit set through e.c_2.E.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (composerValue, changedValue) -> {
                Composer innerComposer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                SearchScreen(navigator, innerComposer, e.c_2.E(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
