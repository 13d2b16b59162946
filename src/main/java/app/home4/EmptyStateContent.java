/*
 * Draws an empty full-size box whose background is a vertical linear gradient built from the
 * theme's gradient colors. StopScreenSingletons wraps the single shared instance as the bottom-bar
 * block that NearbyStopsContent hands to the collapsing top bar. Each call emits one layout node.
 * It picks a box measure policy and reads density, layout direction and view configuration from
 * the composition. It then creates or reuses the node and applies the gradient modifier through
 * the materializer.
 */
package app.home4;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.triphistory.ui.BoxMeasure;
import app.http.Composition;
import androidx.compose.runtime.internal.ComposableLambda;
import util.LayoutUtils;
import kotlin.Unit;
import foundation.BackgroundKt;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import geometry.GradientMath;
import androidx.compose.ui.graphics.LinearGradient;
import internal.Lambda;
import layout.SizeKt;
import measure.Layout;
import measure.MeasurePolicy;
import node.UiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import theme.ColorUtils;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import androidx.compose.ui.platform.ViewConfiguration;

final class EmptyStateContent extends Lambda implements TwoArgFunction {
    public static final EmptyStateContent instance = new EmptyStateContent();

    EmptyStateContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // When the change mask, masked with 0xb, equals 2 and the composer is skipping, nothing
        // this block reads has changed, so the earlier output is kept and the body does not run.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int traceFlag = ComposerKt.traceFlag;
        Modifier sized = SizeKt.fillMaxSize(Modifier.Companion);
        List colors = ColorUtils.gradientColors(composer);
        long start = GradientMath.offset(0.0F, 0.0F);
        // With the start at the origin and the end at positive infinity on the y axis, the
        // gradient runs from the top edge down the whole height of the box.
        long end = GradientMath.offset(0.0F, Float.POSITIVE_INFINITY);
        Modifier background = BackgroundKt.background(sized, compose.shim.L.linearGradient(colors, null, start, end, 0, null), null, 6);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignment.DEFAULTS, false, composer, -1323940314);
        Density density = composer.consume(W_2.g());
        LayoutDirection layoutDirection = composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer.consume(W_2.p());
        UiNode.Factory factory = UiNode.FACTORY;
        ZeroArgFunction<UiNode> constructor = factory.constructor();
        ThreeArgFunction<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(background);
        if (!(composer.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a fresh node is built from the factory; on later passes the node
        // already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(composer, factory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        // The box has no children, so the content group is closed at once. The remaining end calls
        // must stay matched to the node and groups opened above and through the measure-policy
        // helper's keys.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
