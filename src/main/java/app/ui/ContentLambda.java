/*
 * Emits one box layout node with no children, whose modifier carries a linear gradient built from
 * colors remembered through ColorUtils. When the changed mask allows, it skips. Otherwise it
 * builds the brush, adds it to the modifier, gets a box measure policy and reads density, layout
 * direction and view configuration from composition locals. It then creates or reuses the node,
 * fills it through LayoutUtils.buildLayout and the materializer, and closes its groups and node in
 * reverse order.
 */
package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import util.LayoutUtils;

import app.theme.ColorUtils;

import app.triphistory.ui.BoxMeasure;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Masked with 11, the bits equal 2 only when nothing is marked changed. Mask 2 gives 2,
        // and if the composer is skipping, the earlier output is kept. Mask 3 gives 3, so the
        // whole body runs again.
        if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            Modifier modifier = p.C0_2.h(Modifier.Companion);
            List colors = ColorUtils.rememberColors(composer);
            // Both points have x 0 and differ only in y, with the end at positive infinity, so the
            // colors change along the vertical axis only.
            long start = OffsetKt.Offset(0.0F, 0.0F);
            long end = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            LinearGradient brush = compose.shim.L.linearGradient(
                colors, 
                null, 
                start, 
                end, 
                0, 
                null
            );

            Modifier backgroundModifier = m.g_2.b(
                modifier, 
                brush, 
                null, 
                6
            );

            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(
                Alignment.Companion, 
                false, 
                composer, 
                -1323940314
            );

            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = 
                LayoutKt.materializerOf(backgroundModifier);

            // A composer whose applier is not an Applier never reaches node creation: W1.a_2.d()
            // is called, and throw null raises a NullPointerException if that call returns.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }

            // While inserting, a new ComposeUiNode is built from the companion constructor. On
            // recomposition the node already at this slot is reused, so it persists across
            // updates.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            SkippableUpdater composeNode = LayoutUtils.buildLayout(
                composer, 
                companion, 
                composer, 
                measurePolicy, 
                composer, 
                density, 
                composer, 
                layoutDirection, 
                composer, 
                viewConfiguration, 
                composer
            );

            ((ComposableLambda) (Object) materializer).invoke(composeNode, composer, 0);

            // This group is opened and closed with nothing between, so the box gets no children.
            composer.startReplaceableGroup(2058660585);
            
            composer.endReplaceableGroup();
            // Ends must mirror starts: the empty group above, then the node begun by
            // startReusableNode, then the two remaining replaceable groups. A missing or reordered
            // end leaves the composer's groups unbalanced.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
