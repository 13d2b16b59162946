/*
 * Builds a box layout node holding a column, then adds one more element aligned to the box's top
 * center. The column places a spacer, then a branch chosen by readFlag on the visible state, then
 * NavigationMenu and a final spacer. The branch is either ListOrEmptyState, fed the accounts
 * collected from the user-account view model, or OnboardingScreens.AuthScreen. The last element,
 * from B.g_2.a, receives the showDialog value and the PullRefreshState held in the modifier field.
 * Both nodes are created on first composition and reused afterwards, and Tracker.end is called
 * last.
 */
package app.ui;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.OnboardingScreens;

import util.LayoutUtils;

import app.navigation.NavigationMenuKt;

import app.navigation4.NavigationActions;

import app.tracking.Tracker;

import app.triphistory.ui.BoxMeasure;

import app.viewmodel.ABTTripHistoryAndroidViewModel;
import app.viewmodel.UserAccountPersonalAndroidViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material.pullrefresh.PullRefreshState;

final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * This field is only passed as the second argument of B.g_2.a after the column closes; nothing
     * in the layout before that reads it.
     */
    final PullRefreshState modifier;
    final UserAccountPersonalAndroidViewModel state;
    final ABTTripHistoryAndroidViewModel config;
    final NavigationActions viewModel;
    /**
     * The caller's changed mask; its bit groups are only remapped into the mask given to
     * ListOrEmptyState.
     */
    final int changed;
    /**
     * Read through readFlag twice per composition: once to choose the list or auth branch, and
     * once as NavigationMenu's first argument.
     */
    final State<Boolean> visible;
    /**
     * Its Boolean value is the first argument of B.g_2.a; the constructor receives it as menuOpen.
     */
    final MutableState<Boolean> showDialog;

    /**
     * @param state Trip history state
     * @param config Trip history configuration
     * @param viewModel Navigation view model
     * @param flags Composition flags
     * @param visible Visibility state
     */
    ScreenContentLambda(PullRefreshState modifier, UserAccountPersonalAndroidViewModel state, 
                        ABTTripHistoryAndroidViewModel config, NavigationActions viewModel, 
                        int flags, State<Boolean> visible, MutableState<Boolean> menuOpen) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.viewModel = viewModel;
        this.changed = flags;
        this.visible = visible;
        this.showDialog = menuOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intFlags = ((Number) p2).intValue();
        
        // Skips only when no captured input is marked changed (mask bits under 11 equal 2) and the
        // composer allows skipping.
        if ((intFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int hashKey = F.r_2.l;
            
            PullRefreshState modifier = this.modifier;
            UserAccountPersonalAndroidViewModel tripState = this.state;
            ABTTripHistoryAndroidViewModel config = this.config;
            NavigationActions navigation = this.viewModel;
            int flags = this.changed;
            State<Boolean> visibleState = this.visible;
            MutableState<Boolean> menuOpenState = this.showDialog;
            
            // Opens the box's outer group. Neither its end nor the end of the group started after
            // the box node occurs in this method before Tracker.end.
            composer.startReplaceableGroup(733328855);
            
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            boolean propagateMinConstraints = false;
            
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(alignmentCompanion, propagateMinConstraints, composer, -1323940314);
            
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructorProvider = uiNodeCompanion.getConstructor();
            
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = 
                LayoutKt.materializerOf(Modifier.Companion);
            
            // Applier guard for the box node; the column node below repeats it, so neither node is
            // created without an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            
            // The box node is created on first composition and reused afterwards; its materializer
            // gets plain Modifier.Companion.
            composer.startReusableNode();
            
            if (composer.getInserting()) {
                composer.createNode(constructorProvider);
            } else {
                composer.useNode();
            }
            
            SkippableUpdater node = LayoutUtils.buildLayout(
                composer, uiNodeCompanion, composer, boxMeasurePolicy, composer,
                density, composer, layoutDirection, composer, viewConfiguration, composer);
            
            ((ComposableLambda) (Object) materializer).invoke(node, composer, 0);
            
            composer.startReplaceableGroup(2058660585);
            
            // rowScope.a is applied after the column closes, to position the last element with the
            // top-center alignment.
            p.m_2 rowScope = p.m_2.a;
            Modifier baseModifier = p.C0_2.h(Modifier.Companion);
            
            Modifier finalModifier = m.U0_2.d(
                k.r_2.a(p.k0_2.j(baseModifier, 16.0f, 0.0f, 2), null, 3),
                m.U0_2.b(composer));
            
            // The 16f spacing goes into the column's measure policy together with the start
            // alignment.
            p.f_2.e_2 spaceBy = p.f_2.a.o(16.0f);
            
            // Opens the column group and then a nested group keyed -1323940314; both close after
            // the column node, in reverse order.
            composer.startReplaceableGroup(-483455358);
            
            Alignment.Companion alignCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = p.r_2.a(
                spaceBy, alignCompanion.getStart(), composer);
            
            composer.startReplaceableGroup(-1323940314);
            
            Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            
            Function0<ComposeUiNode> constructor2 = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = 
                LayoutKt.materializerOf(finalModifier);
            
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            
            composer.startReusableNode();
            
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            
            SkippableUpdater columnNode = LayoutUtils.buildLayout(
                composer, uiNodeCompanion, composer, columnPolicy, composer,
                density2, composer, layoutDirection2, composer, viewConfig2, composer);
            
            ((ComposableLambda) (Object) materializer2).invoke(columnNode, composer, 0);
            
            composer.startReplaceableGroup(2058660585);
            
            // The column's children come in this order: a Spacer built with 8, the chosen branch,
            // NavigationMenu, then a Spacer built with 16.
            SpacerKt.Spacer(p.C0_2.k(Modifier.Companion, 8), composer, 6);
            
            // Collected on every composition, whichever branch is shown
            State tripList = F.I0_2.a(
                tripState.getState().getAccounts(), 
                null, 
                null, 
                composer, 
                2
            );
            
            boolean visibilityValue = PersonalScreenKt.readFlag(visibleState);
            
            // Each branch opens its own group key, so the list and the auth screen never share
            // slot positions when the flag flips.
            if (visibilityValue) {
                composer.startReplaceableGroup(1832145267);
                // The list gets the collected value cast to List. Its mask moves bits 7–9 of flags
                // down to 4–6 (mask 112) and bits 4–6 up to 7–9 (mask 896), always adding 4168 |
                // 512 = 4680. For flags 0 the result is 4680. For flags 16, 16<<3 = 128 survives
                // the 896 mask, giving 4808. For flags 1024, 1024>>3 = 128 is cut by 112, giving
                // 4680 again.
                PersonalScreenKt.ListOrEmptyState(
                    (List) tripList.getValue(),
                    tripState,
                    config,
                    navigation,
                    composer,
                    (flags >> 3) & 112 | 4168 | 512 | (flags << 3) & 896
                );
            } else {
                composer.startReplaceableGroup(1832145561);
                // The callback given to AuthScreen builds a new NavigateLambda on each invocation
                // and returns its Unit, so invoking it goes to the login default route.
                OnboardingScreens.AuthScreen(navigation, () -> (Unit) new NavigateLambda(navigation).invoke(), composer, 8);
            }
            
            // One end serves both branches, since exactly one of the two group starts runs.
            composer.endReplaceableGroup();
            
            // NavigationMenu follows either branch and gets a fresh readFlag result rather than
            // the earlier variable.
            NavigationMenuKt.NavigationMenu(PersonalScreenKt.readFlag(visibleState), navigation, composer, 64);
            
            SpacerKt.Spacer(p.C0_2.k(Modifier.Companion, 16), composer, 6);
            
            // Closes in reverse: the column's content group, the column node, then the -1323940314
            // and -483455358 groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            
            Alignment.Companion vertAlignment = Alignment.Companion;
            // This modifier is built after the column has closed, so the element using it is
            // composed inside the box, beside the column rather than in it.
            Modifier alignedModifier = rowScope.a(Modifier.Companion, vertAlignment.getTopCenter());
            
            // This call runs on every non-skipped composition whichever branch was shown, and it
            // reads showDialog's current value at that moment.
            B.g_2.a(
                (Boolean) menuOpenState.getValue(), 
                modifier, 
                alignedModifier, 
                0L, 
                composer.consume(D.G_2.d()).u(), 
                false, 
                composer, 
                64, 
                40
            );
            
            // Called last, while the box node and the groups opened before and just after it are
            // still open in this method.
            Tracker.end(composer);
        }
        
        return Unit.INSTANCE;
    }
}
