/*
 * Lays out the inside of the search button: a full-size row with an icon followed by the search
 * placeholder text. StopScreenSingletons wraps the shared instance as the top-bar block, which
 * SearchButton places inside its clickable surface. The row has symmetric padding of 16 and 8, a
 * 16-unit gap between children, and both children centred vertically.
 */
package app.home4;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import app.http.Composition;
import androidx.compose.runtime.internal.ComposableLambda;
import util.LayoutUtils;
import kotlin.Unit;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import internal.Lambda;
import layout.Arrangement;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import layout.RowScopeModifiers;
import layout.SizeKt;
import app.util.Icon;
import app.util.MaterialText;
import measure.Layout;
import measure.MeasurePolicy;
import node.UiNode;
import publictransport.RowLayouts;
import app.res.ResourceIds;
import resources.PainterResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import tracking.Tracker;
import typography.TextStyles;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.util2.MiscUtilsKt;
import androidx.compose.ui.platform.ViewConfiguration;

final class HeaderIconContent extends Lambda implements TwoArgFunction {
    public static final HeaderIconContent instance = new HeaderIconContent();

    HeaderIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int traceFlag = ComposerKt.traceFlag;
        Modifier.Companion empty = Modifier.Companion;
        Modifier sized = SizeKt.fillMaxSize(empty);
        // This one value feeds both the symmetric padding and the gap between icon and text, so
        // changing it moves both.
        float spacing = 16;
        Modifier padded = PaddingKt.paddingSymmetric(sized, spacing, 8);
        Alignment.Vertical vertical = Alignment.DEFAULTS.centerVertically();
        // The row policy places children with a fixed gap of spacing units and centres them on the
        // cross axis.
        MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(composer, 693286680, Arrangement.INSTANCE.spacedBy(spacing), vertical, composer, -1323940314);
        Density density = composer.consume(W_2.g());
        LayoutDirection layoutDirection = composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer.consume(W_2.p());
        UiNode.Factory factory = UiNode.FACTORY;
        ZeroArgFunction<UiNode> constructor = factory.constructor();
        ThreeArgFunction<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(padded);
        if (!(composer.getApplier() instanceof Applier)) {
            Composition.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // First composition builds a new node from the factory; later passes reuse the node
        // already at this slot.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Hands the measure policy, density, layout direction and view configuration to the node;
        // the materializer then applies the padded modifier chain.
        SkippableUpdater updater = LayoutUtils.buildLayout(composer, factory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        RowScope rowScope = layout.RowScope.INSTANCE;
        // The icon has an empty content description, so it gives accessibility services no label;
        // the text beside it carries the meaning.
        Icon.show(PainterResources.painterResource(2131165687, composer), "", null, 0L, composer, 56, 12);
        // A weight of 1 lets the text take the width that is left after the icon and the gap,
        // keeping it inside the row.
        MaterialText.text(MiscUtilsKt.getString(ResourceIds.INSTANCE.searchPlaceholder()), RowScopeModifiers.weight(rowScope, empty, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, TextStyles.base(), composer, 0, 0, 32764);
        // Closes the content group, the node and the layout groups in one call, so any further row
        // child must be emitted before it.
        Tracker.endGroups(composer);
        return Unit.INSTANCE;
    }
}
