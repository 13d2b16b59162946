/*
 * Draws the recent-searches panel: a full-width column with a 48-high header row (a title and a
 * text button), a divider, and one swipe-dismissible item per recent search in the view model's
 * state. Clicks and swipes go through small lambda classes that capture the view model, the click
 * callback and the current item. The button clears all recent searches, a tap passes the item to
 * onSearchItemClick, and a dismiss removes that item by its id. The state is read from
 * searchViewModel.getState() while composing, so the list and the highlighted query match whatever
 * the view model exposes when the screen recomposes.
 */
package app.search;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.colors.SharedColorsKt;

import column.ColumnLayout;

import composables.ComposablesKt;

import composeutil.LayoutGroups;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;

import util.LayoutUtils;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import java.util.Iterator;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ModifierKt;
import layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeInstance;

import app.util.ButtonKt;
import material.DividerKt;
import material.TextKt;
import material.ThemeColorsKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import app.util2.MiscUtilsKt;

import nl.cytalia.shared.utility.StationIcons;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import app.search2.RecentSearchResultUiModel;
import app.search2.SearchLocationType;

import res.PainterResources;

import app.res.ResourceIds;

import androidx.compose.runtime.Applier;
import runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import app.search.SearchViewModel;

import typography.TextStyles;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class SearchScreenKt {
    /**
     * Both arguments must be non-null. i6 holds the caller's changed flags and is passed on again
     * by the restart block. There is no skip check at the top, so each call runs the full body.
     */
    public static final void SearchScreen(final SearchViewModel searchViewModel, final Function1<? super RecentSearchResultUiModel, Unit> onSearchItemClick, Composer composer, final int i6) {
        Intrinsics.checkNotNullParameter(searchViewModel, "searchViewModel");
        Intrinsics.checkNotNullParameter(onSearchItemClick, "onSearchItemClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1397733333);
        int i7 = ComposeTracing.marker;
        Modifier.Companion companion = Modifier.Companion;
        // The column fills the available width; its height follows its content.
        Modifier modifierFillMaxWidth$default = ModifierKt.fillMaxWidth(companion, 1.0f);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(alignment, top, composerStartRestartGroup, -1323940314);
        Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> композируемый = LayoutKt.materializerOf(modifierFillMaxWidth$default);
        // Nodes can only be emitted through a UI applier; with any other applier the method stops
        // here.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        // On first composition a new column node is created; on recomposition the existing node is
        // reused.
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(factory);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicyColumnMeasurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
        Integer integer = 0;
        ((ComposableLambda) (Object) композируемый).invoke(updater, composerStartRestartGroup, integer);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-1163856341);
        // The header row has a fixed height of 48 and centers its children vertically.
        Modifier modifierHeight = ModifierKt.height(companion, 48);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        composerStartRestartGroup.startReplaceableGroup(693286680);
        // The row's children are placed from the start edge.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory2 = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> композируемый2 = LayoutKt.materializerOf(modifierHeight);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(factory2);
        } else {
            composerStartRestartGroup.useNode();
        }
        SkippableUpdater updater2 = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicyRowMeasurePolicy, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup);
        Integer integer2 = 0;
        ((ComposableLambda) (Object) композируемый2).invoke(updater2, composerStartRestartGroup, integer2);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        String str = MiscUtilsKt.getString(ResourceIds.INSTANCE.searchHeaderTitle());
        // Weight 1 lets the title take all the width the button does not need, which pushes the
        // clear button to the end of the row.
        Modifier weight = compose.shim.WeightBase.weight$default(rowScopeInstance, companion, 1.0f, false, 2, null);
        TextKt.Text(str, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.getHeaderStyle(), composerStartRestartGroup, 0, 196608, 32764);
        // Clear-all action: asks the view model to drop every recent search. The list below
        // changes only when that state change makes the screen recompose.
        final class ClearClick extends Lambda implements Function0 {
            ClearClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                searchViewModel.clearRecentSearches();
                return Unit.INSTANCE;
            }
        }
        ClearClick function0 = new ClearClick();
        SearchSingletons searchSingletons = SearchSingletons.INSTANCE;
        // The button's content is the shared instance from SearchSingletons, so no new label
        // lambda is created on each call.
        ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) SearchSingletons.textButtonContent, composerStartRestartGroup, 805306368, 510);
        // These ends close, in reverse order, the row's groups, its node and the header groups
        // opened above. Their order must match the starts.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        // The divider color comes from the shared color set built from the current theme colors.
        DividerKt.Divider(null, 0.0f, SharedColorsKt.sharedColors(composerStartRestartGroup.consume(ThemeColorsKt.getLocalThemeColors()), composerStartRestartGroup).getDividerColor(), composerStartRestartGroup, 0, 3);
        composerStartRestartGroup.startReplaceableGroup(949701200);
        // Goes through the recent searches in the current state. An empty list leaves only the
        // header and the divider.
        Iterator<RecentSearchResultUiModel> it = searchViewModel.getState().getRecentSearches().iterator();
        while (it.hasNext()) {
            final RecentSearchResultUiModel recentSearchResultUiModel2 = it.next();
            // A movable group keyed by the item's id lets the composer keep each item's slot state
            // with that item when entries are removed or reordered, as happens after a dismiss.
            composerStartRestartGroup.startMovableGroup(932223038, recentSearchResultUiModel2.getId());
            SearchLocationType searchLocationTypeG = recentSearchResultUiModel2.getLocationType();
            // Falls back to the default drawable when the result has no location type
            Painter painterPainterResource = PainterResources.painterResource(searchLocationTypeG != null ? StationIcons.iconForStationCategory(searchLocationTypeG) : 2131165748, composerStartRestartGroup);
            // Title slot for the item: shows its title with the parts that match the current query
            // highlighted. The query is read when the slot runs.
            final class HighlightedTitle extends Lambda implements Function2 {
                HighlightedTitle() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i10) {
                    if ((i10 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    int i11 = ComposeTracing.marker;
                    SearchResultsKt.highlightSearchText(searchViewModel.getState().getQuery(), recentSearchResultUiModel2.getTitle(), 0, composer2, 0, 4);
                }
            }
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, -1536619249, new HighlightedTitle());
            String strA = recentSearchResultUiModel2.getContentDescription();
            // A missing content description is replaced by an empty string, so the item always
            // receives a String.
            if (strA == null) {
                strA = "";
            }
            // Tap handler: passes this iteration's item to the caller's callback.
            final class ItemClick extends Lambda implements Function0 {
                ItemClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onSearchItemClick.invoke(recentSearchResultUiModel2);
                    return Unit.INSTANCE;
                }
            }
            // Swipe-dismiss handler: asks the view model to remove this entry by its id.
            final class ItemDismiss extends Lambda implements Function0 {
                ItemDismiss() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    searchViewModel.removeRecentSearch(recentSearchResultUiModel2.getId());
                    return Unit.INSTANCE;
                }
            }
            // The item receives its icon, title slot, description and both handlers. The lambdas
            // are new instances on each pass, each capturing its own item.
            SearchResultsKt.dismissibleSearchItem(painterPainterResource, (Function2) composableLambda, strA, new ItemClick(), new ItemDismiss(), composerStartRestartGroup, 56);
            composerStartRestartGroup.endMovableGroup();
        }
        // Ends the column layout opened at the top of the method.
        LayoutGroups.endListColumn(composerStartRestartGroup);
        int i8 = ComposeTracing.marker;
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart block is registered.
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class RestartSearchScreen extends Lambda implements Function2 {
            RestartSearchScreen() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i10) {
                // Calls SearchScreen again with the same view model and callback; i6 | 1 sets the
                // lowest changed bit for the restart call.
                SearchScreenKt.SearchScreen(searchViewModel, onSearchItemClick, composer2, i6 | 1);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new RestartSearchScreen());
    }
}
