/*
 * Builds the departures screen as a column. The column holds an optional header with a back
 * action, a horizontal row of route sections, an animated divider, an animated error card and then
 * the departure list. DeparturesList picks one of three outputs: the visible non-train departures,
 * the train departures, or a message card when neither has items. The list rows share a width
 * state that starts at zero and is only ever raised by the trackers, together with a display-mode
 * state taken once from PreferencesHolder. Each composable ends its restart group and, when one is
 * returned, registers itself to be called again with the same arguments.
 */
package app.departures.ui;

import D.G_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import F.I_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import V.O_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.DepartureHeaderKt;
import header.MaxItemWidthKt;

import java.util.List;

import k.T_2;

import kotlinx.coroutines.CoroutineScope;

import m.U0_2;
import m.V0_2;

import app.focus.MessageCard;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.shared.utility.PreferencesHolder;

import p.C0_2;
import p.L0;
import p.S0_2;
import p.Z0_2;
import p.k0_2;
import p.m0_2;

import app.publictransport.DeparturesState;
import app.publictransport.NonTrainDeparturesUiModel;
import app.publictransport.TrainDepartureUiModel;

import q.J_2;

import favorite.stop.FavoriteStopViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class DeparturesScreenKt {

    /**
     * Read into locals by the item content and the width trackers.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Exposed through getListPadding.
     */
    private static final float LIST_PADDING = 22;

    public static final void DeparturesContent(
            final PaddingValues padding,
            boolean showHeader,
            final FavoriteStopViewModel viewModel,
            final z6.l_2<? super NonTrainDeparturesUiModel.NonTrainDepartureUiModel, kotlin.Unit> onTappedNonTrainDeparture,
            final z6.l_2<? super TrainDepartureUiModel, kotlin.Unit> onTappedTrainDeparture,
            final z6.a_2<kotlin.Unit> onBack,
            Composer parentComposer,
            final int changed,
            final int defaults
    ) {
        A6.n_2.f(padding, "padding");
        A6.n_2.f(viewModel, "departuresAndroidViewModel");
        A6.n_2.f(onTappedNonTrainDeparture, "onTappedNonTrainDeparture");
        A6.n_2.f(onTappedTrainDeparture, "onTappedTrainDeparture");
        Composer composer = parentComposer.startRestartGroup(-175008954);
        // Bit 2 of defaults marks showHeader as omitted, so it falls back to true.
        if ((defaults & 2) != 0) {
            showHeader = true;
        }
        // Bit 32 marks onBack as omitted; it then becomes null, and the header's back click does
        // nothing.
        final z6.a_2<kotlin.Unit> onBack2 = (defaults & 32) != 0 ? null : onBack;
        int traceState = F.r_2.l;
        ScrollState scrollState = U0_2.b(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The coroutine scope is created only while the slot is empty, so later compositions keep
        // the scope that was first created; DeparturesRow receives it.
        if (remembered == composerCompanion.getEmpty()) {
            remembered = k.p_2.a(I_2.j(composer), composer);
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composer.endReplaceableGroup();
        final DeparturesState departuresState = viewModel.getUiState();
        NonTrainDeparturesUiModel nonTrainDepartures = departuresState.getNonTrainDepartures();
        List<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> departures;
        Boolean isEmpty;
        // isEmpty has three states. It is null when there is no non-train model or it has no
        // departure list; otherwise it is true or false. Only the false case matches the
        // Boolean.FALSE check that shows the sections row, so a missing list and an empty list
        // both hide the row.
        if (nonTrainDepartures != null && (departures = nonTrainDepartures.getDepartures()) != null) {
            isEmpty = departures.isEmpty();
        } else {
            isEmpty = null;
        }
        Modifier.Companion modifierCompanion = Q.f_2.d_4;
        Modifier modifier = C0_2.y(C0_2.j(k0_2.g(modifierCompanion, padding)));
        composer.startReplaceableGroup(-483455358);
        p.f_2.l_2 verticalArrangement = ((p.f_2) null).a.h();
        i0.F_2 measurePolicy = A7.d_2.c(Q.a_2.a, verticalArrangement, composer, -1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is created; later compositions reuse the node
        // already in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // sets measure policy, density, layout direction and view configuration on the new node
        SkippableUpdater updater = e.a_2.b(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer);
        Integer materializerChanged = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, materializerChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        p.u_2 columnScope = ((p.u_2) null).a;
        composer.startReplaceableGroup(693319609);
        if (showHeader) {
            // The back-click lambda is remembered against onBack2, so the header gets the same
            // instance until the callback changes.
            composer.startReplaceableGroup(1157296644);
            boolean changedOnBack = composer.changed(onBack2);
            Object onBackClick = composer.rememberedValue();
            if (changedOnBack || onBackClick == composerCompanion.getEmpty()) {
                z6.a_2 function0 = () -> {
                    z6.a_2<kotlin.Unit> callback = onBack2;
                    if (callback != null) {
                        callback.I();
                    }
                    return o6.A_2.a;
                };
                onBackClick = function0;
                composer.updateRememberedValue(onBackClick);
            }
            composer.endReplaceableGroup();
            DepartureHeaderKt.DepartureHeader(columnScope, viewModel, null, (z6.a_2) onBackClick, composer, 70, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(693319788);
        // Reached only with a non-empty departures list.
        if (A6.n_2.a(isEmpty, Boolean.FALSE)) {
            DeparturesRow(departuresState, scrollState, viewModel, coroutineScope, composer, 4616);
        }
        composer.endReplaceableGroup();
        // The divider and the error block below follow the two flags in the state, each with its
        // own modifier and exit transition.
        boolean showDivider = departuresState.getShowDivider();
        Modifier dividerModifier = C0_2.i(modifierCompanion, 1.0F);
        ExitTransition dividerExit = k.B_2.m(null, 15);
        DividerComposables dividerComposables = DividerComposables.INSTANCE;
        ComposableLambda dividerLambda = DividerComposables.DividerLambda;
        k.m_2.c(columnScope, showDivider, dividerModifier, null, dividerExit, null, (z6.q_2) dividerLambda, composer, 1597830, 20);
        boolean showError = departuresState.getShowError();
        Modifier errorModifier = C0_2.i(modifierCompanion, 1.0F);
        ExitTransition errorExit = k.B_2.m(null, 15);
        // The error text is read when this content composes, so an error flag that is set while
        // getError returns null shows an empty block.
        z6.q_2 composableLambda = (z6.q_2) M.c_2.a(composer, -608245599, (z6.q_2) (scopeArg, composerArg, changedArg) -> {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
            Composer errorComposer = (Composer) composerArg;
            A6.n_2.f(visibilityScope, "$this$AnimatedVisibility");
            int errorTraceState = F.r_2.l;
            String error = departuresState.getError();
            if (error != null) {
                MessageCard.show(error, k0_2.h(Q.f_2.d_4, 16), null, 2, errorComposer, 3120, 4);
            }
            return o6.A_2.a;
        });
        k.m_2.c(columnScope, showError, errorModifier, k.B_2.h(null, 3), errorExit, null, composableLambda, composer, 1600902, 16);
        // The tap callbacks are wrapped once per distinct callback and remembered, so the lambda
        // passed down keeps the same identity across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean changedNonTrain = composer.changed(onTappedNonTrainDeparture);
        Object nonTrainClick = composer.rememberedValue();
        if (changedNonTrain || nonTrainClick == composerCompanion.getEmpty()) {
            nonTrainClick = new z6.l_2() {

                public final kotlin.Unit invoke2(NonTrainDeparturesUiModel.NonTrainDepartureUiModel it) {
                    A6.n_2.f(it, "it");
                    onTappedNonTrainDeparture.invoke(it);
                    return o6.A_2.a;
                }

                @Override
                public Object invoke(Object obj) {
                    return invoke2((NonTrainDeparturesUiModel.NonTrainDepartureUiModel) obj);
                }
            };
            composer.updateRememberedValue(nonTrainClick);
        }
        composer.endReplaceableGroup();
        z6.l_2 function1 = (z6.l_2) nonTrainClick;
        composer.startReplaceableGroup(1157296644);
        boolean changedTrain = composer.changed(onTappedTrainDeparture);
        Object trainClick = composer.rememberedValue();
        if (changedTrain || trainClick == composerCompanion.getEmpty()) {
            trainClick = new z6.l_2() {

                public final kotlin.Unit invoke2(TrainDepartureUiModel it) {
                    A6.n_2.f(it, "it");
                    onTappedTrainDeparture.invoke(it);
                    return o6.A_2.a;
                }

                @Override
                public Object invoke(Object obj) {
                    return invoke2((TrainDepartureUiModel) obj);
                }
            };
            composer.updateRememberedValue(trainClick);
        }
        composer.endReplaceableGroup();
        // The list takes its two tap handlers from the remembered wrappers and not from the raw
        // parameters.
        DeparturesList(departuresState, function1, (z6.l_2) trainClick, composer, 8);
        // These calls close, in reverse order, the groups opened for the column, followed by the
        // node itself. The start and end calls must balance, or the composer's group structure
        // goes out of step.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        // endRestartGroup returns null when nothing needs a restart. Otherwise the lambda calls
        // this method again with the resolved showHeader and onBack2, with changed plus its lowest
        // bit, and with the same defaults.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final boolean finalShowHeader = showHeader;
            scopeUpdate.updateScope((z6.p_2) (restartComposer, unusedChanged) -> {
                DeparturesContent(padding, finalShowHeader, viewModel, onTappedNonTrainDeparture, onTappedTrainDeparture, onBack2,
                        (Composer) restartComposer, changed | 1, defaults);
                return o6.A_2.a;
            });
        }
    }

    public static final void DeparturesList(
            final DeparturesState departuresState,
            final z6.l_2<? super NonTrainDeparturesUiModel.NonTrainDepartureUiModel, kotlin.Unit> onTappedDeparture,
            final z6.l_2<? super TrainDepartureUiModel, kotlin.Unit> onTappedTrainDeparture,
            Composer parentComposer,
            final int changed
    ) {
        A6.n_2.f(departuresState, "departuresState");
        A6.n_2.f(onTappedDeparture, "onTappedDeparture");
        A6.n_2.f(onTappedTrainDeparture, "onTappedTrainDeparture");
        Composer composer = parentComposer.startRestartGroup(-664362230);
        int traceState = F.r_2.l;
        // visibleDepartures is null when the state has no non-train model; the branch test below
        // treats that the same as an empty list.
        NonTrainDeparturesUiModel nonTrainDepartures = departuresState.getNonTrainDepartures();
        final List visibleDepartures;
        if (nonTrainDepartures != null) {
            visibleDepartures = nonTrainDepartures.getVisibleDepartures();
        } else {
            visibleDepartures = null;
        }
        final List trainDepartures = departuresState.getTrainDepartures();

        L0.a_2 insetsCompanion = L0.a;
        float bottomPadding = S0_2.c(Z0_2.a(composer), composer).a();
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The display-mode state is taken from PreferencesHolder only once and then kept for the
        // life of this composition.
        if (remembered == composerCompanion.getEmpty()) {
            remembered = PreferencesHolder.INSTANCE.getPreferences();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final MutableState widgetType = (MutableState) remembered;
        // Non-train departures take priority. Example: an empty visible list plus train departures
        // [a, b] falls through to the train list, and if both are null or empty the message card
        // is shown.
        if (visibleDepartures != null && !visibleDepartures.isEmpty()) {
            // starts the replaceable groups and returns the remembered value
            Object widthHolder = Q6.a_2.d(composer, 354921492, -492369756);
            if (widthHolder == composerCompanion.getEmpty()) {
                // The width holder starts at 0 and is shared by every row in this list.
                widthHolder = I0_2.e(C0.f_2.b(0));
                composer.updateRememberedValue(widthHolder);
            }
            composer.endReplaceableGroup();
            final MutableState itemWidths = (MutableState) widthHolder;
            // Each row receives this state as maxWidthState, alongside the shared width.
            final State maxItemWidth = MaxItemWidthKt.rememberMaxItemWidth(composer);
            ((q.g_2) null).a(null, null, k0_2.d(0.0F, 0.0F, 0.0F, bottomPadding, 7), false, null, null, null, false, new z6.l_2() {

                public final kotlin.Unit invoke2(LazyListScope listScope) {
                    A6.n_2.f(listScope, "$this$LazyColumn");
                    List<NonTrainDeparturesUiModel.NonTrainDepartureUiModel> list = visibleDepartures;
                    DepartureKeyFunction keyFn = DepartureKeyFunction.INSTANCE;
                    MutableState<Dp> widthState = itemWidths;
                    State<Float> maxWidthState = maxItemWidth;
                    MutableState<IPreferencesHelper.DepartureTimeDisplayMode> selectedState = widgetType;
                    z6.l_2 onTapped = onTappedDeparture;
                    NullContentTypeFunction contentTypeFn = NullContentTypeFunction.INSTANCE;
                    // The key for each index is the departure's hash code, the content type is
                    // always null, and each row is drawn by DepartureItemContent with the shared
                    // states and the tap callback.
                    listScope.items(list.size(), keyFn != null ? new NonTrainItemAccessor(keyFn, list) : null,
                            new NonTrainTypeAccessor(contentTypeFn, list),
                            (z6.r_2) M.c_2.b(-632812321, true,
                                    new DepartureItemContent(list, widthState, maxWidthState, selectedState, onTapped)));
                    return o6.A_2.a;
                }

                @Override
                public Object invoke(Object obj) {
                    return invoke2((LazyListScope) obj);
                }
            }, composer, 0, 251);
            // This closes the outer group of the branch. The three branches use different group
            // keys (354921492, 354922452, 354923076), so the composer can tell them apart when the
            // content moves between branches.
            composer.endReplaceableGroup();
            // Each branch ends the restart group itself and registers the same restart call.
            ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
                scopeUpdate.updateScope((z6.p_2) (restartComposer, unusedChanged) -> {
                    DeparturesList(departuresState, onTappedDeparture, onTappedTrainDeparture, (Composer) restartComposer, changed | 1);
                    return o6.A_2.a;
                });
            }
        } else {
            // Reached only when there are no visible non-train departures.
            boolean hasTrainDepartures = trainDepartures != null && !trainDepartures.isEmpty();
            if (hasTrainDepartures) {
                Object widthHolder = Q6.a_2.d(composer, 354922452, -492369756);
                if (widthHolder == composerCompanion.getEmpty()) {
                    // This is a separate width state from the non-train branch; it also starts at
                    // 0.
                    widthHolder = I0_2.e(C0.f_2.b(0));
                    composer.updateRememberedValue(widthHolder);
                }
                composer.endReplaceableGroup();
                final MutableState rowWidths = (MutableState) widthHolder;
                ((q.g_2) null).a(null, null, k0_2.d(0.0F, 0.0F, 0.0F, bottomPadding, 7), false, null, null, null, false, new z6.l_2() {

                    public final kotlin.Unit invoke2(LazyListScope listScope) {
                        A6.n_2.f(listScope, "$this$LazyColumn");
                        List<TrainDepartureUiModel> list = trainDepartures;
                        MutableState<Dp> widthState = rowWidths;
                        z6.l_2 onTapped = onTappedTrainDeparture;
                        NullTrainKeyFunction keyFn = NullTrainKeyFunction.INSTANCE;
                        // The key is null, so train rows are identified by position.
                        // NullTrainKeyFunction sits in the content-type slot through
                        // TrainItemAccessor, so every row's content type is null.
                        listScope.items(list.size(), null, new TrainItemAccessor(keyFn, list),
                                (z6.r_2) M.c_2.b(-632812321, true, new StopItemsContent(list, widthState, onTapped)));
                        return o6.A_2.a;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        return invoke2((LazyListScope) obj);
                    }
                }, composer, 0, 251);
                composer.endReplaceableGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope((z6.p_2) (restartComposer, unusedChanged) -> {
                        DeparturesList(departuresState, onTappedDeparture, onTappedTrainDeparture, (Composer) restartComposer, changed | 1);
                        return o6.A_2.a;
                    });
                }
            } else {
                // The empty group gives this branch its own keyed group, like the other two
                // branches.
                composer.startReplaceableGroup(354923076);
                composer.endReplaceableGroup();
                String message = L.c_2.r(e7.c_2.a.K1());
                // Shown when both lists are null or empty.
                MessageCard.show(message, null, null, 0.0F, composer, 0, 14);
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope((z6.p_2) (restartComposer, unusedChanged) -> {
                        DeparturesList(departuresState, onTappedDeparture, onTappedTrainDeparture, (Composer) restartComposer, changed | 1);
                        return o6.A_2.a;
                    });
                }
            }
        }
    }

    public static final void DeparturesRow(
            final DeparturesState departuresState,
            final ScrollState scrollState,
            final FavoriteStopViewModel viewModel,
            final CoroutineScope coroutineScope,
            Composer parentComposer,
            final int changed
    ) {
        A6.n_2.f(departuresState, "departuresState");
        A6.n_2.f(scrollState, "scrollState");
        A6.n_2.f(viewModel, "departuresAndroidViewModel");
        A6.n_2.f(coroutineScope, "coroutineScope");
        Composer composer = parentComposer.startRestartGroup(-190944906);
        int traceState = F.r_2.l;
        p.f_2 horizontalArrangement = ((p.f_2) null).a;
        // The same 16 is used as the gap between cards and as the horizontal content padding.
        float spacingSize = 16;
        p.f_2.e_2 spacing = horizontalArrangement.o(spacingSize);
        PaddingValues contentPadding = k0_2.b(spacingSize, 0.0F, 2);

        ((q.g_2) null).b(
                C0_2.k(
                        C0_2.j(
                                ((m.g_2) null).c(Q.f_2.d_4, composer.consume(G_2.d()).z(), O_2.a())
                        ),
                        50
                ),
                null,
                contentPadding,
                false,
                spacing,
                null,
                null,
                false,
                new z6.l_2() {

                    public final kotlin.Unit invoke2(LazyListScope rowScope) {
                        A6.n_2.f(rowScope, "$this$LazyRow");

                        // Sections are looked up again inside the lambda, so the row reads
                        // whatever the state holds when the lazy content runs; the row has no
                        // items when there are no sections.
                        NonTrainDeparturesUiModel nonTrainDepartures = departuresState.getNonTrainDepartures();
                        if ((nonTrainDepartures != null ? nonTrainDepartures.getSections() : null) != null) {
                            NonTrainDeparturesUiModel current = departuresState.getNonTrainDepartures();

                            List<NonTrainDeparturesUiModel.RouteUiModel> list;
                            if (current != null) {
                                list = current.getSections();
                            } else {
                                list = null;
                            }
                            A6.n_2.c(list);
                            CoroutineScope scope = coroutineScope;
                            FavoriteStopViewModel vm = viewModel;
                            ScrollState scroll = scrollState;
                            NullLambda keyFn = NullLambda.INSTANCE;
                            // The key is null, so section cards are identified by position; each
                            // card gets the shared coroutine scope, the view model and the
                            // column's scroll state.
                            rowScope.items(
                                    list.size(), null,
                                    new IndexedItemMapper(keyFn, list),
                                    (z6.r_2) M.c_2.b(-632812321,
                                            true,
                                            new StopCardItems(list, scope, vm, scroll))
                            );
                        }
                        return o6.A_2.a;
                    }

                    @Override
                    public Object invoke(Object obj) {
                        return invoke2((LazyListScope) obj);
                    }
                },
                composer, 24960,
                234
        );
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart calls the method again with the same state, scroll state, view model and
            // scope, setting the lowest bit of changed.
            scopeUpdate.updateScope((z6.p_2) (restartComposer, unusedChanged) -> {
                DeparturesRow(departuresState, scrollState, viewModel, coroutineScope, (Composer) restartComposer, changed | 1);
                return o6.A_2.a;
            });
        }
    }

    /**
     * Returns the fixed LIST_PADDING value, 22.
     */
    public static final float getListPadding() {
        return LIST_PADDING;
    }
}
