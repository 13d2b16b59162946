/*
 * Builds the refresh button for a stop's departure header and the status icon inside it.
 * DeparturesScreen composes an icon button whose content is DepartureTypeIcon. A click records an
 * analytics event, then either asks the caller to show the update popup or refreshes the view
 * model. DepartureTypeIcon reads the view model's status, maps it through StatusMapping, and draws
 * one of two vector icons, a drawable icon or nothing. Both functions register restart lambdas
 * that call them again with the same arguments.
 */
package animation;

import favorite.stop.FavoriteStopViewModel;

import app.platform.AnalyticsTracker;

import app.res.ResourceIds;

import app.theme.ColorUtils;

import app.util.ColorsKt;
import app.util.Icon;
import app.util.IconButtonKt;

import app.util2.MiscUtilsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.triphistory.ui.BoxMeasure;

import composables.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;
import composelambda.ComposableLambdaKt;

import enums.EnumOrdinals;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import icons.ExtraIcons;
import icons.OtherIcons;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.Unit;

import layout.ModifierKt;
import layout.PaddingKt;

import measure.Layout;
import measure.MeasurePolicy;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import node.ComposeUiNode;

import res.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeUpdater;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeparturesScreenKt {

    public static final void DepartureTypeIcon(final FavoriteStopViewModel departuresAndroidViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(departuresAndroidViewModel, "departuresAndroidViewModel");
        Composer startRestartGroup = composer.startRestartGroup(1350377850);
        int traceState = ComposerKt.traceState;
        Modifier.Companion companion = ui.Modifier.companion;
        // A 28-unit square box, with padding, holds the icon.
        Modifier padding = PaddingKt.paddingSides(ModifierKt.size(companion, 28), 0.0F, 0.0F, 0.0F, 4, 7);
        startRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy m = BoxMeasure.measurePolicy(Alignment.companion, false, startRestartGroup, -1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(padding);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = NodeUpdater.update(startRestartGroup, companion2, startRestartGroup, m, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, startRestartGroup, zero);

        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        // A status of 0 is treated as no status and draws nothing. Other values go through
        // StatusMapping, where an ordinal with no entry maps to 0.
        int status = departuresAndroidViewModel.getUiState().getStatus();
        int statusCase2 = -1;
        int statusCase;
        if (status == 0) {
            statusCase = -1;
        } else {
            statusCase = StatusMapping.switchMap[EnumOrdinals.ordinal(status)];
        }
        // Each branch opens its own replaceable group with a distinct key, and the shared
        // endReplaceableGroup below closes it, so switching branches replaces the old content
        // instead of reusing its slots. For example, a mapped value of 3 takes the drawable
        // branch, while 1 or 2 takes the vector branch.
        if (statusCase != -1) {
            if (statusCase != 3) {
                startRestartGroup.startReplaceableGroup(1185746804);
                // Status is read and mapped again here; a 0 on this read leaves statusCase2 at -1.
                int status2 = departuresAndroidViewModel.getUiState().getStatus();
                if (status2 != 0) {
                    statusCase2 = StatusMapping.switchMap[EnumOrdinals.ordinal(status2)];
                }
                ImageVector statusIcon;
                // Mapped value 1 picks OtherIcons' first icon and 2 picks ExtraIcons' second.
                // Anything else, including an unmapped 0 or -1, throws IllegalStateException.
                if (statusCase2 != 1) {
                    if (statusCase2 != 2) {
                        throw new IllegalStateException("This is a logic error".toString());
                    }
                    statusIcon = ExtraIcons.getSecond();
                } else {
                    statusIcon = OtherIcons.getFirst();
                }

                String statusLabel = MiscUtilsKt.getString(ResourceIds.INSTANCE.getStatusLabel());
                // The tint is the content color derived from the colors in LocalColors.
                long m2 = ColorUtils.getContentColor(startRestartGroup.consume(ColorsKt.getLocalColors()), startRestartGroup);
                float dp = 2;
                // The label doubles as the icon's content description, and 2 units of padding are
                // applied to two of its sides.
                Icon.icon(statusIcon, statusLabel, PaddingKt.paddingSides(companion, 0.0F, dp, dp, 0.0F, 9), m2, startRestartGroup, 384, 0);
            } else {
                startRestartGroup.startReplaceableGroup(1185746523);
                // The drawable branch uses the fixed description "Update favorites" and the same
                // content color.
                Icon.painterIcon(PainterResources.painterResource(2131165615, startRestartGroup), "Update favorites", null, ColorUtils.getContentColor(startRestartGroup.consume(ColorsKt.getLocalColors()), startRestartGroup), startRestartGroup, 56, 4);
            }
        } else {
            startRestartGroup.startReplaceableGroup(1185746781);
        }
        startRestartGroup.endReplaceableGroup();
        // These two calls close the groups opened before the status check. The two ends after
        // endNode have no start in this method and must stay paired with the measure-policy call.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class DepartureTypeIconLambda extends Lambda implements Function2 {
            DepartureTypeIconLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Calls DepartureTypeIcon again with the same view model and with the lowest bit
                // of i set.
                DeparturesScreenKt.DepartureTypeIcon(departuresAndroidViewModel, composer2, i | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new DepartureTypeIconLambda());
    }
    
    public static final void DeparturesScreen(final FavoriteStopViewModel departuresAndroidViewModel, final PreferencesHelper preferencesHelper, final Function0<Unit> onUpdatePopup, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(departuresAndroidViewModel, "departuresAndroidViewModel");
        Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
        Intrinsics.checkNotNullParameter(onUpdatePopup, "onUpdatePopup");
        Composer startRestartGroup = composer.startRestartGroup(1554771687);
        int traceState = ComposerKt.traceState;
        // Status is read once per composition and captured by the click handler, so a click acts
        // on the status seen when the button was last composed.
        int status = departuresAndroidViewModel.getUiState().getStatus();
        final class RefreshAction extends Lambda implements Function0 {
            RefreshAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                // The event is tracked on every click, before either branch runs.
                AnalyticsTracker.INSTANCE.track(20);
                // Show the update popup once before refreshing in status 3
                if (!preferencesHelper.isUpdatePopupShown() && status == 3) {
                    onUpdatePopup.invoke();
                } else {
                    // Reached when the popup is already marked shown or the status is not 3; for
                    // example, status 3 with the popup marked shown refreshes directly.
                    departuresAndroidViewModel.refresh();
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContentLambda extends Lambda implements Function2 {
            ScreenContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // DepartureTypeIcon is skipped when the masked flags equal 0b10 and the composer
                // is skipping; for example, 0b110 & 0b1011 = 0b10 skips.
                if ((((Number) changedArg).intValue() & 0b1011) == 0b10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int innerTraceState = ComposerKt.traceState;
                    DeparturesScreenKt.DepartureTypeIcon(departuresAndroidViewModel, composer2, 8);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped by composableLambda with a fixed key on the current
        // composer, while a new RefreshAction is created on each composition.
        IconButtonKt.iconButton(
                new RefreshAction(),
                null,
                false,
                null,
                null,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -478140028,
                        new ScreenContentLambda()),
                startRestartGroup, 0b110000000000000000, 0b11110);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // No restart lambda is registered when there is no scope to update.
        if (endRestartGroup == null) {
            return;
        }
        final class DeparturesScreenLambda extends Lambda implements Function2 {
            DeparturesScreenLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DeparturesScreenKt.DeparturesScreen(departuresAndroidViewModel, preferencesHelper, onUpdatePopup, composer2, i | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new DeparturesScreenLambda());
    }

    /** Maps status ordinals to the cases checked in DepartureTypeIcon. */
    public static final class StatusMapping {
        /**
         * Indexed by an ordinal; holds 1, 2 or 3 for the three mapped ordinals and 0 for any other
         * ordinal.
         */
        public static final int[] switchMap;

        static {
            // The array is sized from the values count. Each assignment sits in its own try, so a
            // NoSuchFieldError leaves only that entry at 0 and does not stop the rest.
            int[] mapping = new int[EnumOrdinals.values(3).length];
            try {
                mapping[EnumOrdinals.ordinal(1)] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[EnumOrdinals.ordinal(2)] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[EnumOrdinals.ordinal(3)] = 3;
            } catch (NoSuchFieldError ignored) {}
            switchMap = mapping;
        }
    }
}
