/*
 * Composes the home screen as one column and places its children in order. These are a zero-height
 * top spacer, the permission banner wrapper only while not loading, the headline bar, and one
 * widget per entry of the stored travel page widget list. A header with a settings action and a
 * bottom spacer follow. The five captured values come from the caller, and isLoading is also
 * handed to the banner wrapper through a remembered setter. Every group start has a matching end
 * in reverse order, because the composer matches groups by key across recompositions.
 */
package app.home4;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import M.ComposableLambdaKt;

import V.RectangleShapeKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.favourites2.FavouritesScreen;
import app.focus.HeaderKt;
import app.headline.HeadlineState;
import app.headline2.HeadlineBar;
import app.navigation4.NavigationActions;
import app.publictransport.NearbyStopsViewModel;
import app.quickactions.QuickActionsKt;
import app.res.ResourceIds;
import app.ui.stops.NearbyStopsScreenKt;
import app.util2.MiscUtilsKt;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import k0.ComposeUiNode;

import m.BackgroundKt;

import nl.cytalia.newapps.domain.preferences.TravelPageWidgetType;

import kotlin.Unit;

import p.Arrangement;
import p.ColumnKt;
import p.PaddingKt;
import p.SizeKt;
import p.SpacerKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;

final class HomeScreenContent extends Lambda implements Function2 {
    final MutableState<Boolean> isLoading;
    final NavigationActions viewModel;
    final HeadlineState callbacks;
    final State<List<TravelPageWidgetType>> preferencesState;
    final NearbyStopsViewModel onEvent;

    HomeScreenContent(MutableState<Boolean> isLoading, NavigationActions viewModel, HeadlineState callbacks,
                      State<? extends List<? extends TravelPageWidgetType>> preferencesState,
                      NearbyStopsViewModel onEvent) {
        super(2);
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.preferencesState = (State<List<TravelPageWidgetType>>) (State) preferencesState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the changed flags masked with 0xb equal 2 and the composer reports skipping,
        // nothing is recomposed and the group is skipped to its end.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            if (((Composer) composer).getSkipping()) {
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        int endResult = ComposerKt.l;
        Composer composer2 = (Composer) composer;
        Modifier.Companion companion = Q.Modifier.d_4;
        // The value 16 is used three times: as horizontal padding, as the spacing between column
        // children, and as an addition to the bottom spacer height.
        float sidePadding = 16;
        // The chain applies the background first, then the horizontal padding, then a further
        // modifier built from the composer. The background colour is read from a composition local
        // at each composition.
        Modifier modifierScaffoldWrapper =
                m.U0_2.d(
                        PaddingKt.j(
                                BackgroundKt.c(companion,
                                        composer2.consume(D.G_2.d()).b(),
                                        RectangleShapeKt.a()),
                                sidePadding, 0.0f, 2),
                        m.U0_2.b(composer2));
        Arrangement.e_2 verticalArrangement = Arrangement.a.o(sidePadding);
        Alignment.Horizontal alignment =
                Alignment.a.g();
        MutableState<Boolean> isLoadingState =
                this.isLoading;
        NavigationActions navigation =
                this.viewModel;
        HeadlineState headlineState =
                this.callbacks;
        State<List<TravelPageWidgetType>> preferencesStateValue =
                this.preferencesState;
        NearbyStopsViewModel nearbyViewModel =
                this.onEvent;
        // Opens the column's outer group, which is closed by the last endReplaceableGroup before
        // the method returns.
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA =
                ColumnKt.a(verticalArrangement, alignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion =
                ComposeUiNode.h;
        Function0<ComposeUiNode> constructor =
                nodeCompanion.a();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                LayoutKt.a(modifierScaffoldWrapper);
        // The column's layout node is emitted inline here
        if (!(composer2.getApplier() instanceof Applier)) {
            // If the applier check fails, the method ends by throwing instead of emitting the
            // layout node.
            W1.a_2.d();
            throw null;
        }
        composer2.startReusableNode();
        // On first composition a new node is created from the constructor, and on recomposition
        // the existing node is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        SkippableUpdater updater = e.a_2.b(composer2, nodeCompanion, composer2, measurePolicyA, composer2, density,
                composer2, layoutDirection, composer2, viewConfiguration, composer2);
        // The modifier is materialised into the node only after the measure policy, density,
        // layout direction and view configuration have been supplied.
        materializer.invoke(updater, composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        SpacerKt.a(SizeKt.k(companion, 0), composer2, 6);
        composer2.startReplaceableGroup(602415076);
        int expectedCount =
                HomeScreen.defaultIndex;
        // The banner wrapper is composed only while isLoading is false. The surrounding group
        // 602415076 is opened either way, so the slot layout does not shift.
        if (!isLoadingState.getValue().booleanValue()) {
            // The SetBooleanStateAction is remembered per isLoading state object and rebuilt only
            // when that object changes, so the wrapper receives a stable callback.
            composer2.startReplaceableGroup(1157296644);
            boolean stateChanged = composer2.changed(isLoadingState);
            Object value =
                    composer2.rememberedValue();
            if (stateChanged || value == Composer.Companion.getEmpty()) {
                value = new SetBooleanStateAction(isLoadingState);
                composer2.updateRememberedValue(value);
            }
            composer2.endReplaceableGroup();
            // The default mask 1 makes the wrapper use its own default for the first parameter
            // instead of the null passed here.
            HomeScreen.ScaffoldWrapper(null, (Function1) value, composer2, 0, 1);
        }
        composer2.endReplaceableGroup();
        HeadlineBar.showHeadline(navigation, headlineState, composer2, 72);
        // A null widget list draws no widgets, but group 602415386 is still opened and closed.
        Iterable widgetTypes = preferencesStateValue.getValue();
        composer2.startReplaceableGroup(602415386);
        if (widgetTypes != null) {
            ArrayList list = new ArrayList<>(p6.s_2.l(widgetTypes, 10));
            for (TravelPageWidgetType widgetType : (Iterable<TravelPageWidgetType>) widgetTypes) {
                // Widgets follow the stored list order, and a type listed twice is drawn twice.
                // Each branch has its own group key, so changing a slot's type between
                // recompositions does not reuse another branch's state.
                switch (widgetType) {
                    case Nearby:
                        composer2.startReplaceableGroup(-184392666);
                        NearbyStopsScreenKt.NearbyStopsScreen(navigation, nearbyViewModel, composer2, 72);
                        composer2.endReplaceableGroup();
                        break;
                    case QuickActions:
                        composer2.startReplaceableGroup(-184392405);
                        QuickActionsKt.QuickActionsScreen(navigation, composer2, 8);
                        composer2.endReplaceableGroup();
                        break;
                    case Favourites:
                        composer2.startReplaceableGroup(-184392253);
                        // The favourites widget gets its header title and its three click handlers
                        // from navigation. Default mask 5 sets bits 0 and 2, so the 0L and null
                        // arguments take their defaults.
                        FavouritesScreen.FavouritesContent(0L, true, null,
                                (Function2) ComposableLambdaKt.a(composer2, 1195911740, new HeaderTitle(navigation)),
                                new FavoriteClickHandler(navigation), new FavouritesClickAction(navigation),
                                new FavoriteStopSelected(navigation), composer2, 3120, 5);
                        composer2.endReplaceableGroup();
                        break;
                    // Any other widget type still opens and closes an empty group, which keeps the
                    // group structure uniform.
                    default:
                        composer2.startReplaceableGroup(-184389667);
                        composer2.endReplaceableGroup();
                        break;
                }
                list.add(Unit.INSTANCE);
            }
        }
        composer2.endReplaceableGroup();
        // The header text is resolved from a resource id on every composition.
        String light =
                MiscUtilsKt.getString(ResourceIds.INSTANCE.getHomeHeaderText());
        androidx.compose.ui.text.TextStyle textStyle = app.ui.theme.AppTypographyKt.defaultTextStyle();
        Modifier.Companion startRestartGroup2 =
                Q.Modifier.d_4;
        float weight =
                1.0f;
        Modifier modifier = SizeKt.i(startRestartGroup2, weight);
        Alignment.Horizontal center =
                Alignment.a.g();
        // The modifier must be non-null before it is extended with an element built from the
        // alignment and the no-inspector info.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        int stable =
                0;
        kotlin.jvm.functions.Function1<InspectorInfo, Unit> modifierChainElement =
                InspectableValueKt.getNoInspectorInfo();
        // The header's action opens the travel widgets settings. Default mask 4 (bit 2) leaves the
        // 0L argument at its default.
        HeaderKt.Header(modifier.then(new p.B_2(center, modifierChainElement)), light, 0L, textStyle,
                new OpenSettingsAction(navigation), composer2, 3072, 4);
        // The bottom spacer is 16 taller than HomeScreen.getSidePadding(). For example, a side
        // padding of 8 gives a height of 24.
        SpacerKt.a(SizeKt.k(startRestartGroup2, HomeScreen.getSidePadding() + sidePadding), composer2, 6);
        // These calls close, in order, group 2058660585, the layout node, group -1323940314 and
        // group -483455358. Reordering them would unbalance the composer.
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        int endResult2 =
                ComposerKt.l;
        return Unit.INSTANCE;
    }
}
