/*
 * Composes a stop's departure header: a padded horizontal row holding a transport-type icon, the
 * view model's title and the refresh button from DeparturesScreen, followed by a spacer. The icon
 * comes from the transit mode of the first non-train departure in the view model's UI state, and
 * falls back to the train icon. The header opens its row layout node by hand, so the start and end
 * calls for groups and the node must stay balanced. It also registers a restart lambda that calls
 * DepartureHeader again with the same arguments.
 */
package animation;

import favorite.stop.FavoriteStopViewModel;

import app.planner.TransportMode;

import app.publictransport.ComposeHelpers;
import app.publictransport.NonTrainDeparturesUiModel;

import app.theme.TypographyKt;

import app.util.Icon;
import app.util.MaterialText;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import collections.CollectionsKt;

import composables.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnScope2;
import layout.ModifierKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import layout.SpacerKt;

import measure.Layout;
import measure.MeasurePolicy;

import nl.cytalia.newapps.domain.preferences.PreferencesHelper;

import nl.cytalia.shared.utility.StationIcons;

import node.ComposeUiNode;

import res.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updater.NodeUpdater;

import java.util.List;

public final class DepartureHeaderKt {

    public static final void DepartureHeader(ColumnScope boxScope, FavoriteStopViewModel departuresAndroidViewModel, PreferencesHelper preferencesHelper,
                                             Function0<Unit> onUpdatePopup, Composer composer, int i, int i2) {
        PreferencesHelper preferencesHelper2;
        Modifier padding;
        Integer iconForTransportType;
        Intrinsics.checkNotNullParameter(boxScope, "<this>");
        Intrinsics.checkNotNullParameter(departuresAndroidViewModel, "departuresAndroidViewModel");
        Intrinsics.checkNotNullParameter(onUpdatePopup, "onUpdatePopup");
        Composer startRestartGroup = composer.startRestartGroup(849561727);
        // Bit 2 of i2 marks preferencesHelper as defaulted; for example, i2 = 2 ignores the
        // argument and builds a new PreferencesHelper. The restart lambda passes i2 unchanged, so
        // a restart builds a new one again.
        if ((i2 & 2) != 0) {
            preferencesHelper2 = new PreferencesHelper();
        } else {
            preferencesHelper2 = preferencesHelper;
        }
        int traceState = ComposerKt.traceState;
        NonTrainDeparturesUiModel nonTrainDepartures = departuresAndroidViewModel.getUiState().getNonTrainDepartures();
        List<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> departures;
        NonTrainDeparturesUiModel.NonTrainDepartureUiModel firstDeparture;
        TransportMode transitMode;
        // Each link in this chain may be null, and an empty departures list makes firstOrNull
        // return null. Any missing link leaves iconForTransportType null, and the train icon is
        // used below.
        if (nonTrainDepartures != null && (departures = nonTrainDepartures.getDepartures()) != null
                && (firstDeparture = (NonTrainDeparturesUiModel.NonTrainDepartureUiModel) CollectionsKt.firstOrNull(departures)) != null
                && (transitMode = firstDeparture.getTransitMode()) != null) {
            iconForTransportType = StationIcons.iconForTransportType(transitMode);
        } else {
            iconForTransportType = null;
        }

        Modifier.Companion companion = ui.Modifier.companion;
        // The same 16 feeds both the row's padding and the height of the spacer after the row.
        float spacing = 16;
        padding = PaddingKt.padding(companion, spacing, 0.0F, 2);
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.companion.spacedBy(10);
        // The two endReplaceableGroup calls after endNode have no matching start in this method,
        // so this call and those ends must change together.
        MeasurePolicy measurePolicy = ComposeHelpers.withRouteGroup(Alignment.companion, startRestartGroup, 693286680, spacedBy, startRestartGroup, -1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the node by NodeUpdater.update.
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion2 = ComposeUiNode.companion;
        Function0<ComposeUiNode> constructor = companion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(padding);
        // A node can only be emitted with an Applier; otherwise invalidApplier is called and the
        // method ends with an exception.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // The row node is created on the first composition; later compositions reuse the existing
        // node in place.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = NodeUpdater.update(startRestartGroup, companion2, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, startRestartGroup, zero);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        RowScope rowScope = layout.RowScope.INSTANCE;
        // Falls back to the train icon when no transit mode was found.
        Icon.painterIcon(PainterResources.painterResource(iconForTransportType != null ? iconForTransportType.intValue() : StationIcons.iconForTransportType(TransportMode.TRAIN), startRestartGroup),
                "", null, 0L, startRestartGroup, 56, 12);
        String title = departuresAndroidViewModel.getUiState().getTitle();
        TextStyle titleStyle = TypographyKt.getTitleStyle();
        // A weight of 1.0 gives the title the row's leftover width between the icon and the
        // button.
        MaterialText.text(title, ColumnScope2.weight(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startRestartGroup, 0, 196608, 32764);
        // The wrapper around onUpdatePopup is remembered, so DeparturesScreen receives the same
        // Function0 on each recomposition. A new wrapper is built only when onUpdatePopup changes
        // or nothing was stored yet.
        startRestartGroup.startReplaceableGroup(1157296644);
        boolean changed = startRestartGroup.changed(onUpdatePopup);
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            final class UpdatePopupAction extends Lambda implements Function0 {
                UpdatePopupAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    onUpdatePopup.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedValue = new UpdatePopupAction();
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        DeparturesScreenKt.DeparturesScreen(departuresAndroidViewModel, preferencesHelper2, (Function0) rememberedValue, startRestartGroup, 72);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        // The spacer is emitted after the row node is closed, so it is a sibling of the row in the
        // caller's layout, not a child of the row.
        SpacerKt.Spacer(ModifierKt.height(companion, spacing), startRestartGroup, 6);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        // Copied into a local so the restart lambda captures the helper resolved above rather than
        // the raw argument.
        PreferencesHelper preferencesHelper3 = preferencesHelper2;
        final class DepartureHeaderUpdateLambda extends Lambda implements Function2 {
            DepartureHeaderUpdateLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DepartureHeaderKt.DepartureHeader(boxScope, departuresAndroidViewModel, preferencesHelper3, onUpdatePopup, composer2, i | 1, i2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new DepartureHeaderUpdateLambda());
    }
}
