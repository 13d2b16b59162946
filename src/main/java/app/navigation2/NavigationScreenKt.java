/*
 * A composable screen that shows consent settings. When no view model is supplied, it resolves one
 * from the Koin root scope and remembers it. It then reads the view model's UI state and remembers
 * a coroutine scope holder and a boolean progress flag, which starts false. A title slot and a
 * body slot are built as composable lambdas and passed to D.t0_2.a. The body shows the settings
 * once the state is non-null, with extra elements while the flag is true. After the restart group
 * closes, a callback is registered that reruns the screen with the resolved view model.
 */
package app.navigation2;

import A6.Intrinsics;
import A6.Lambda;
import A6.Reflection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import F.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import F.SnapshotStateKt;
import androidx.compose.runtime.State;
import M.ComposableLambdaKt;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.consent.ConsentSettingsScreen;
import app.navigation4.NavigationActions;
import app.res.ResourceIds;
import app.useraccount.ConsentState;
import app.useraccount.UserAccountModifyConsentsViewModel;
import app.util2.MiscUtilsKt;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import nl.cytalia.pt.shared.TitledScreenKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NavigationScreenKt {

    /**
     * The defaults bit 2 marks viewModel as not supplied. The changed flags are reused, with the
     * low bit set, when the screen reruns.
     */
    public static final void NavigationScreen(NavigationActions navigator, UserAccountModifyConsentsViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // This restart group is closed by endRestartGroup near the end. Every replaceable group
        // opened in between is closed before that point.
        Composer composer2 = composer.startRestartGroup(833875091);
        UserAccountModifyConsentsViewModel viewModel2;
        if ((defaults & 2) != 0) {
            // No view model passed in: resolve one and remember it
            composer2.startReplaceableGroup(-909571169);
            Scope rootScope = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            composer2.startReplaceableGroup(-3686552);
            boolean invalid = composer2.changed(null) | composer2.changed(null);
            Object remembered = composer2.rememberedValue();
            // The Koin lookup runs only when the slot is empty or the change check reports
            // invalid. Otherwise the stored instance is reused on later recompositions, so the
            // screen keeps a single view model across them.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = rootScope.get(Reflection.getOrCreateKotlinClass(UserAccountModifyConsentsViewModel.class), null, null);
                composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            viewModel2 = (UserAccountModifyConsentsViewModel) remembered;
        } else {
            viewModel2 = viewModel;
        }
        int key = F.r_2.l;
        // The returned State is read inside ScaffoldContent on each run of the body. Its null
        // value selects the loading branch there.
        State<ConsentState> uiState$delegate = SnapshotStateKt.a(
                viewModel2.getUiState(),
                null,
                null,
                composer2,
                2);
        composer2.startReplaceableGroup(773894976);
        composer2.startReplaceableGroup(-492369756);
        Object it = composer2.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        // A holder is built from EffectsKt.j(composer2) only when the slot is empty; otherwise the
        // stored one is used. Its coroutine scope is the one CoroutineLaunch later receives.
        Object holder = it == companion.getEmpty() ? k.p_2.a(EffectsKt.j(composer2), composer2) : it;
        composer2.endReplaceableGroup();
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(-492369756);
        Object it$iv2 = composer2.rememberedValue();
        if (it$iv2 == companion.getEmpty()) {
            // The progress flag is created once as false and stored, so its value survives
            // recomposition. setFlag below is a plain setter that can change it.
            it$iv2 = SnapshotStateKt.e(Boolean.FALSE);
            composer2.updateRememberedValue(it$iv2);
        }
        composer2.endReplaceableGroup();
        MutableState<Boolean> visibleState = (MutableState<Boolean>) it$iv2;
        // The title slot passes the title resource and this screen's navigator to
        // TitledScreenKt.ScreenWithTitle.
        class TitleContent extends Lambda implements Function2 {

            TitleContent() {
                super(2);
            }

            @Override
            public Object invoke(Object object1, Object object2) {
                Composer composer2 = (Composer) object1;
                // When the flags masked with 11 equal 2 and the composer is skipping, the title is
                // not redrawn. For example, flags of 2 give 2 & 11 = 2, so a skipping composer
                // jumps to the group end.
                if ((((Number) object2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int key$iv = F.r_2.l;
                    TitledScreenKt.ScreenWithTitle(MiscUtilsKt.getString(ResourceIds.INSTANCE.getTitle1()), navigator, null, null, composer2, 64, 12);
                }
                return Unit.INSTANCE;
            }

        }

        ComposableLambda title = ComposableLambdaKt.a(composer2, -1697772457, new TitleContent());
        // The body slot receives padding from D.t0_2.a. It builds its content from the current
        // consent state, the remembered coroutine scope, the view model and the progress flag, all
        // captured from NavigationScreen.
        class ScaffoldContent extends Lambda implements Function3 {

            ScaffoldContent() {
                super(3);
            }

            @Override
            public Object invoke(Object object1, Object object2, Object object3) {
                PaddingValues padding = (PaddingValues) object1;
                Composer composer2 = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If changed & 14 is zero, the padding is checked first and contributes 4 when
                // changed or 2 when not. The body is skipped only if the result masked with 91
                // equals 18 and the composer is skipping. For example, changed 0 with unchanged
                // padding gives 2, which is not 18, so the body runs.
                if ((((changed & 14) == 0 ? (composer2.changed(padding) ? 4 : 2) | changed : changed) & 91) != 18 || !composer2.getSkipping()) {
                    int key = F.r_2.l;
                    ConsentState consentState = uiState$delegate.getValue();
                    composer2.startReplaceableGroup(227672806);
                    // Settings once the state is loaded; a centered progress indicator while it is null
                    Unit content;
                    // content stays null only in this branch. That null is what makes the fallback
                    // box below run after the group ends.
                    if (consentState == null) {
                        content = null;
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The modifier chain starts from the padding this slot was given, then
                        // adds the values named horizontal (16) and vertical (8).
                        Modifier modifier = p.C0_2.j(p.k0_2.g(modifierCompanion, padding));
                        float horizontal = 16;
                        float vertical = 8;
                        Modifier modifier2 = m.U0_2.d(
                                p.k0_2.l(p.k0_2.j(modifier, horizontal, 0.0f, 2), 0.0f, vertical, 0.0f,
                                        0.0f, 13),
                                m.U0_2.b(composer2));
                        composer2.startReplaceableGroup(-483455358);
                        p.f_2.l_2 verticalArrangement = ((p.f_2) null).a.h();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy measure = A7.d_2.c(alignment, verticalArrangement, composer2, -1323940314);
                        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = uiNode.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new layout node is created while the composer is inserting. On later
                        // recompositions the existing node is reused instead.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater updater = e.a_2.b(
                                composer2, uiNode, composer2, measure, composer2, density,
                                composer2, layoutDirection, composer2, viewConfiguration, composer2);
                        Integer integer = 0;
                        ((ComposableLambda) (Object) materializer).invoke(
                                updater,
                                composer2,
                                integer);
                        composer2.startReplaceableGroup(2058660585);
                        p.u_2 columnScope = p.u_2.a;
                        // A fresh CoroutineLaunch is built on every run of this body. The settings
                        // action therefore captures the current remembered scope, view model and
                        // progress flag.
                        ConsentSettingsScreen.ConsentSettingsContent(columnScope, consentState, new CoroutineLaunch(scope, viewModel2, visibleState), composer2, 70);
                        composer2.startReplaceableGroup(227673204);
                        // Two extra elements, from p.E0_2 and D.p0_2, follow the settings only
                        // while the remembered flag is true. When it is false, this group stays
                        // empty.
                        if (visibleState.getValue().booleanValue()) {
                            p.E0_2.a(
                                    p.C0_2.k(modifierCompanion, horizontal),
                                    composer2,
                                    6);
                            D.p0_2.a(columnScope.c(modifierCompanion, alignment.g()), 0L, 0.0f, composer2, 0, 6);
                        }
                        F.e0_2.b(composer2);
                        content = Unit.INSTANCE;
                    }
                    composer2.endReplaceableGroup();
                    // This is the loading path, reached when the consent state is null. Anything
                    // thrown while building the box is caught and handed to T9.a_2.d instead of
                    // propagating out of the body.
                    if (content == null) {
                        try {
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Modifier boxModifier = p.C0_2.h(modifierCompanion);
                            composer2.startReplaceableGroup(733328855);
                            Alignment.Companion alignment = Alignment.Companion;
                            MeasurePolicy boxMeasure = ((p.j_2) null).d(alignment.o(), false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                            Function0<ComposeUiNode> factory = uiNode.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                            if (!(composer2.getApplier() instanceof Applier)) {
                                W1.a_2.d();
                                throw null;
                            }
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            // Reuse is switched off while the measure policy, density, layout
                            // direction and view configuration are set on the node, then switched
                            // back on.
                            composer2.disableReusing();
                            D.C_2.n(composer2, boxMeasure, uiNode.getSetMeasurePolicy());
                            D.C_2.n(composer2, density, uiNode.getSetDensity());
                            D.C_2.n(composer2, layoutDirection, uiNode.getSetLayoutDirection());
                            D.C_2.n(composer2, viewConfiguration, uiNode.getSetViewConfiguration());
                            composer2.enableReusing();
                            SkippableUpdater updater = F.A0_2.a(composer2);
                            Integer integer = 0;
                            ((ComposableLambda) (Object) materializer).invoke(updater, composer2, integer);
                            composer2.startReplaceableGroup(2058660585);
                            D.p0_2.a(((p.m_2) null).a.a(modifierCompanion, alignment.e()), 0L, 0.0f, composer2, 0, 6);
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } catch (Throwable e1) {
                            T9.a_2.d(e1);
                        }
                    }
                    int key2 = F.r_2.l;
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

        }
        
        ComposableLambda scaffoldContent = ComposableLambdaKt.a(composer2, -607765150, new ScaffoldContent());
        // Both slot lambdas are recreated on every run of NavigationScreen and passed to D.t0_2.a
        // together with the current composer.
        D.t0_2.a(null, (Function2) title, null, null, null, 0, 0L, 0L, null, (Function3) scaffoldContent, composer2, 805306416, 509);
        // endRestartGroup can return null. ScreenUpdate is registered only when a scope is
        // returned.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            class ScreenUpdate extends Lambda implements Function2 {

                ScreenUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object object1, Object object2) {
                    Composer composer = (Composer) object1;
                    ((Number) object2).intValue();
                    // The rerun passes viewModel2, not the original argument, while defaults is
                    // unchanged. Bit 2 therefore still routes through the remembered lookup, which
                    // returns the stored instance when the slot holds one.
                    NavigationScreenKt.NavigationScreen(navigator, viewModel2, composer, e.c_2.E(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

            }

            endRestartGroup.updateScope(new ScreenUpdate());
        }
    }

    /**
     * Writes the given boolean into any MutableState, for example the progress flag remembered in
     * NavigationScreen.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

}
