/*
 * Draws one favourite stop as a Compose list item. The item is a clickable row holding a stop-type
 * icon, the stop name and city, and the head signs of its routes. When a close callback is given,
 * the row also gets a vertical divider and a close icon, and a full-width divider follows the row.
 * FavoriteStopItem builds the outer row and an inner weighted row by hand with the composer's node
 * calls, and hands the text column to renderStopHeader. Group starts and ends are nested in a
 * fixed order, so any added or removed UI must keep that nesting. Both composables register a
 * restart lambda so Compose can re-run either one alone with the same arguments.
 */
package app.favourites2;

import app.compose.column.ColumnHelpers;
import androidx.compose.runtime.internal.ComposableLambda;
import util.LayoutUtils;
import util.ViewUtils;
import app.focus.HeadSignsKt;
import app.planner.HeadSignUiModel;
import app.publictransport.ComposeHelpers;
import app.publictransport.RouteItem;
import app.publictransport.StopWithRoutes;
import app.search2.SearchLocationType;
import app.theme.colors.SharedColorsKt;
import app.theme.typography.TypographyKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import D.DividerKt;
import D.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.newapps.domain.models.FavoriteStopUiModel;
import nl.cytalia.shared.utility.PlaceIcons;
import nl.cytalia.shared.utility.StationIcons;

public final class FavoriteStopViewKt {
    /**
     * Builds a vertically centred column that takes up the width left in the enclosing row and
     * shows the stop name above its upper-cased city. It takes a RowScope because weight is a
     * row-child modifier, so it must be called from inside a row.
     */
    private static final void renderStopHeader(RowScope rowScope, StopWithRoutes stopWithRoutes, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-1513204035);
        int traceKey = ComposerKt.invocationKey;
        // Weight 1 lets the column absorb the width the row has left after its fixed-size
        // siblings, such as the stop icon.
        Modifier modifier = p.k0_2.padding$default(compose.shim.WeightBase.weight$default(rowScope, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F, false, 2, null), 0.0F, 0.0F, 12, 0.0F, 11);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Alignment.Companion, verticalArrangement, composerImpl, -1323940314);
        // These three locals are read from the current composition so the new layout node measures
        // and handles input with the current screen settings.
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        // invalidApplier reports a composer that is not driving a UI node tree; the throw only
        // marks that this path never continues.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh node is created; on recomposition the node already in this
        // slot is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the three locals are pushed onto the node before the materializer
        // applies the modifier chain to it.
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode(composerImpl, nodeFactory, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composerImpl, changedFlags);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The name is drawn bold at 14 sp; the city below uses the shared caption style.
        String name = stopWithRoutes.getStop().getName();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight bold = v0.s_2.getBold();
        long fontSize = ViewUtils.sp(14);
        D.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                compose.shim.New.textStyle(0L, fontSize, bold, null, null, 0L, null, null, 0L, 262137), composerImpl, 0, 3120, 22526);
        String city = stopWithRoutes.getStop().getCity();
        composerImpl.startReplaceableGroup(176338233);
        // With a null city nothing is drawn. The surrounding group is still opened and closed, so
        // the slot structure is the same either way.
        if (city != null) {
            String upperCase;
            // Locale.ROOT keeps the upper-casing independent of the device language. For example,
            // "istanbul" becomes "ISTANBUL" even under a Turkish locale.
            Intrinsics.checkNotNullExpressionValue(upperCase = city.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            D.TextKt.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, TypographyKt.getCaptionStyle(), composerImpl, 0,
                    199728, 22526);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // the scope is given a lambda that re-runs the header with the captured arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs the header when the composition is restarted
            final class RestartHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    // The re-run uses the same row scope and stop, with the lowest bit of the
                    // changed flags set.
                    FavoriteStopViewKt.access$renderStopHeader(rowScope, stopWithRoutes, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RestartHeader());
        }
    }

    /**
     * Emits one favourite-stop row followed by a divider. Clicking the row passes the stop's model
     * to onFavouritePressed. The close button is drawn only when a close callback survives the
     * defaults mask, and clicking it runs that callback. stop and onFavouritePressed must be
     * non-null, or the checks below throw before anything is composed.
     */
    public static final void FavoriteStopItem(StopWithRoutes stop, Function1<? super FavoriteStopUiModel, Unit> onFavouritePressed, Function0<Unit> onClosePressed, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stop, "favoriteStopUiModel");
        Intrinsics.checkNotNullParameter(onFavouritePressed, "onFavouritePressed");
        Composer composerImpl = composer.startRestartGroup(-1118885723);
        // Bit 4 of the defaults mask means no close callback was passed
        Function0 onClose = (defaults & 4) != 0 ? null : onClosePressed;
        int traceKey = ComposerKt.invocationKey;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The click lambda captures the stop and the callback, so each composition builds a new
        // instance for the row's clickable modifier.
        final class FavouriteClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onFavouritePressed.invoke(stop.getStop());
                return Unit.INSTANCE;
            }

            FavouriteClick() {
                super(0);
            }
        }
        // IntrinsicSize.Max fixes the row height to its tallest child's intrinsic height. That
        // height is what the full-height divider next to the close icon stretches to, rather than
        // an unbounded height.
        Modifier rowModifier = IntrinsicKt.height(compose.shim.ClickableBase.clickable(modifierCompanion, false, new FavouriteClick(), 7), androidx.compose.foundation.layout.IntrinsicSize.Max);
        // The same 8 is used for the row's vertical padding, for both row arrangements and for the
        // close icon's padding, so changing it changes all of them together.
        float spacing = 8;
        Modifier paddedModifier = p.k0_2.padding(rowModifier, 16, spacing);
        Alignment.Companion alignments = Alignment.Companion;
        Alignment.Vertical outerAlignment = alignments.getCenterVertically();
        Arrangement arrangement = Arrangement.INSTANCE;
        // The outer row centres its children vertically, so the head signs and close icon sit
        // level with the middle of the icon-and-text block.
        MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(composerImpl, 693286680, p.f_2.a.o(spacing), outerAlignment, composerImpl, -1323940314);
        Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode(composerImpl, nodeFactory, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl);
        Integer changedFlags = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composerImpl, changedFlags);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // The inner row takes the width the head signs and close button leave over and aligns to
        // the top. This way the icon lines up with the stop name instead of with the middle of the
        // name and city.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Alignment.Vertical innerAlignment = alignments.getTop();
        Arrangement.HorizontalOrVertical innerArrangement = p.f_2.a.o(spacing);
        Modifier innerModifier = compose.shim.WeightBase.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
        MeasurePolicy innerPolicy = ComposeHelpers.rowMeasurePolicy(composerImpl, 693286680, innerArrangement, innerAlignment, composerImpl, -1323940314);
        Density innerDensity = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection innerLayoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration innerViewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> innerConstructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(innerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(innerConstructor);
        } else {
            composerImpl.useNode();
        }
        SkippableUpdater<ComposeUiNode> innerUpdater = LayoutUtils.updateNode(composerImpl, nodeFactory, composerImpl, innerPolicy, composerImpl, innerDensity, composerImpl, innerLayoutDirection, composerImpl, innerViewConfiguration, composerImpl);
        Integer innerChangedFlags = 0;
        ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, composerImpl, innerChangedFlags);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        SearchLocationType stopType = stop.getStop().getStopType();
        composerImpl.startReplaceableGroup(-1474377394);
        // unit records whether the station-category icon was drawn, so the fallback below runs
        // only when the stop type was null.
        Unit unit;
        if (stopType == null) {
            unit = null;
        } else {
            IconKt.Icon(compose.shim.L.painterResource(StationIcons.iconForStationCategory(stopType), composerImpl), "", null, compose.shim.L.getOnSurface(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), composerImpl,
                    56, 4);
            unit = Unit.INSTANCE;
        }
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1474377437);
        // Falls back to the place icon when the stop has no station category
        if (unit == null) {
            IconKt.Icon(compose.shim.L.painterResource(PlaceIcons.iconForPlaceType(stop.getStop().getIcon()), composerImpl), "", null, compose.shim.L.getOnSurface(composerImpl.consume(ColorSchemeKt.getLocalColorScheme())),
                    composerImpl, 56, 4);
        }
        composerImpl.endReplaceableGroup();
        renderStopHeader(rowScope, stop, composerImpl, 70);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // Head signs are collected in route order. The list is presized to the route count when
        // routes is a Collection, and to 10 otherwise. With no routes, an empty list is passed on.
        Iterable routes = stop.getRoutes();
        ArrayList<HeadSignUiModel> headSigns = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routes, 10));
        for (RouteItem route : (Iterable<RouteItem>) routes) {
            headSigns.add(route.getHeadSign());
        }
        HeadSignsKt.showHeadSigns(headSigns, composerImpl, 8);
        composerImpl.startReplaceableGroup(-374645309);
        // This test uses the resolved onClose. So a callback is ignored whenever the defaults mask
        // marks it as absent, and the divider, close icon and their spacing all disappear
        // together.
        if (onClose != null) {
            Modifier.Companion companion = Modifier.Companion;
            // One unit wide with fillMaxHeight, this divider relies on the intrinsic row height
            // set above to span the row.
            DividerKt.Divider(SizeKt.fillMaxHeight(p.C0_2.width(companion, 1), 1.0F), 0.0F, 0L, composerImpl, 6, 6);
            Painter closePainter = compose.shim.L.painterResource(2131165378, composerImpl);
            Modifier iconModifier = p.k0_2.l(p.k0_2.padding$default(companion, 0.0F, spacing, 1), spacing, 0.0F, 0.0F, 0.0F, 14);
            // changed compares onClose with the value stored at the last composition. A new
            // CloseClick is built and stored only when the callback differs or the slot is still
            // empty on first composition. Otherwise the stored lambda is reused, so the close
            // icon's clickable keeps the same instance across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean closeChanged = composerImpl.changed(onClose);
            Object remembered = composerImpl.rememberedValue();
            if (closeChanged || remembered == Composer.Companion.getEmpty()) {
                Function0 closeCallback = onClose;
                final class CloseClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        closeCallback.invoke();
                        return Unit.INSTANCE;
                    }

                    CloseClick() {
                        super(0);
                    }
                }
                remembered = new CloseClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            IconKt.Icon(closePainter, "", compose.shim.ClickableBase.clickable(iconModifier, false, (Function0) remembered, 7), 0L, composerImpl, 56, 8);
        }
        // This closes the outer row opened above, so the divider emitted next sits outside the row
        // rather than as one of its children.
        ComposeHelpers.endRow(composerImpl);
        int dividerTraceKey = ComposerKt.invocationKey;
        // The divider colour comes from the shared colours derived from the current Material
        // colour scheme, so it follows theme changes.
        D.DividerKt.a(null, 1, SharedColorsKt.sharedColors(composerImpl.consume(ColorSchemeKt.getLocalColorScheme()), composerImpl).getDivider(), composerImpl, 48, 1);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart passes the already resolved onClose along with the original defaults
            // mask. When the mask bit is set, the re-run resolves the callback to null again.
            Function0 restartOnClose = onClose;
            // Re-runs the item when the composition is restarted
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object nextComposer, Object flags) {
                    Composer restartComposer = (Composer) nextComposer;
                    ((Number) flags).intValue();
                    FavoriteStopViewKt.FavoriteStopItem(stop, onFavouritePressed, restartOnClose, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RestartItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartItem());
        }
    }

    /**
     * Forwards to the private renderStopHeader; the header's restart lambda re-enters through this
     * method.
     */
    public static final void access$renderStopHeader(RowScope rowScope, StopWithRoutes stopWithRoutes, Composer composer, int changed) {
        renderStopHeader(rowScope, stopWithRoutes, composer, changed);
    }
}
