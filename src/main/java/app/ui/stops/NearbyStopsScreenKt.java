/*
 * Builds the nearby-stops screen in Compose. NearbyStopsScreen fills a ChipLayout with a title, a
 * shared nav icon, a top bar drawn by TopAppBar, and a body wrapped in LocationPermissionScreen.
 * The body's gate flag lives in a remembered MutableState<Boolean>. TopAppBar draws a clickable
 * row of an icon and an upper-cased back label; a click runs the action it is given, which from
 * this screen navigates home. TopAppBar and NearbyStopsScreen each open a restart group and
 * register a lambda that reruns them with bit 0 of the flags set, but only TopAppBar can skip its
 * body.
 */
package app.ui.stops;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.G_2;
import D.IconKt;
import D.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import F.I0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.platform.B_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.http.Composition;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.Locale;

import k0.ComposeUiNode;

import m.ClickableKt;

import n0.PainterResources_androidKt;

import app.navigation4.NavigationActions;

import kotlin.Unit;

import p.Arrangement;

import app.location.permission.LocationPermissionKt;

import app.publictransport.ComposeHelpers;
import app.publictransport.NearbyStopsViewModel;

import androidx.compose.ui.text.TextStyle;

import app.res.ResourceIds;

import theme.ColorUtils;

import tracking.Tracker;

import typography.TypographyKt;

import app.util2.MiscUtilsKt;

import androidx.compose.ui.text.font.FontWeight;

import util.LayoutUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.focus.ChipKt;

public final class NearbyStopsScreenKt {
    /**
     * Skips its whole body when $changed or changedInstance shows showGate unchanged and the
     * composer is skipping; otherwise it rebuilds the row and its click handler.
     */
    public static final void TopAppBar(ZeroArgFunction showGate, Composer $composer, int $changed) {
        int dirty;
        Composer $composer2 = $composer.startRestartGroup(837004564);
        // Bits 1-3 of $changed describe showGate. When the caller left them 0, this fills them
        // with 4 if changedInstance sees a new instance and 2 if it is the same; for example,
        // $changed 0 with the same instance gives dirty 2.
        if (($changed & 14) == 0) dirty = ($composer2.changedInstance(showGate) ? 4 : 2) | $changed; else dirty = $changed;
        // Mask 11 keeps bits 0, 1 and 3, and only the result 2 allows a skip. dirty 4 gives 4 & 11
        // = 0, so the body runs; a forced restart with dirty 3 gives 3, so it also runs.
        if ((dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int marker = ComposerKt.l;
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.o(2);
            Modifier.Companion modifier = Modifier.Companion;
            $composer2.startReplaceableGroup(1157296644);
            boolean changed = $composer2.changed(showGate);
            Object it = $composer2.rememberedValue();
            // The NavigateUpAction is rebuilt only when showGate changed or this slot holds
            // nothing yet; otherwise the same instance is reused for the clickable modifier.
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new NavigateUpAction(showGate);
                $composer2.updateRememberedValue(it);
            }
            $composer2.endReplaceableGroup();
            Modifier onNavClick = ClickableKt.d(modifier, false, (ZeroArgFunction) it, 7);
            MeasurePolicy mp = ComposeHelpers.withRouteGroup(Alignment.a, $composer2, 693286680, spacing, $composer2, -1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the row's node by setLayoutState below.
            Density localDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = companion.a();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.a(onNavClick);
            if (!($composer2.getApplier() instanceof Applier)) {
                Composition.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On the first composition a node is created from the factory; on later passes the
            // node already in place is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater updater = LayoutUtils.setLayoutState($composer2, companion, $composer2, mp, $composer2, localDensity, $composer2, localLayoutDirection, $composer2, localViewConfiguration, $composer2);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(updater, $composer2, integer);
            $composer2.startReplaceableGroup(2058660585);
            // Icon and text resolve their colour the same way from the same composition local, so
            // both get one colour.
            long tint = ColorUtils.resolveColor($composer2.consume(G_2.d()), $composer2);
            Painter it2 = PainterResources_androidKt.a(2131165618, $composer2);
            ResourceIds resources = ResourceIds.INSTANCE;
            IconKt.a(it2, MiscUtilsKt.getString(resources.iconDescription()), null, tint, $composer2, 8, 4);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so locale rules
            // such as Turkish dotted-i casing never alter the label.
            String title = MiscUtilsKt.getString(resources.backLabel()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long textColor = ColorUtils.resolveColor($composer2.consume(G_2.d()), $composer2);
            TextStyle textStyle = TypographyKt.defaultTextStyle();
            FontWeight.Companion companion2 = FontWeight.Companion;
            TextKt.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    q0.TextStyle.b(textStyle, 0L, 0L, v0.FontWeight.j(), 0L, null, null, 0L, 4194299), $composer2, 0, 0, 32762);
            Tracker.endRow($composer2);
        }
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope blockFor = $composer2.endRestartGroup();
        if (blockFor == null) {
            return;
        }
        ScopeUpdateScope block = blockFor;
        // The scope reruns TopAppBar through ContentRecomposer with the same showGate and the
        // original $changed, not dirty.
        block.updateScope(new ContentRecomposer(showGate, $changed));
    }

    /**
     * The card with the stops and stations nearby alone, without NearbyStopsScreen's title, top bar and permission
     * gate (the travel page shows NearbyStopsScreen); a tapped stop opens its departures.
     */
    public static final void NearbyStopsWidget(NavigationActions navigator, NearbyStopsViewModel nearbyStopsViewModel, Composer $composer, int $changed) {
        // Opens no restart group, ignores $changed and passes flags 8; tapped stops go through
        // FavoriteStopClickHandler, the same handler StopsContentLambda uses.
        app.nearbystops.NearbyStopsCardKt.NearbyStopsCombinedContent(nearbyStopsViewModel, new FavoriteStopClickHandler(navigator), $composer, 8);
    }

    /**
     * Has no skip check of its own, so every run of its restart group rebuilds the ChipLayout and
     * its slot lambdas.
     */
    public static final void NearbyStopsScreen(NavigationActions navigator, NearbyStopsViewModel nearbyStopsViewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(nearbyStopsViewModel, "nearbyStopsViewModel");
        Composer $composer2 = $composer.startRestartGroup(-1569435742);
        int marker = ComposerKt.l;
        LocationPermissionKt.hasFineLocationPermission($composer2.consume(B_2.d()));
        $composer2.startReplaceableGroup(-492369756);
        Object it = $composer2.rememberedValue();
        // Remembered with no key, so the flag starts false once for this slot and keeps its value
        // across recompositions; only ShowBooleanAction writes it, and only to true.
        if (it == Composer.Companion.getEmpty()) {
            it = I0_2.e(Boolean.FALSE);
            $composer2.updateRememberedValue(it);
        }
        $composer2.endReplaceableGroup();
        MutableState showGate$delegate = (MutableState) it;
        // Title for the ChipLayout; TopAppBar shows a separate back label.
        String label = MiscUtilsKt.getString(ResourceIds.INSTANCE.nearbyStopsTitle());
        StopsScreenSingletons navIcon = StopsScreenSingletons.instance;

        // Top-bar slot: skips when its flags masked with 0xB equal 2 and the composer is skipping;
        // otherwise it shows TopAppBar with a click that navigates home.
        final class TopBarContent extends Lambda implements TwoArgFunction {
            @Override
            public Object invoke(Object object, Object object2) {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int marker = ComposerKt.l;
                    // A new NavigateToHomeAction is built on every run, and flags 0 make TopAppBar
                    // compute its own dirty bits through changedInstance.
                    TopAppBar(new NavigateToHomeAction(navigator), composer, 0);
                }
                return Unit.INSTANCE;
            }

            TopBarContent() {
                super(2);
            }
        }

        // Body slot: it reads the gate flag, so a write to showGate$delegate recomposes it, and it
        // passes LocationPermissionScreen the flag, an action that sets it to true, and the stops
        // content.
        final class PermissionContent extends Lambda implements TwoArgFunction {
            @Override
            public Object invoke(Object object, Object object2) {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    Composer composer2 = composer;
                    composer2.skipToGroupEnd();
                } else {
                    int marker = ComposerKt.l;
                    boolean gateVisible = ((Boolean) showGate$delegate.getValue()).booleanValue();
                    MutableState $this$invoke$iv = showGate$delegate;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed((Object) $this$invoke$iv);
                    Object it = composer.rememberedValue();
                    // Keyed on the state object, which is itself remembered, so the
                    // ShowBooleanAction is normally created once and then reused.
                    if (changed || it == Composer.Companion.getEmpty()) {
                        it = new ShowBooleanAction($this$invoke$iv);
                        composer.updateRememberedValue(it);
                    }
                    composer.endReplaceableGroup();
                    LocationPermissionKt.LocationPermissionScreen(null, gateVisible, (ZeroArgFunction) it, (TwoArgFunction) ComposableLambdaKt.a(composer, 621089817, new StopsContentLambda(nearbyStopsViewModel, navigator)), composer, 3072, 1);
                }
                return Unit.INSTANCE;
            }

            PermissionContent() {
                super(2);
            }
        }

        // Slots in order: the title label, the shared nav icon from StopsScreenSingletons, then
        // the top bar and the body, each wrapped in its own keyed composable lambda.
        ChipKt.ChipLayout(null, label, false, (TwoArgFunction) StopsScreenSingletons.navIconLambda,
                (TwoArgFunction) ComposableLambdaKt.a($composer2, -1134674737, new TopBarContent()),
                (TwoArgFunction) ComposableLambdaKt.a($composer2, -831787346, new PermissionContent()), $composer2, 224256, 5);
        ScopeUpdateScope blockFor = $composer2.endRestartGroup();
        if (blockFor == null) {
            return;
        }
        ScopeUpdateScope block = blockFor;
        // Restart scope: reruns NearbyStopsScreen with the captured navigator and view model and
        // the original $changed with bit 0 set, reading and discarding the incoming flag int.
        final class RecomposeContent extends Lambda implements TwoArgFunction {
            @Override
            public Object invoke(Object object, Object object2) {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                NearbyStopsScreen(navigator, nearbyStopsViewModel, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            RecomposeContent() {
                super(2);
            }
        }
        block.updateScope(new RecomposeContent());
    }
}
