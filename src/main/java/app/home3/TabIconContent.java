/*
 * Draws one tab icon inside a box layout that it builds directly on the composer. It opens a
 * group, resolves a measure policy, creates or reuses a layout node and applies density, layout
 * direction and view configuration. It then paints one of the item's resources tinted with the
 * given color. Selection decides which of the item's two resource ids is painted, and the title
 * string serves as the icon's content description. When showBadge is true, a small circle in the
 * ticket background color sits at the box's top end, and LayoutGroups.endBox runs last.
 */
package app.home3;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.http.ApplierChecks;
import app.layout.LayoutGroups;
import util.LayoutUtils;
import app.triphistory.ui.BoxMeasure;
import app.util.ColorScheme;
import app.util.Icon;
import app.util2.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ticket.theme.TicketColorsKt;

final class TabIconContent extends Lambda implements Function2 {
    final boolean selected;
    final NavItem item;
    final long tint;
    /**
     * NavigationBarContent sets this only for the Tickets tab and only when tickets are enabled.
     */
    final boolean showBadge;

    TabIconContent(boolean selected, NavItem item, long tint, boolean showBadge) {
        super(2);
        this.selected = selected;
        this.item = item;
        this.tint = tint;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        if ((((Number) integer).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        boolean selected = this.selected;
        NavItem item = this.item;
        long tint = this.tint;
        boolean showBadge = this.showBadge;

        composer2.startReplaceGroup(733328855);
        Modifier modifier = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        // The measure policy uses the companion alignment and false. It is resolved before the
        // node exists because buildLayout needs it.
        MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(alignment, false, composer2, -1323940314);

        // These composition locals are read on each composition and written onto the node by
        // buildLayout below.
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());

        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);

        // Nodes are emitted only when the composer's applier is an Applier; otherwise
        // invalidApplier is called before any node is started.
        if (!(composer2.getApplier() instanceof Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }

        // On first insertion the node is built with the ComposeUiNode constructor. On
        // recomposition useNode keeps the existing node, so its state survives.
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }

        // Applies the measure policy, density, layout direction and view configuration to the node
        // in one call. The composer is passed between each value because buildLayout's signature
        // takes it there.
        SkippableUpdater<ComposeUiNode> updaterNode = LayoutUtils.buildLayout(
                composer2,
                companion,
                composer2,
                measurePolicy,
                composer2,
                density,
                composer2,
                layoutDirection,
                composer2,
                viewConfiguration,
                composer2);

        // The modifier is materialized onto the node with zero change flags before the content
        // group starts.
        Integer skipFlags = 0;
        ((ComposableLambda) (Object) materializer).invoke(updaterNode, composer2, skipFlags);
        composer2.startReplaceGroup(2058660585);

        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // An unselected tab paints getIconRes; a selected tab paints the id from getLabelRes
        // instead.
        int iconRes = !selected ? item.getIconRes() : item.getLabelRes();

        // The title's string is the content description, and tint is the color that
        // NavigationBarContent chose for this tab.
        Icon.icon(
                compose.shim.L.painterResource(iconRes, composer2),
                MiscUtilsKt.getString((G5.c_2) item.getTitle()),
                null,
                tint,
                composer2,
                8, 4);

        composer2.startReplaceGroup(-1880324672);
        // The badge box is aligned to the top end of the icon box and passed with 12 through
        // p.C0_2.s. It is then filled with the ticket colors' background in a circle shape.
        if (showBadge) {
            Modifier badgeModifier = boxScope.align(modifier, alignment.getTopEnd());
            Modifier sizedModifier = p.C0_2.s(badgeModifier, 12);

            BoxKt.Box(
                    BackgroundKt.background(
                            sizedModifier,
                            TicketColorsKt.readTicketColors(
                                    composer2.consume(ColorScheme.getLocalColorScheme()),
                                    composer2
                            ).getBackground(),
                            RoundedCornerShapeKt.getCircleShape()),
                    composer2,
                    0
            );
        }

        // Runs whether or not the badge was drawn, after every child of the box.
        LayoutGroups.endBox(composer2);
        return Unit.INSTANCE;
    }
}
