/*
 * Composable favourites screen built from a top bar slot and a body slot passed to t0_2.a. The
 * view model comes from the caller, or, when the defaults mask marks it as omitted, is resolved
 * from Koin's root scope and remembered in the composition. The top bar captures the navigator,
 * and the body captures both the navigator and the chosen view model for its click handler. When
 * the restart group ends, a callback is registered that re-runs the function with the same
 * arguments.
 */
package app.ui.screens2;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import D.t0_2;

import F.r_2;

import favourites.FavouriteStopItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import nl.cytalia.pt.shared.TitledScreenKt;

import p.k0_2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;

import app.favourites.EditFavouriteViewModel;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FavoritesScreenKt {
    public static final void FavoritesScreen(DestinationsNavigator navigator, EditFavouriteViewModel viewModel, Composer composer, int changed, int defaults) {
        EditFavouriteViewModel editFavouriteViewModel;

        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Composer restartComposer = composer.startRestartGroup(553681587);

        // Bit 2 of defaults marks the viewModel argument as omitted, and in that case the passed
        // value is ignored.
        if ((defaults & 2) != 0) {
            restartComposer.startReplaceableGroup(-909571169);
            org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            restartComposer.startReplaceableGroup(-3686552);
            boolean z = restartComposer.changed(null) | restartComposer.changed(null);
            Object value = restartComposer.rememberedValue();
            // A new instance is fetched only when a changed flag is raised or nothing has been
            // remembered yet; later recompositions reuse the stored one.
            if (z || value == Composer.Companion.getEmpty()) {
                value = scope.get(Reflection.getOrCreateKotlinClass(EditFavouriteViewModel.class), null, null);
                restartComposer.updateRememberedValue(value);
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            editFavouriteViewModel = (EditFavouriteViewModel) value;
        } else {
            editFavouriteViewModel = viewModel;
        }

        int compKey = r_2.l;

        ComposableLambda topBarContent = M.c_2.a(restartComposer, -4878225, (Function2) (composerValue, changedValue) -> {
            Composer innerComposer = (Composer) composerValue;
            // When the change flags match the skip pattern and the composer allows skipping, the
            // bar keeps its previous output.
            if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                int innerKey = r_2.l;
                String title = MiscUtilsKt.getString(ResourceIds.INSTANCE.getFavouritesTitle());

                // The navigator is cast to NavigationActions, so it must implement that type too.
                // The bar's trailing content is TopAppBarContent, which opens the favourites
                // search.
                TitledScreenKt.ScreenWithTitle(title, (app.navigation4.NavigationActions) navigator, null,
                        (Function3) M.c_2.a(innerComposer, -1630269986,
                                new TopAppBarContent(navigator)), innerComposer, 3136, 4);
            }
            return Unit.INSTANCE;
        });

        EditFavouriteViewModel lambdaViewModel = editFavouriteViewModel;
        ComposableLambda bodyContent = M.c_2.a(restartComposer, -1186173308, (Function3) (paddingValue, composerValue, changedValue) -> {


            PaddingValues padding = (PaddingValues) paddingValue;
            Composer innerComposer = (Composer) composerValue;
            int changedBits = ((Number) changedValue).intValue();

            Intrinsics.checkNotNullParameter(padding, "it");

            // If the caller gave no state for the padding slot, that state is derived from whether
            // padding changed. The body is skipped only when the combined flags match and skipping
            // is allowed.
            if ((((changedBits & 0xe) == 0 ? changedBits | (innerComposer.changed(padding) ? 4 : 2) : changedBits) & 0x5b) == 18 && innerComposer.getSkipping()) {
                innerComposer.skipToGroupEnd();
            } else {
                int innerKey = r_2.l;

                // Each recomposition of the body creates a new click handler, bound to the same
                // view model and navigator.
                FavouriteStopItems.favouriteStopList(k0_2.g(Modifier.Companion, padding),
                        null, new FavoriteClickAction(lambdaViewModel, navigator), innerComposer, 0, 2);
            }
            return Unit.INSTANCE;
        });

        EditFavouriteViewModel updateViewModel = editFavouriteViewModel;

        t0_2.a(null, (Function2) topBarContent, null, null,
                null, 0, 0L, 0L, null, (Function3) bodyContent, restartComposer, 805306416, 509);

        // When no scope is returned, no restart callback is registered.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2) (composerValue, changedValue) -> {
                Composer innerComposer = (Composer) composerValue;
                ((Number) changedValue).intValue();
                // Re-entry passes changed with its lowest bit set through e.c_2.E and keeps
                // defaults. If the view model was omitted, it is therefore again read from the
                // remembered value rather than taken from updateViewModel.
                FavoritesScreen(navigator, updateViewModel, innerComposer, e.c_2.E(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

}
