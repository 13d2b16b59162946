/*
 * Emits one box layout node with no children whose modifier carries a background built from the
 * header gradient colors and two offsets. The two offsets differ only in their second coordinate,
 * 0 versus positive infinity. invoke follows the usual Compose node sequence: open the groups, get
 * a measure policy, and read density, layout direction and view configuration from composition
 * locals. It then creates or reuses the node, hands everything to the updater, runs the modifier
 * materializer, and closes the groups in reverse order. HeaderComposables wraps the shared
 * INSTANCE as a composable lambda.
 */
package app.main;

import A6.Lambda;

import androidx.compose.runtime.SkippableUpdater;
import F.ComposerKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import V.F_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.MeasurePolicy;
import i0.v_2;

import java.util.List;

import kotlin.Unit;

import p.C0_2;

import theme.ColorUtils;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class HeaderBoxLambda extends Lambda implements Function2 {
    public static final HeaderBoxLambda INSTANCE = new HeaderBoxLambda();

    HeaderBoxLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the changed flags with 11 and getting 2 is the no-change case; if the composer
        // also allows skipping, the previous output is kept and the body is not run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            Modifier fillModifier = C0_2.h(Q.Modifier.d_4);
            List gradientColors = ColorUtils.headerGradient(composer);
            long start = U.d_2.a(0.0f, 0.0f);
            long end = U.d_2.a(0.0f, Float.POSITIVE_INFINITY);
            Modifier boxModifier = m.g_2.b(fillModifier, new F_2(gradientColors, null, start, end, 0, null), null, 6);
            // Three groups are closed at the end, but only two opens are visible. The
            // measure-policy call receives -1323940314, which is the key HeaderTextLambda opens
            // explicitly, and it accounts for the third.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = D8.c_2.b(Alignment.a, false, composer, -1323940314);
            Density density = composer.consume(W_2.g());
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            Function0<k0.h_2> nodeConstructor = nodeFactory.a();
            Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> materializer = v_2.a(boxModifier);
            // A node can only be emitted through an Applier; otherwise the helper runs and null is
            // thrown, so execution never continues past this check.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a node is built from nodeConstructor; on recomposition the node
            // already in the slot table is reused instead.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The node factory, measure policy and the three locals are passed in one call,
            // together with the composer, and the result is the updater that the materializer
            // receives next.
            SkippableUpdater updater = e.a_2.b(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer changed = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, changed);
            // The content group is opened and closed at once because this box has no children.
            composer.startReplaceableGroup(2058660585);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
