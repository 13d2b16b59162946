/*
 * Composable title block: a full-width column, with children stacked from the top and aligned to
 * the start, that holds a spacer as tall as the status-bar inset and then the upper-cased stop
 * name in the title style. VisibilitySingletons wraps the shared instance. The column node is
 * built step by step in a fixed order: measure policy, composition locals, applier check, create
 * or reuse the node, update it, run the modifier materializer, then emit the children.
 */
package nl.cytalia.pt.shared;

import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import util.LayoutUtils;
import app.http.Composition;
import kotlin.Unit;
import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ModifierKt;
import foundationlayout.SpacerKt;
import foundationlayout.WindowInsets;
import foundationlayout.WindowInsetsAndroidKt;
import foundationlayout.WindowInsetsPaddingKt;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import jvmsupport.Intrinsics;
import jvmsupport.Lambda;
import layout.Layout;
import layout.MeasurePolicy;
import app.util.MaterialText;
import app.util2.MiscUtilsKt;
import node.ComposeUiNode;
import app.res.ResourceIds;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.text.style.TextAlign;
import tracking.Tracker;
import typography.TypographyKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Locale;

final class TitleContent extends Lambda implements Function2 {
    public static final TitleContent INSTANCE = new TitleContent();

    TitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole column is skipped only when the composer slot reports same (2 under mask 11)
        // and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.currentMarker;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth gives the start-aligned text the full width, and top arrangement keeps
            // the spacer directly above the text.
            Modifier columnModifier = ModifierKt.fillMaxWidth(companion);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the node is updated when any of them changes.
            Density density = composer.consume(CompositionLocals.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocals.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocals.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(columnModifier);
            // Composition stops here if the applier is not an Applier, before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means first composition at this position, so the node is created;
            // otherwise the existing node is reused and updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.updateNode(composer, uiNode, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer skipFlags = 0;
            // The materializer applies columnModifier to the node; it must run after the node is
            // created or reused and before the children below are emitted.
            materializer.invoke(updater, composer, skipFlags);
            composer.startReplaceableGroup(2058660585);
            // The status-bar insets become padding values; with a top inset of 24 the text starts
            // 24 below the column top, and with no status bar the spacer has zero height.
            WindowInsets.Companion insets = WindowInsets.Companion;
            // Spacer as tall as the top inset
            SpacerKt.Spacer(ModifierKt.height(companion, WindowInsetsPaddingKt.asPaddingValues(WindowInsetsAndroidKt.getStatusBars(composer), composer).calculateTopPadding()), composer, 0);
            // The stop name is looked up by id through MiscUtilsKt.getString without the composer,
            // then upper-cased with Locale.ROOT so the result does not depend on the device
            // language.
            String text = MiscUtilsKt.getString(ResourceIds.INSTANCE.stopNameId()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(text, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The title style comes from TypographyKt.getTitleStyle() with no composer read,
            // unlike the button label, which reads the local typography.
            MaterialText.text(text, null, 0L, 0L, null, null, null, 0L, null, textstyle.TextAlign.box(3), 0L, 0, false, 0, null, TypographyKt.getTitleStyle(), composer, 0, 0, 32254);
            // Tracker.trace receives the composer after the text, as the last step of the column
            // content.
            Tracker.trace(composer);
        }
        return Unit.INSTANCE;
    }
}
