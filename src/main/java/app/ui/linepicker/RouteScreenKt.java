/*
 * Builds the line-picker screen and its pieces. LineSelectionScreen lays out a column with a
 * search bar above either the overview sections, drawn by LineList, or the search view model's
 * results; the remembered query written by the search bar's callback picks which. LineChip draws
 * one chip, LineCell converts its background argument before calling it, and TripEntry draws one
 * route row. LineSelectionScreen, LineChip, TripEntry and LineList each open a restart group and
 * register a lambda that reruns them; the first two also pack a change code per parameter into an
 * int and skip their body when every code allows.
 */
package app.ui.linepicker;

import D.E1_2;
import D.G_2;
import D.T0_2;
import D.T_2;
import D.U_2;
import D.p0_2;

import E.B_2;

import F.I0_2;
import F.e0_2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.domain.Agency;
import app.domain.AgencyExtensions;
import app.routes.model.RouteOverviewState;
import app.routes.model.RouteOverviewUiModel;
import app.routes.model.RouteOverviewViewModel;
import app.routes.model.SearchLinesState;
import app.routes.model.SearchLinesUiModel;
import app.routes.model.SearchLinesViewModel;
import app.search.SearchResultsKt;
import app.search7.SearchBarKt;

import badges.BadgesKt;

import groups.RestartGroups;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import layouts.LayoutGroups;

import nl.cytalia.shared.utility.ColorUtils;
import nl.cytalia.shared.utility.ModifierUtilsKt;

import p.C0_2;
import p.k0_2;

import q.J_2;

import q0.y_2;

import resources.Strings;

import theme.AppTypography;

import app.planner.HeadSignUiModel;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.graphics.painter.Painter;

public final class RouteScreenKt {

    /**
     * Screen body: a column holding a search bar and then either the route overview or the search
     * results. req2 carries a change code per parameter plus a low bit tested at 181, and req3 has
     * one bit per defaulted parameter, 1 for modifier up to 0x10 for onBackClicked.
     */
    public static final void LineSelectionScreen(Modifier modifier, RouteOverviewViewModel viewModel,
            SearchLinesViewModel searchLinesViewModel, Function1<? super Integer, Unit> onLineTapped,
            Function0<Unit> onBackClicked, Composer req, int req2, int req3) {
        // Each parameter owns a 3-bit slot at shift 3*i (modifier i = 0 up to onBackClicked i = 4)
        // holding code 2 (changed() reported no change), 4 (changed) or 6 (written for a defaulted
        // modifier or callback); the blocks below fill only slots the caller left at 0, e.g. a
        // changed onLineTapped adds 4<<9 = 2048.
        int dirtyAfterFirstPass = req2;
        Intrinsics.checkNotNullParameter(onLineTapped, "onLineTapped");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        // This restart group must be closed by endRestartGroup at 427 on both the skip path and
        // the full path, or the composer's group structure falls out of step.
        Composer liveRecomposeOptions = req.startRestartGroup(-137332058);
        int modifierDefault = req3 & 1;
        Modifier effectiveModifier;
        if (modifierDefault != 0) {
            dirtyAfterFirstPass = req2 | 6;
            effectiveModifier = modifier;
        } else if ((req2 & 0xe) == 0) {
            effectiveModifier = modifier;
            dirtyAfterFirstPass = (liveRecomposeOptions.changed(modifier) ? 4 : 2) | req2;
        } else {
            effectiveModifier = modifier;
        }
        int viewModelDefault = req3 & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is recorded as code 2 (0x10 = 2<<3, and 0x80 = 2<<6 below),
            // so it does not block the skip at 174; once a default is actually resolved, its slot
            // is cleared again at 184, 187, 207 or 224.
            dirtyAfterFirstPass |= 0x10;
        }
        int searchLinesViewModelDefault = req3 & 4;
        if (searchLinesViewModelDefault != 0) {
            dirtyAfterFirstPass |= 0x80;
        }
        if ((req3 & 8) != 0) {
            dirtyAfterFirstPass |= 0xc00;
        } else if ((req2 & 0x1c00) == 0) {
            dirtyAfterFirstPass |= liveRecomposeOptions.changed(onLineTapped) ? 2048 : 1024;
        }
        if ((req3 & 0x10) != 0) {
            dirtyAfterFirstPass |= 0x6000;
        } else if ((0xe000 & req2) == 0) {
            dirtyAfterFirstPass |= liveRecomposeOptions.changed(onBackClicked) ? 16384 : 8192;
        }
        RouteOverviewViewModel resultVm;
        SearchLinesViewModel effectiveSearchVm;
        // The mask 0xb6db keeps the low bit plus the lowest and highest bit of every slot, and
        // 9362 = 2+16+128+1024+8192 means the low bit is clear and each slot holds code 2 or 6.
        // Skipping also needs both view models defaulted; a changed argument (code 4) or a restart
        // call with req2|1 fails the test and the body runs again.
        if ((req3 & 6) == 6 && (0xb6db & dirtyAfterFirstPass) == 9362 && liveRecomposeOptions.getSkipping()) {
            // When skipped, the previous UI stays as it is and the restart lambda captures the
            // arguments exactly as they were passed.
            liveRecomposeOptions.skipToGroupEnd();
            resultVm = viewModel;
            effectiveSearchVm = searchLinesViewModel;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults; when the low bit
            // is set and the defaults are still valid, the stored defaults group is skipped and
            // the view models handed in by the restart call are kept instead of being looked up
            // again.
            liveRecomposeOptions.startDefaults();
            SearchLinesViewModel searchVm;
            if ((req2 & 1) != 0 && !liveRecomposeOptions.getDefaultsInvalid()) {
                liveRecomposeOptions.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirtyAfterFirstPass &= ~0x70;
                }
                searchVm = searchLinesViewModel;
                dirtyAfterFirstPass = searchLinesViewModelDefault != 0 ? dirtyAfterFirstPass & ~0x380 : dirtyAfterFirstPass;
                resultVm = viewModel;
            } else {
                if (modifierDefault != 0) {
                    effectiveModifier = Modifier.Companion;
                }
                // Defaulted view models are looked up in the root scope and remembered.
                if (viewModelDefault != 0) {
                    liveRecomposeOptions.startReplaceableGroup(-909571169);
                    // The root scope comes from the global Koin context, so Koin must already be
                    // started when this screen first composes with a defaulted view model.
                    org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                    liveRecomposeOptions.startReplaceableGroup(-3686552);
                    // Both keys are constant nulls, so once they are recorded the view model
                    // fetched below is remembered and returned on later recompositions instead of
                    // being resolved from the scope again.
                    boolean invalid = liveRecomposeOptions.changed(null) | liveRecomposeOptions.changed(null);
                    Object scopeResult = liveRecomposeOptions.rememberedValue();
                    if (invalid || scopeResult == Composer.Companion.getEmpty()) {
                        // Resolves RouteOverviewViewModel by its Kotlin class with no qualifier
                        // and no parameters; the block at 211 does the same for
                        // SearchLinesViewModel.
                        scopeResult = scope.get(Reflection.getOrCreateKotlinClass(RouteOverviewViewModel.class), null, null);
                        liveRecomposeOptions.updateRememberedValue(scopeResult);
                    }
                    liveRecomposeOptions.endReplaceableGroup();
                    liveRecomposeOptions.endReplaceableGroup();
                    resultVm = (RouteOverviewViewModel) scopeResult;
                    dirtyAfterFirstPass &= ~0x70;
                } else {
                    resultVm = viewModel;
                }
                if (searchLinesViewModelDefault != 0) {
                    liveRecomposeOptions.startReplaceableGroup(-909571169);
                    org.koin.core.scope.Scope scope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
                    liveRecomposeOptions.startReplaceableGroup(-3686552);
                    boolean invalid = liveRecomposeOptions.changed(null) | liveRecomposeOptions.changed(null);
                    Object scopeResult = liveRecomposeOptions.rememberedValue();
                    if (invalid || scopeResult == Composer.Companion.getEmpty()) {
                        scopeResult = scope.get(Reflection.getOrCreateKotlinClass(SearchLinesViewModel.class), null, null);
                        liveRecomposeOptions.updateRememberedValue(scopeResult);
                    }
                    liveRecomposeOptions.endReplaceableGroup();
                    liveRecomposeOptions.endReplaceableGroup();
                    searchVm = (SearchLinesViewModel) scopeResult;
                    dirtyAfterFirstPass &= ~0x380;
                } else {
                    searchVm = searchLinesViewModel;
                }
            }
            liveRecomposeOptions.endDefaults();
            int marker = F.r_2.l;
            // Reads the current overview state; the sections stay null when either the state or
            // its ui model is null, and then the blank-query branch draws nothing (see 331).
            RouteOverviewState overviewState =
                    (RouteOverviewState) I0_2.a(resultVm.getState(), null, null, liveRecomposeOptions, 2).getValue();
            RouteOverviewUiModel overviewUiModel;
            List<RouteOverviewUiModel.Section> routeOverviewSections;
            if (overviewState != null && (overviewUiModel = overviewState.getUiModel()) != null) {
                routeOverviewSections = overviewUiModel.getSections();
            } else {
                routeOverviewSections = null;
            }
            // Only the State holder is kept here; its value is read at 344, and only inside the
            // non-blank query branch.
            State searchLinesState = I0_2.a(searchVm.getState(), null, null, liveRecomposeOptions, 2);
            liveRecomposeOptions.startReplaceableGroup(-492369756);
            // The query holder is created on the first composition and remembered, so the text
            // typed into the search bar survives recompositions; SearchQueryChange writes it and
            // the test at 329 reads it.
            Object searchQueryScope = liveRecomposeOptions.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (searchQueryScope == composerCompanion.getEmpty()) {
                searchQueryScope = I0_2.e("");
                liveRecomposeOptions.updateRememberedValue(searchQueryScope);
            }
            liveRecomposeOptions.endReplaceableGroup();
            MutableState searchQueryVal = (MutableState) searchQueryScope;
            Arrangement.HorizontalOrVertical arrangement = p.f_2.a.o(16);
            liveRecomposeOptions.startReplaceableGroup(-483455358);
            Q.a_2.a_3 alignment = Q.a_2.a;
            MeasurePolicy columnMeasurePolicy = p.r_2.a(arrangement, alignment.k(), liveRecomposeOptions);
            Density density = (Density) B_2.b(liveRecomposeOptions, -1323940314);
            LayoutDirection layoutDirection = liveRecomposeOptions.consume(W_2.l());
            ViewConfiguration viewConfiguration = liveRecomposeOptions.consume(W_2.p());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nodeMaterializer =
                    i0.v_2.a(effectiveModifier);
            // For any dirty value this evaluates to 6: the modifier bits, shifted to bits 13 to
            // 15, are cleared by the 0x1c00 mask, leaving only the constant 6.
            int columnChanged = ((dirtyAfterFirstPass & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Building the layout node needs an Applier; otherwise W1.a_2.d() is called, and if it
            // returns, throw null raises a NullPointerException, so the node code below only runs
            // with an applier present.
            if (!(liveRecomposeOptions.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            // While inserting (first composition) a new node is built from the ComposeUiNode
            // constructor; on recomposition the existing node is reused in place.
            liveRecomposeOptions.startReusableNode();
            if (liveRecomposeOptions.getInserting()) {
                liveRecomposeOptions.createNode(nodeConstructor);
            } else {
                liveRecomposeOptions.useNode();
            }
            // Local classes may capture only effectively final locals, and dirtyAfterFirstPass is
            // reassigned above, so the callbacks below read these copies instead.
            MutableState searchQuery = searchQueryVal;
            int dirtyFinal = dirtyAfterFirstPass;
            SearchLinesViewModel searchVmFinal = searchVm;
            // Receives the column's measure policy, density, layout direction and view
            // configuration together with the composer; the updater it returns is passed to the
            // modifier materializer on the next line.
            SkippableUpdater nodeApplier = e.a_2.b(liveRecomposeOptions, nodeCompanion, liveRecomposeOptions,
                    columnMeasurePolicy, liveRecomposeOptions, density, liveRecomposeOptions, layoutDirection,
                    liveRecomposeOptions, viewConfiguration, liveRecomposeOptions);
            // With columnChanged fixed at 6, this works out to 6 >> 3 & 0x70 = 0.
            Integer modifierMaterializer = columnChanged >> 3 & 0x70;
            ((ComposableLambda) (Object) nodeMaterializer).invoke(nodeApplier, liveRecomposeOptions, modifierMaterializer);
            liveRecomposeOptions.startReplaceableGroup(2058660585);
            liveRecomposeOptions.startReplaceableGroup(-1163856341);
            // (6 >> 9 & 0xe & 0xb) is 0, which never equals 2, so the column content is composed
            // every time the column itself is.
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && liveRecomposeOptions.getSkipping()) {
                liveRecomposeOptions.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The search bar's modifier starts from Modifier.Companion; ifStatement receives
                // whether the default agency's code equals the agency constant compared here,
                // together with the focusOnEnter step from ModifierStatementLambda.
                Modifier routeSearchLineScreenModifier = ModifierUtilsKt.ifStatement(modifierCompanion,
                        AgencyExtensions.getDefaultAgency().getAgencyCode() == Agency.TRANSDEV,
                        ModifierStatementLambda.INSTANCE, liveRecomposeOptions, 6);
                // Content handed to SearchBar: it skips when its own low bit is clear and its
                // first slot holds code 2 ((p2 & 0xb) == 2) and the runtime allows it; otherwise
                // it passes onBackClicked and PreviewComposables.backButtonContent on to T_2.a.
                final class ResultsContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p1, Object p2) {
                        Composer composer = (Composer) p1;
                        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                        } else {
                            int contentMarker = F.r_2.l;
                            Function0<Unit> onClick = onBackClicked;
                            PreviewComposables singletons = PreviewComposables.INSTANCE;
                            // dirtyFinal >> 12 & 0xe moves onBackClicked's slot (shift 12) down to
                            // shift 0, the slot of T_2.a's first argument; e.g. a changed
                            // onBackClicked, 4<<12 = 16384, becomes 4.
                            T_2.a(onClick, null, false, null, null, (Function2) PreviewComposables.backButtonContent,
                                    composer, dirtyFinal >> 12 & 0xe | 0x30000, 30);
                        }
                        return Unit.INSTANCE;
                    }

                    ResultsContent() {
                        super(2);
                    }
                }
                ComposableLambda searchBarContentLambda = M.c_2.a(liveRecomposeOptions, 464060282, new ResultsContent());
                Strings strings = Strings.INSTANCE;
                // Called by SearchBar with the new text: the view model receives the query first,
                // then the remembered query is set, which can switch the branch at 329 on the next
                // composition. A null text fails checkNotNullParameter.
                final class SearchQueryChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p1) {
                        String query = (String) p1;
                        Intrinsics.checkNotNullParameter(query, "it");
                        searchVmFinal.onQueryChanged(query);
                        searchQuery.setValue(query);
                        return Unit.INSTANCE;
                    }

                    SearchQueryChange() {
                        super(1);
                    }
                }
                // The hint text is strings.getSearchLinesHint() passed through L.c_2.r; a new
                // SearchQueryChange instance is built on each composition of this body.
                SearchBarKt.SearchBar(false, routeSearchLineScreenModifier, (Function2) searchBarContentLambda,
                        L.c_2.r(strings.getSearchLinesHint()), null, false, new SearchQueryChange(), null,
                        liveRecomposeOptions, 390, 176);
                // A blank query shows the route overview, otherwise the search results.
                if (J6.l_2.F((String) searchQuery.getValue())) {
                    // Each branch opens its own group key (1121347723 here, 1121347910 below), so
                    // switching between overview and results replaces one whole group with the
                    // other; the single endReplaceableGroup at 422 closes whichever one was
                    // opened.
                    liveRecomposeOptions.startReplaceableGroup(1121347723);
                    if (routeOverviewSections != null) {
                        liveRecomposeOptions.startReplaceableGroup(1157296644);
                        // The adapter is rebuilt only when onLineTapped changes or nothing is
                        // stored yet, so with an unchanged callback LineList receives the same
                        // function instance on every recomposition.
                        boolean onLineTappedChanged = liveRecomposeOptions.changed(onLineTapped);
                        Object onLineTappedObj = liveRecomposeOptions.rememberedValue();
                        if (onLineTappedChanged || onLineTappedObj == composerCompanion.getEmpty()) {
                            onLineTappedObj = new LineTapAdapter(onLineTapped);
                            liveRecomposeOptions.updateRememberedValue(onLineTappedObj);
                        }
                        liveRecomposeOptions.endReplaceableGroup();
                        LineList(routeOverviewSections, (Function1) onLineTappedObj, liveRecomposeOptions, 8);
                    }
                } else {
                    liveRecomposeOptions.startReplaceableGroup(1121347910);
                    SearchLinesState searchLinesResult = (SearchLinesState) searchLinesState.getValue();
                    SearchLinesUiModel searchLinesUiModel;
                    if (searchLinesResult != null) {
                        searchLinesUiModel = searchLinesResult.getUiModel();
                    } else {
                        searchLinesUiModel = null;
                    }
                    liveRecomposeOptions.startReplaceableGroup(1121347951);
                    Unit shown;
                    // shown stays null while there is no search ui model, whether because there is
                    // no state yet or because the state carries none; that null is what selects
                    // the box at 390.
                    if (searchLinesUiModel == null) {
                        shown = null;
                    } else {
                        // An empty route list shows the no-results text instead of an empty list;
                        // each of the two branches opens its own group, and the single
                        // endReplaceableGroup at 386 closes whichever was opened.
                        if (searchLinesUiModel.getRoutes().isEmpty()) {
                            liveRecomposeOptions.startReplaceableGroup(1737884107);
                            E1_2.c(L.c_2.r(strings.getNoResults()), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, null, null, liveRecomposeOptions, 0, 0, 65534);
                        } else {
                            liveRecomposeOptions.startReplaceableGroup(1737884203);
                            SearchLinesUiModel uiModel = searchLinesUiModel;
                            // Fills the result list with one entry per route, counted by
                            // routes.size(); StopItemLambda serves as the content-type function,
                            // the key is null so entries are keyed by position, and
                            // PageItemsContent receives the routes, the tap callback, the dirty
                            // codes, the model and the query.
                            final class SearchLinesContent extends Lambda implements Function1 {
                                @Override
                                public final Object invoke(Object p1) {
                                    LazyListScope lazyScope = (LazyListScope) p1;
                                    Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                                    List<SearchLinesUiModel.RouteUiModel> routes = uiModel.getRoutes();
                                    Function1<? super Integer, Unit> onTap = onLineTapped;
                                    int dirtyValue = dirtyFinal;
                                    SearchLinesUiModel model = uiModel;
                                    MutableState<String> query = searchQuery;
                                    // onTap::invoke wraps onLineTapped as a OneArgFunction; a new
                                    // wrapper is created each time this builder runs.
                                    lazyScope.items(routes.size(), null, new StopItemLambda(routes),
                                            (Function4) M.c_2.b(-1091073711, true,
                                                    new PageItemsContent(routes, (app.function.OneArgFunction<Integer, Unit>) onTap::invoke, dirtyValue, model, query)));
                                    return Unit.INSTANCE;
                                }

                                SearchLinesContent() {
                                    super(1);
                                }
                            }
                            q.g_2.a(null, null, null, false, null, null, null, false, new SearchLinesContent(),
                                    liveRecomposeOptions, 0, 255);
                        }
                        liveRecomposeOptions.endReplaceableGroup();
                        shown = Unit.INSTANCE;
                    }
                    liveRecomposeOptions.endReplaceableGroup();
                    // Reached only when shown is null: a box holding p0_2.a is drawn in place of
                    // the results, reusing the node create-or-reuse steps of the column above.
                    if (shown == null) {
                        Modifier boxModifier = C0_2.h(modifierCompanion);
                        MeasurePolicy boxMeasurePolicy = androidx.fragment.app.T_2.a(alignment, liveRecomposeOptions,
                                733328855, false, liveRecomposeOptions, -1323940314);
                        Density boxDensity = liveRecomposeOptions.consume(W_2.g());
                        LayoutDirection boxLayoutDirection = liveRecomposeOptions.consume(W_2.l());
                        ViewConfiguration boxViewConfiguration = liveRecomposeOptions.consume(W_2.p());
                        Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                                i0.v_2.a(boxModifier);
                        if (!(liveRecomposeOptions.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        liveRecomposeOptions.startReusableNode();
                        if (liveRecomposeOptions.getInserting()) {
                            liveRecomposeOptions.createNode(boxConstructor);
                        } else {
                            liveRecomposeOptions.useNode();
                        }
                        SkippableUpdater boxApplier = e.a_2.b(liveRecomposeOptions, nodeCompanion,
                                liveRecomposeOptions, boxMeasurePolicy, liveRecomposeOptions, boxDensity,
                                liveRecomposeOptions, boxLayoutDirection, liveRecomposeOptions, boxViewConfiguration,
                                liveRecomposeOptions);
                        Integer boxChanged = 0;
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxApplier, liveRecomposeOptions, boxChanged);
                        liveRecomposeOptions.startReplaceableGroup(2058660585);
                        liveRecomposeOptions.startReplaceableGroup(-2137368960);
                        p0_2.a(null, 0L, 0.0F, liveRecomposeOptions, 0, 7);
                        e0_2.b(liveRecomposeOptions);
                    }
                }
                liveRecomposeOptions.endReplaceableGroup();
            }
            e0_2.b(liveRecomposeOptions);
            // The search view model, whether resolved or passed in, is the one handed to the
            // restart lambda below.
            effectiveSearchVm = searchVmFinal;
        }
        // endRestartGroup returns null when the runtime will not rerun this group; otherwise the
        // lambda registered below reruns LineSelectionScreen with the resolved modifier and view
        // models and the original req3.
        ScopeUpdateScope scopeResult = liveRecomposeOptions.endRestartGroup();
        if (scopeResult != null) {
            Modifier modifierArg = effectiveModifier;
            RouteOverviewViewModel viewModelArg = resultVm;
            SearchLinesViewModel searchLinesViewModelArg = effectiveSearchVm;
            final class LineSelectionScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    RouteScreenKt.LineSelectionScreen(modifierArg, viewModelArg, searchLinesViewModelArg,
                            onLineTapped, onBackClicked, composer, req2 | 1, req3);
                    return Unit.INSTANCE;
                }

                LineSelectionScreenRestart() {
                    super(2);
                }
            }
            scopeResult.updateScope(new LineSelectionScreenRestart());
        }
    }

    /**
     * LineChip in the form the line pages and the chip's restart call it: the background given as a Color
     * (or its packed value), or null for the chip's own default.
     */
    public static final void LineCell(Modifier modifier, String text, Integer icon, Object backgroundColor,
            long indicatorColor, HeadSignUiModel.PlanStatus transportType, Function0 onClick, Composer req, int req2,
            int req3) {
        // A null value or a V.w_2 is passed through unchanged; any other object is converted with
        // ColorUtils.toColorLong and wrapped in a new V.w_2, so which types are accepted depends
        // on that utility.
        V.w_2 background = backgroundColor == null || backgroundColor instanceof V.w_2 ? (V.w_2) backgroundColor
                : new V.w_2(ColorUtils.toColorLong(backgroundColor));
        LineChip(modifier, text, icon, background, indicatorColor, transportType, onClick, req, req2, req3);
    }

    /**
     * Draws one chip: a box with optional text, an optional icon, an indicator shape when no
     * background is given, and an optional transport badge; the chip is clickable only when
     * onClick is non-null. Slots in req2 follow declaration order at shift 3*i, and req3 has one
     * default bit per parameter, from 1 (modifier) to 0x40 (onClick).
     */
    public static final void LineChip(Modifier modifier, String text, Integer icon, V.w_2 backgroundColor,
            long indicatorColor, HeadSignUiModel.PlanStatus transportType, Function0 onClick, Composer req, int req2,
            int req3) {
        Composer liveRecomposeOptions = req.startRestartGroup(-458888674);
        int modifierDefault = req3 & 1;
        int modifierSel;
        if (modifierDefault != 0) {
            modifierSel = req2 | 6;
        } else if ((req2 & 0xe) == 0) {
            modifierSel = (liveRecomposeOptions.changed(modifier) ? 4 : 2) | req2;
        } else {
            modifierSel = req2;
        }
        // modifierSel collects change codes the same way as in LineSelectionScreen: e.g. a text
        // reported by changed() as new adds 4<<3 = 32, otherwise 2<<3 = 16, and a defaulted text
        // adds code 6 (0x30).
        int textDefault = req3 & 2;
        if (textDefault != 0) {
            modifierSel |= 0x30;
        } else if ((req2 & 0x70) == 0) {
            modifierSel |= liveRecomposeOptions.changed(text) ? 32 : 16;
        }
        int iconDefault = req3 & 4;
        Integer effectiveIcon;
        if (iconDefault != 0) {
            modifierSel |= 0x180;
            effectiveIcon = icon;
        } else if ((req2 & 0x380) == 0) {
            effectiveIcon = icon;
            modifierSel |= liveRecomposeOptions.changed(icon) ? 256 : 128;
        } else {
            effectiveIcon = icon;
        }
        int backgroundDefault = req3 & 8;
        V.w_2 effectiveBackground;
        if (backgroundDefault != 0) {
            modifierSel |= 0xc00;
            effectiveBackground = backgroundColor;
        } else if ((req2 & 0x1c00) == 0) {
            effectiveBackground = backgroundColor;
            modifierSel |= liveRecomposeOptions.changed(backgroundColor) ? 2048 : 1024;
        } else {
            effectiveBackground = backgroundColor;
        }
        if ((req3 & 0x10) != 0) {
            modifierSel |= 0x6000;
        } else if ((0xe000 & req2) == 0) {
            // When indicatorColor's default bit is set, the value passed in is used as is; no
            // replacement value is chosen below.
            modifierSel |= liveRecomposeOptions.changed(indicatorColor) ? 16384 : 8192;
        }
        int typeDefault = req3 & 0x20;
        HeadSignUiModel.PlanStatus effectiveType;
        if (typeDefault != 0) {
            modifierSel |= 0x30000;
            effectiveType = transportType;
        } else if ((0x70000 & req2) == 0) {
            effectiveType = transportType;
            modifierSel |= liveRecomposeOptions.changed(transportType) ? 131072 : 65536;
        } else {
            effectiveType = transportType;
        }
        int onClickDefault = req3 & 0x40;
        if (onClickDefault != 0) {
            modifierSel |= 0x180000;
        } else if ((req2 & 0x380000) == 0) {
            modifierSel |= liveRecomposeOptions.changed(onClick) ? 1048576 : 524288;
        }
        Modifier effectiveModifier;
        String effectiveText;
        Function0 effectiveOnClick;
        // 599186 = 2+16+128+1024+8192+65536+524288, code 2 in each of the seven slots under the
        // mask 0x2db6db (the low bit plus each slot's lowest and highest bit); code 6 also passes,
        // while a changed argument (code 4) or a set low bit forces the body to run.
        if ((modifierSel & 0x2db6db) == 599186 && liveRecomposeOptions.getSkipping()) {
            liveRecomposeOptions.skipToGroupEnd();
            effectiveModifier = modifier;
            effectiveText = text;
            effectiveOnClick = onClick;
        } else {
            // Each defaulted parameter is replaced by Modifier.Companion or null; these resolved
            // values, not the raw arguments, are passed to the restart lambda at 633.
            if (modifierDefault != 0) {
                effectiveModifier = Modifier.Companion;
            } else {
                effectiveModifier = modifier;
            }
            if (textDefault != 0) {
                effectiveText = null;
            } else {
                effectiveText = text;
            }
            if (iconDefault != 0) {
                effectiveIcon = null;
            }
            if (backgroundDefault != 0) {
                effectiveBackground = null;
            }
            if (typeDefault != 0) {
                effectiveType = null;
            }
            if (onClickDefault != 0) {
                effectiveOnClick = null;
            } else {
                effectiveOnClick = onClick;
            }
            int marker = F.r_2.l;
            Q.a_2.a_3 alignment = Q.a_2.a;
            Alignment contentAlignment = alignment.e();
            liveRecomposeOptions.startReplaceableGroup(1471312924);
            // With no background, the fill is V.w_2.l applied to a colour read from G_2.d() and
            // 0.15F; a given background is unpacked with t(). The same null background also turns
            // on the indicator at 614.
            long background = effectiveBackground == null
                    ? V.w_2.l(liveRecomposeOptions.consume(G_2.d()).o(), 0.15F)
                    : effectiveBackground.t();
            liveRecomposeOptions.endReplaceableGroup();
            // The click step goes through ifStatement with effectiveOnClick != null, so a chip
            // without onClick passes a false condition; ToggleModifier receives the click action
            // and modifierSel.
            Modifier chipModifier = ModifierUtilsKt.ifStatement(
                    p.g_2.a(m.g_2.c(effectiveModifier, background,
                            liveRecomposeOptions.consume(D.C0_2.a()).b()), 1.0F),
                    effectiveOnClick != null, new ToggleModifier(effectiveOnClick, modifierSel),
                    liveRecomposeOptions, 0);
            liveRecomposeOptions.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = p.j_2.d(contentAlignment, false, liveRecomposeOptions);
            liveRecomposeOptions.startReplaceableGroup(-1323940314);
            Density density = liveRecomposeOptions.consume(W_2.g());
            LayoutDirection layoutDirection = liveRecomposeOptions.consume(W_2.l());
            ViewConfiguration viewConfiguration = liveRecomposeOptions.consume(W_2.p());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nodeMaterializer =
                    i0.v_2.a(chipModifier);
            if (!(liveRecomposeOptions.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            liveRecomposeOptions.startReusableNode();
            if (liveRecomposeOptions.getInserting()) {
                liveRecomposeOptions.createNode(nodeConstructor);
            } else {
                liveRecomposeOptions.useNode();
            }
            SkippableUpdater nodeApplier = e.a_2.b(liveRecomposeOptions, nodeCompanion, liveRecomposeOptions,
                    boxMeasurePolicy, liveRecomposeOptions, density, liveRecomposeOptions, layoutDirection,
                    liveRecomposeOptions, viewConfiguration, liveRecomposeOptions);
            Integer materializerChanged = 0;
            ((ComposableLambda) (Object) nodeMaterializer).invoke(nodeApplier, liveRecomposeOptions, materializerChanged);
            liveRecomposeOptions.startReplaceableGroup(2058660585);
            liveRecomposeOptions.startReplaceableGroup(-2137368960);
            p.m_2 boxScope = p.m_2.a;
            liveRecomposeOptions.startReplaceableGroup(-473440388);
            // Text, icon, indicator and badge each sit in their own replaceable group, and each is
            // drawn only when its value is present (the indicator only when there is no
            // background).
            if (effectiveText != null) {
                E1_2.c(effectiveText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        y_2.c(AppTypography.getChipLabel(), 0L, e.c_2.u(20), null, null, null, null, 262141),
                        liveRecomposeOptions, 0, 0, 32766);
            }
            liveRecomposeOptions.endReplaceableGroup();
            liveRecomposeOptions.startReplaceableGroup(-473440294);
            if (effectiveIcon != null) {
                // n0.b_2.a turns the icon int into a Painter, which is passed to U_2.a with the
                // description "Icon" and V.w_2.h().
                Painter painter = n0.b_2.a(effectiveIcon.intValue(), liveRecomposeOptions);
                V.w_2.a_2 colorCompanion = V.w_2.b;
                U_2.a(painter, "Icon", null, V.w_2.h(), liveRecomposeOptions, 3128, 4);
            }
            liveRecomposeOptions.endReplaceableGroup();
            liveRecomposeOptions.startReplaceableGroup(-473440105);
            // The indicator's modifier places it with alignment.b() inside the box before T0_2.a
            // receives it with the shape and indicatorColor; modifierSel >> 6 & 0x380 moves
            // indicatorColor's slot from shift 12 to shift 6, T0_2.a's third argument, e.g. 16384
            // becomes 256.
            if (effectiveBackground == null) {
                CornerBasedShape shape = liveRecomposeOptions.consume(D.C0_2.a()).a();
                Modifier indicatorModifier =
                        C0_2.k(C0_2.j(boxScope.a(k0_2.h(Modifier.Companion, 4), alignment.b())), 5);
                PreviewComposables singletons = PreviewComposables.INSTANCE;
                T0_2.a(indicatorModifier, shape, indicatorColor, 0L, 0.0F, 0.0F, null,
                        (Function2) PreviewComposables.ChipPreview, liveRecomposeOptions,
                        modifierSel >> 6 & 0x380 | 0xc00000, 120);
            }
            liveRecomposeOptions.endReplaceableGroup();
            liveRecomposeOptions.startReplaceableGroup(1471313894);
            // The transport badge is aligned with alignment.n() inside the box and drawn only when
            // a transport type is given.
            if (effectiveType != null) {
                BadgesKt.TransportBadge(effectiveType, C0_2.s(boxScope.a(Modifier.Companion, alignment.n()), 12),
                        liveRecomposeOptions, 0, 0);
            }
            LayoutGroups.endLayout(liveRecomposeOptions);
        }
        ScopeUpdateScope scopeResult = liveRecomposeOptions.endRestartGroup();
        if (scopeResult != null) {
            // The rerun receives the resolved values with the original req2 and req3; since the
            // default bits are still set, defaulted parameters resolve again to the same
            // Modifier.Companion or null.
            scopeResult.updateScope(new JourneyPanelCall(effectiveModifier, effectiveText, effectiveIcon,
                    effectiveBackground, indicatorColor, effectiveType, effectiveOnClick, req2, req3));
        }
    }

    /**
     * Draws one search route as a row: a line badge with the route's number and colour, then its
     * destination with the query highlighted, and a tap handled by PageItemClick holding onClick
     * and the route. There is no skip check, so every call composes the whole row; query's change
     * code sits in req2 at shift 3.
     */
    public static final void TripEntry(SearchLinesUiModel.RouteUiModel route, String query, Function1 onClick,
            Composer req, int req2) {
        Composer liveRecomposeOptions = req.startRestartGroup(888908398);
        int marker = F.r_2.l;
        Arrangement.HorizontalOrVertical arrangement = p.f_2.a.o(8);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier tripEntryClickable = m.t_2.d(C0_2.j(C0_2.e(modifierCompanion, 0.0F, 50, 1)), false,
                new PageItemClick((app.function.OneArgFunction) onClick, route), 7);
        MeasurePolicy rowMeasurePolicy = LayoutGroups.startRow(Alignment.Companion, liveRecomposeOptions,
                693286680, arrangement, liveRecomposeOptions, -1323940314);
        Density density = liveRecomposeOptions.consume(W_2.g());
        LayoutDirection layoutDirection = liveRecomposeOptions.consume(W_2.l());
        ViewConfiguration viewConfiguration = liveRecomposeOptions.consume(W_2.p());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> nodeConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nodeMaterializer =
                i0.v_2.a(tripEntryClickable);
        if (!(liveRecomposeOptions.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        liveRecomposeOptions.startReusableNode();
        if (liveRecomposeOptions.getInserting()) {
            liveRecomposeOptions.createNode(nodeConstructor);
        } else {
            liveRecomposeOptions.useNode();
        }
        SkippableUpdater nodeApplier = e.a_2.b(liveRecomposeOptions, nodeCompanion, liveRecomposeOptions,
                rowMeasurePolicy, liveRecomposeOptions, density, liveRecomposeOptions, layoutDirection,
                liveRecomposeOptions, viewConfiguration, liveRecomposeOptions);
        Integer materializerChanged = 0;
        ((ComposableLambda) (Object) nodeMaterializer).invoke(nodeApplier, liveRecomposeOptions, materializerChanged);
        liveRecomposeOptions.startReplaceableGroup(2058660585);
        liveRecomposeOptions.startReplaceableGroup(-678309503);
        // route.getColor() is converted with ColorUtils.toColorLong, so LineBadge receives a
        // packed long rather than the route's own colour value.
        BadgesKt.LineBadge(route.getLineNumber(), ColorUtils.toColorLong(route.getColor()),
                C0_2.e(modifierCompanion, 60, 0.0F, 2), liveRecomposeOptions, 392, 0);
        // req2 >> 3 & 0xe moves query's code to highlightSearchText's first slot; 0x180 (6<<6)
        // gives its third argument, the constant 2, the code 6 that this file writes for fixed
        // defaults.
        SearchResultsKt.highlightSearchText(query, route.getDestination(), 2, liveRecomposeOptions,
                req2 >> 3 & 0xe | 0x180, 0);
        // A single RestartGroups call ends both the row and the restart group; a non-null scope
        // reruns TripEntry through PageItemWrapper with the same route, query, callback and req2.
        ScopeUpdateScope scopeResult = RestartGroups.endRowAndRestartGroup(liveRecomposeOptions);
        if (scopeResult != null) {
            scopeResult.updateScope(new PageItemWrapper(route, query, (app.function.OneArgFunction) onClick, req2));
        }
    }

    /**
     * Draws the overview as a lazy list: a leading entry from PreviewComposables.itemPreview, then
     * one entry per section in list order, each a PageRowItem given padding 8, the section, the
     * Context and the tap callback. An empty list still gets the leading entry, and this method
     * never skips based on its change codes.
     */
    private static final void LineList(List<RouteOverviewUiModel.Section> sections,
            Function1<? super Integer, Unit> onItemClick, Composer req, int req2) {
        Composer liveRecomposeOptions = req.startRestartGroup(-1404738532);
        int marker = F.r_2.l;
        // The Context is read once here during composition and captured by StopsListContent,
        // because the LazyListScope builder is not a composable and cannot read it itself.
        Context defaultContext = liveRecomposeOptions.consume(androidx.compose.ui.platform.B_2.d());
        float itemPadding = 8;
        Arrangement arrangementInstance = Arrangement.INSTANCE;
        float spacing = 16;
        Arrangement.HorizontalOrVertical arrangement = p.f_2.a.o(spacing);
        final class StopsListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object p1) {
                LazyListScope lazyScope = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                PreviewComposables singletons = PreviewComposables.INSTANCE;
                J_2.a(lazyScope, null, null, (Function3) PreviewComposables.itemPreview, 3, null);
                Iterable iterable = sections;
                float padding = itemPadding;
                Context context = defaultContext;
                Function1<? super Integer, Unit> onTap = onItemClick;
                // A new onTap::invoke wrapper is created for every section each time the builder
                // runs.
                for (RouteOverviewUiModel.Section section : (Iterable<RouteOverviewUiModel.Section>) iterable) {
                    J_2.a(lazyScope, null, null,
                            M.c_2.b(-487014130, true, new PageRowItem(padding, section, 6, context, onTap::invoke)), 3,
                            null);
                }
                return Unit.INSTANCE;
            }

            StopsListContent() {
                super(1);
            }
        }
        // spacing 16 is used both for the arrangement between entries and as the fourth value
        // given to k0_2.d.
        q.g_2.a(null, null, k0_2.d(0.0F, 0.0F, 0.0F, spacing, 7), false, arrangement, null, null, false,
                new StopsListContent(), liveRecomposeOptions, 24960, 235);
        ScopeUpdateScope scopeResult = liveRecomposeOptions.endRestartGroup();
        if (scopeResult != null) {
            final class LineListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // req2 | 1 sets the low bit for the rerun, which goes through the public
                    // wrapper and straight back into LineList.
                    RouteScreenKt.displayLineList(sections, onItemClick, composer, req2 | 1);
                    return Unit.INSTANCE;
                }

                LineListRestart() {
                    super(2);
                }
            }
            scopeResult.updateScope(new LineListRestart());
        }
    }

    /**
     * Public entry to the private LineList, taking a raw List and Function1; LineList's own
     * restart lambda also reruns through it.
     */
    public static final void displayLineList(List list, Function1 onItemClick, Composer req, int req2) {
        LineList(list, onItemClick, req, req2);
    }
}
