/*
 * Draws what shows behind a ticket while it is being swiped away: a rounded box with an icon
 * aligned to its center-end. The box color follows the swipe direction read from the DismissState.
 * WhenMappings turns that direction into a switch case, and each branch picks a color while
 * keeping the composer's group calls balanced. The box is then emitted as a layout node and filled
 * with the icon. It runs as a SwipeToDismiss content lambda that receives the RowScope checked
 * below.
 */
package app.ticket.ui;

import D.F_2;
import D.U_2;
import F.r_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import p.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.triphistory.ui.BoxMeasure;
import app.theme.colors.DisruptionColorsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoututil.Tracker;
import util.LayoutUtils;
import themeutil.Clock;
import x.P_2;
import x.T_2;
import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;

final class SwipeBackgroundContent extends Lambda implements Function3 {
    /**
     * Read on every composition for the current swipe direction.
     */
    final DismissState dismissState;

    /**
     * Maps enum ordinals to fixed case numbers: StartToEnd to 1 and EndToStart to 2. Any other
     * ordinal keeps 0 and falls to the default branch.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[DismissDirection.values().length];
            // The catch lets the class load even if the runtime enum lacks this constant; that
            // slot then stays 0.
            try {
                iArr[DismissDirection.StartToEnd.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[DismissDirection.EndToStart.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    SwipeBackgroundContent(DismissState t_2) {
        super(3);
        this.dismissState = t_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int l = r_2.l;
            DismissDirection direction = this.dismissState.getDismissDirection();
            // A null direction, meaning no swipe is under way, becomes -1 instead of indexing the
            // array.
            int mapping = direction == null ? -1 : WhenMappings.$EnumSwitchMapping$0[direction.ordinal()];
            long j2;
            switch (mapping) {
                // With no direction, an empty replaceable group keeps the group layout in line
                // with the other branches, and the color comes from V.w_2.f().
                case -1:
                    composer2.startReplaceableGroup(-1849084971);
                    composer2.endReplaceableGroup();
                    Color.Companion colorCompanion = Color.Companion;
                    j2 = V.w_2.f();
                    break;
                case 1:
                    // Swipe toward the end: the color comes from the F_2 value obtained through
                    // Clock.startGroupAndConsume, followed by the matching end call.
                    j2 = ((F_2) Clock.startGroupAndConsume(composer2, -1849085134)).b();
                    composer2.endReplaceableGroup();
                    break;
                case 2:
                    // Swipe toward the start: the alert color of the disruption palette, built
                    // from the same kind of F_2 value.
                    j2 = DisruptionColorsKt.getDisruptionColors((F_2) Clock.startGroupAndConsume(composer2, -1849085014), composer2).getAlertColor();
                    composer2.endReplaceableGroup();
                    break;
                default:
                    // Reached for an ordinal left at 0 by WhenMappings; it closes its empty group
                    // and then throws.
                    composer2.startReplaceableGroup(-1849088416);
                    composer2.endReplaceableGroup();
                    throw new NoWhenBranchMatchedException();
            }
            long j3 = j2;
            Modifier.Companion modifier = Modifier.Companion;
            // Background in the chosen color with corners of radius 6, applied to the modifier
            // returned by p.C0_2.h.
            Modifier j4 = compose.shim.BackgroundBase.c(p.C0_2.h(modifier), j3, RoundedCornerShapeKt.RoundedCornerShape(6));
            composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(alignment, false, composer2, -1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(j4);
            // A node can only be built under an Applier; otherwise invalidApplier raises the
            // error, and the throw below it is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // Writes the measure policy, density, layout direction and view configuration read
            // above onto the node before its content is materialized.
            SkippableUpdater updater = LayoutUtils.updateNode(composer2, nodeCompanion, composer2, measurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer integer = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer2, integer);
            composer2.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Icon painter loaded by resource id and tinted with V.w_2.h().
            Painter painter = compose.shim.L.painterResource(2131165377, composer2);
            Color.Companion colorCompanion = Color.Companion;
            long tint = V.w_2.h();
            U_2.a(painter, null, PaddingKt.l(boxScope.align(modifier, alignment.getCenterEnd()), 0.0F, 0.0F, 13, 0.0F, 11), tint, composer2, 3128, 0);
            // Has to come after the icon, since no other call in this method ends the box's group
            // and node.
            Tracker.endLayout(composer2);
        }
        return Unit.INSTANCE;
    }
}
