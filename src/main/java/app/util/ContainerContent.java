/*
 * Composable lambda that wraps a content block in a single Box layout tagged with the layout id
 * "Container" and centered alignment. The composer calls invoke with itself and its change flags,
 * and invoke either skips or emits the layout node. When emitting, it sets the node up and then
 * runs content inside it, with flags taken from the stored changed value.
 */
package app.util;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.compose.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import util.LayoutUtils;
import app.http.Composition;
import androidx.compose.runtime.internal.ComposableLambda;
import app.layout.Layout;
import app.layout.LayoutIdModifiers;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.publictransport.MiscUtils;
import app.runtime.Lambda;
import app.search2.LocationSearchUtils;
import app.triphistory.ui.BoxMeasure;
import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class ContainerContent extends Lambda implements TwoArgFunction {
    /**
     * content and changed are captured at construction; changed carries the caller's change flags,
     * and the bits passed on to content come from it.
     */
    final TwoArgFunction<Composer, Integer, Unit> content;
    final int changed;

    ContainerContent(TwoArgFunction<? super Composer, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (TwoArgFunction<Composer, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping; for
        // example, flags 2 can skip but flags 3 cannot.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int traceFlag = ComposerKt.isTraceInProgress;
            // Box layout tagged with the "Container" layout id.
            Modifier modifier = LayoutIdModifiers.layoutId(Modifier.Companion, "Container");
            TwoArgFunction<Composer, Integer, Unit> content = this.content;
            int changed = this.changed;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.Center, true, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifier);
            // Emitting needs an Applier; otherwise Composition.throwApplierNotFound throws before
            // any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.throwApplierNotFound();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Passes the measure policy and the three consumed locals to LayoutUtils.buildLayout,
            // which returns the updater that the materializer applies the modifier through.
            SkippableUpdater updater = LayoutUtils.buildLayout(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, 0);
            LocationSearchUtils.writeValues(composer, 2058660585, -2137368960, 1634460887);
            // Shifting changed right by 15 and masking with 14 moves the caller's flags for
            // content into the low bits that content reads; for example, changed 131072 gives 4.
            MiscUtils.invokeWithRestart((changed >> 15) & 14, content, composer);
        }
        return Unit.INSTANCE;
    }
}
