/*
 * Builds the favourites list UI. favouriteStopList uses the passed FavouriteListViewModel, or one
 * fetched from the Koin root scope and remembered. It reads the view model's state and shows
 * FavouritesScreen.EmptyState for a null or empty list. Otherwise it builds a lazy list with one
 * FavouriteStopItemLambda per favourite. Each item calls favouriteStopItem, which emits an outer
 * node holding a tappable row (an icon chosen by favourite type, then the name), followed by
 * ProgressSection.show. Taps reach the caller as onFavouriteTapped(model). Both functions register
 * restart lambdas that call themselves again with changed | 1.
 */
package favourites;

import A6.I_2;
import A6.n_2;
import A6.p_2;

import D.E1_2;
import D.U_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;
import i0.v_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m.t_2;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;

import o6.A_2;

import p.C0_2;
import p.k0_2;
import p.w0_2;
import p.x0_2;

import q.J_2;

import app.function.q_2;

import app.favourites.FavouriteListState;
import app.favourites.FavouriteListViewModel;
import app.favourites2.FavouritesScreen;
import app.focus.ProgressSection;
import app.publictransport.ComposeHelpers;
import app.search2.SearchLocationType;
import app.traffic.TrafficStatusMapper;
import nl.cytalia.shared.utility.PlaceIcons;
import nl.cytalia.shared.utility.StationIcons;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FavouriteStopItems {
    /**
     * Emits one favourite entry. The changed argument is never used for skipping here, so the body
     * runs on every call; it is only forwarded, with bit 0 set, by the restart scope.
     */
    public static final void favouriteStopItem(FavoriteStopUiModel favoriteStopUiModel, z6.a_2<kotlin.Unit> onTapped, Composer composer, int changed) {
        int icon;
        n_2.f(favoriteStopUiModel, "stop");
        n_2.f(onTapped, "onTapped");
        Composer composer2 = composer.startRestartGroup(624985308);
        int i2 = r_2.l;
        // outer column holding the tappable row
        composer2.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Q.f_2.d_4;
        p.f_2 arrangement = p.f_2.a;
        Q.a_2.a_3 alignment = Q.a_2.a;
        F_2 l = TrafficStatusMapper.columnMeasurePolicy(alignment, arrangement.h(), composer2, -1323940314);
        // Density, layout direction and view configuration are read from composition locals. They
        // are passed with the measure policy into e.a_2.b, which produces the updater for the
        // outer node.
        Density density = composer2.consume(W_2.g());
        LayoutDirection layoutDirection = composer2.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer2.consume(W_2.p());
        k0.h_2.a_2 composeUiNodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> m = composeUiNodeCompanion.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = v_2.a(companion);
        // Node emission requires the composer's applier to be an Applier. Otherwise W1.a_2.d() is
        // called, and throw null would raise a NullPointerException.
        if (!(composer2.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new node is created from the factory m; on later compositions the
        // existing node is reused. The order in which nodes are emitted must therefore stay the
        // same between compositions.
        if (composer2.getInserting()) {
            composer2.createNode(m);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater = e.a_2.b(composer2, composeUiNodeCompanion, composer2, l, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
        // The materializer built from companion writes the outer node's modifier through the
        // updater.
        materializer.g0(updater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-1163856341);
        // e2 is the row's base modifier; the tap handler is layered onto it below.
        Modifier e2 = C0_2.e(k0_2.h(companion, 4), 0.0F, 45, 1);
        composer2.startReplaceableGroup(1157296644);
        boolean N = composer2.changed(onTapped);
        Object g = composer2.rememberedValue();
        // OnTapAction is rebuilt only when onTapped changes or the slot is empty, so the row keeps
        // one action instance while the callback stays the same.
        if (N || g == Composer.Companion.getEmpty()) {
            final class OnTapAction extends p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    onTapped.I();
                    return A_2.a;
                }

                OnTapAction() {
                    super(0);
                }
            }
            g = new OnTapAction();
            composer2.updateRememberedValue(g);
        }
        composer2.endReplaceableGroup();
        // The remembered action is attached through t_2.d to a, and a is used only for the row
        // node. That makes the row the tap target, not the outer node.
        Modifier a = t_2.d(e2, false, (z6.a_2) g, 7);
        // row with the stop icon and name
        F_2 e3 = ComposeHelpers.withRouteGroup(alignment, composer2, 693286680, arrangement.o(16), composer2, -1323940314);
        Density density2 = composer2.consume(W_2.g());
        LayoutDirection layoutDirection2 = composer2.consume(W_2.l());
        ViewConfiguration viewConfiguration2 = composer2.consume(W_2.p());
        z6.a_2<k0.h_2> m2 = composeUiNodeCompanion.a();
        q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer2 = v_2.a(a);
        // Same applier check and create-or-reuse step as for the outer node, now for the row,
        // whose materializer uses modifier a.
        if (!(composer2.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(m2);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater2 = e.a_2.b(composer2, composeUiNodeCompanion, composer2, e3, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
        materializer2.g0(updater2, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(-678309503);
        // rowScope is needed by w0_2.c when building the name's modifier.
        x0_2 rowScope = x0_2.a;
        // Each branch opens its own replaceable group key. A favourite whose type changes between
        // compositions therefore switches to a different group instead of reusing slots from the
        // other branch. The default branch opens an empty group to keep that structure.
        switch (favoriteStopUiModel.getFavoriteType()) {
            case General:
                composer2.startReplaceableGroup(632692089);
                // General favourites get their icon from PlaceIcons.iconForPlaceType of the
                // model's icon value. It is loaded through n0.b_2.a and passed to U_2.a with an
                // empty string.
                icon = PlaceIcons.iconForPlaceType(favoriteStopUiModel.getIcon());
                U_2.a(n0.b_2.a(icon, composer2), "", null, 0L, composer2, 56, 12);
                composer2.endReplaceableGroup();
                break;
            case PublicTransportStop:
                composer2.startReplaceableGroup(632691848);
                SearchLocationType stopType = favoriteStopUiModel.getStopType();
                // A public transport stop with no stop type shows no icon. Its group is still
                // closed before the break so starts and ends stay paired.
                if (stopType == null) {
                    composer2.endReplaceableGroup();
                    break;
                } else {
                    icon = StationIcons.iconForStationCategory(stopType);
                    U_2.a(n0.b_2.a(icon, composer2), "", null, 0L, composer2, 56, 12);
                    composer2.endReplaceableGroup();
                    break;
                }
            // Any favourite type other than General or PublicTransportStop shows no icon, only the
            // name.
            default:
                composer2.startReplaceableGroup(632692242);
                composer2.endReplaceableGroup();
                break;
        }
        String name = favoriteStopUiModel.getName();
        Modifier islandModifier = w0_2.c(rowScope, companion, 1.0F, false, 2, null);
        // Mask 57340 is 65535 minus bits 0, 1 and 13, so the name, the row-scoped modifier and the
        // 1 in the fourteenth position are used, and every other argument is defaulted.
        E1_2.c(name, islandModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer2, 0, 3072, 57340);
        // Closes the two groups opened for the row body, then the row node and the groups that
        // wrap it, in reverse of the order they were opened.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Emitted inside the outer node after the row, so it becomes that node's second child.
        ProgressSection.show(null, composer2, 0, 1);
        // Closes the outer node's body groups, the node itself and its wrapping groups. The order
        // must mirror the openings or the composer's group structure no longer matches.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // Returns null when there is nothing to restart; otherwise the scope gets a lambda that
        // calls favouriteStopItem again.
        ScopeUpdateScope P = composer2.endRestartGroup();
        if (P != null) {
            final class FavouriteStopItemUpdate extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reuses the captured model and callback; changed | 1 marks this as the
                    // restart call.
                    favouriteStopItem(favoriteStopUiModel, onTapped, composer3, changed | 1);
                    return A_2.a;
                }

                FavouriteStopItemUpdate() {
                    super(2);
                }
            }
            P.updateScope(new FavouriteStopItemUpdate());
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mean the caller left out modifier, viewModel or
     * onFavouriteTapped. Only modifier (set to Q.f_2.d_4) and viewModel (fetched from the Koin
     * root scope) are filled in here.
     */
    public static final void favouriteStopList(Modifier modifier, FavouriteListViewModel viewModel, z6.l_2<? super FavoriteStopUiModel, kotlin.Unit> onFavouriteTapped, Composer composer, int changed, int defaults) {
        int i3 = changed;
        n_2.f(onFavouriteTapped, "onFavouriteTapped");
        Composer composer2 = composer.startRestartGroup(-716399646);
        // An omitted modifier sets 6 in its slot. 6 & 731 keeps only the 2, so the skip test
        // treats it like an unchanged value.
        int i4 = defaults & 1;
        Modifier modifier2;
        if (i4 != 0) {
            i3 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            i3 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // An omitted viewModel marks its slot with 16, the same-value pattern. A passed view model
        // is never compared with composer.changed.
        int i5 = defaults & 2;
        if (i5 != 0) {
            i3 |= 16;
        }
        if ((defaults & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= composer2.changed(onFavouriteTapped) ? 256 : 128;
        }
        FavouriteListViewModel viewModel2;
        // Skipping requires the view model to have been left out. For example, with defaults 3,
        // changed 0 and an unchanged callback, i3 is 6 | 16 | 128 = 150. Then 150 & 731 = 146, so
        // the body is skipped if the composer allows it.
        if (i5 == 2 && (i3 & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            // Defaults are worked out between startDefaults and endDefaults. When bit 0 of changed
            // is set (the restart call) and the defaults are still valid, that block is skipped
            // and the values passed back by the restart lambda are used.
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                if (i4 != 0) {
                    modifier2 = Q.f_2.d_4;
                }
                if (i5 != 0) {
                    // no view model passed: resolve it from the root dependency scope
                    composer2.startReplaceableGroup(-909571169);
                    org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                    composer2.startReplaceableGroup(-3686552);
                    // Both keys are the constant null, so scope.get runs only while the remembered
                    // slot is empty and later compositions reuse the same instance.
                    boolean keysChanged = composer2.changed(null) | composer2.changed(null);
                    Object remembered = composer2.rememberedValue();
                    if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = scope.get(I_2.b(FavouriteListViewModel.class), null, null);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    viewModel2 = (FavouriteListViewModel) remembered;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composer2.endDefaults();
            int i6 = r_2.l;
            // The view model's state is wrapped by I0_2.b into a State. Both the branch below and
            // the list builder read the favourites list from it.
            State state = I0_2.b(viewModel2.getState(), composer2);
            Collection collection = ((FavouriteListState) state.getValue()).getFavourites();
            // A null or empty favourites list shows FavouritesScreen.EmptyState instead of the
            // list; each branch has its own group key.
            if (collection == null || collection.isEmpty()) {
                composer2.startReplaceableGroup(-564878396);
                FavouritesScreen.EmptyState(composer2, 0);
            } else {
                composer2.startReplaceableGroup(-564878350);
                // The caller's modifier, or the default, is extended by k0_2.j with 16 before it
                // is given to the list.
                Modifier listModifier = k0_2.j(modifier2, 16, 0.0F, 2);
                composer2.startReplaceableGroup(511388516);
                // The builder is remembered against the State object and the callback, not the
                // list. It reads state.getValue() only when invoked, so a new favourites list
                // reaches it without rebuilding the lambda.
                boolean inputsChanged = composer2.changed(state) | composer2.changed(onFavouriteTapped);
                Object content = composer2.rememberedValue();
                if (inputsChanged || content == Composer.Companion.getEmpty()) {
                    final class FavouriteListContent extends p_2 implements z6.l_2 {
                        @Override
                        public final Object invoke(Object obj) {
                            LazyListScope lazyColumn = (LazyListScope) obj;
                            n_2.f(lazyColumn, "$this$LazyColumn");
                            List<FavoriteStopUiModel> list = ((FavouriteListState) state.getValue()).getFavourites();
                            // The list may also be null at the time the builder runs; then no
                            // items are added.
                            if (list != null) {
                                Iterator<FavoriteStopUiModel> iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    FavoriteStopUiModel model = iterator.next();
                                    // Each favourite becomes one entry. Its content is a
                                    // FavouriteStopItemLambda for that model, wrapped by M.c_2.b
                                    // under a single fixed key shared by all entries.
                                    J_2.a(lazyColumn, null, null, M.c_2.b(221715401, true, new FavouriteStopItemLambda(model, onFavouriteTapped)), 3, null);
                                }
                            }
                            return A_2.a;
                        }

                        FavouriteListContent() {
                            super(1);
                        }
                    }
                    content = new FavouriteListContent();
                    composer2.updateRememberedValue(content);
                }
                composer2.endReplaceableGroup();
                // Mask 254 sets bits 1 to 7, so only the derived modifier (bit 0) and the
                // remembered builder (bit 8) are used, and the arguments between them are
                // defaulted.
                q.g_2.a(listModifier, null, null, false, null, null, null, false, (z6.l_2) content, composer2, 0, 254);
            }
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope P = composer2.endRestartGroup();
        if (P != null) {
            // The resolved modifier and view model are captured here. A restart therefore passes
            // concrete values back in and, with bit 0 set, keeps them unless the composer reports
            // the defaults as invalid.
            Modifier finalModifier = modifier2;
            FavouriteListViewModel finalViewModel = viewModel2;
            final class FavouriteStopListUpdate extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    favouriteStopList(finalModifier, finalViewModel, onFavouriteTapped, composer3, changed | 1, defaults);
                    return A_2.a;
                }

                FavouriteStopListUpdate() {
                    super(2);
                }
            }
            P.updateScope(new FavouriteStopListUpdate());
        }
    }
}
