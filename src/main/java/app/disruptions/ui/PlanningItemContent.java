/*
 * Draws one disruption card: a column with 16 padding and 11 spacing. It holds a planned or
 * unplanned type label, the title in upper case with the heading style, and the body as clickable
 * text whose clicks go to ContextStringAction with the captured Context. The column is assembled
 * step by step: open a group, get the measure policy, and read density, layout direction and view
 * configuration. It then creates or reuses the layout node, applies the modifier and emits the
 * children.
 */
package app.disruptions.ui;

import A6.Intrinsics;
import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.G_2;
import D.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

import W1.ComposablesKt;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.data.Background;
import app.publictransport.DisruptionUiModel;
import app.planner.HeadSignUiModel;
import app.text.ClickableText;
import app.theme.colors.SharedColorsKt;
import app.theme.typography.TypographyKt;
import app.tracking.Tracker;
import util.LayoutUtils;
import util.ViewUtils;

import i0.LayoutKt;
import i0.MeasurePolicy;

import java.util.Locale;

import k0.ComposeUiNode;

import nl.cytalia.pt.shared.DisruptionViews;

import kotlin.Unit;

import p.Arrangement;
import p.PaddingKt;

import androidx.compose.ui.text.TextStyle;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

final class PlanningItemContent extends Lambda implements Function2 {
    final DisruptionUiModel item;
    final Context context;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Flags under mask 11 equal to 2 mean the arguments are reported unchanged and bit 0
        // (forced recomposition) is clear; the card is skipped only if the composer also allows
        // skipping.
        boolean zHasInvalidations = (((Number) o1).intValue() & 11) == 2;
        if (!zHasInvalidations || !composer.getSkipping()) {
            int i = ComposerKt.l;
            Arrangement.HorizontalOrVertical spacingO = Arrangement.INSTANCE.o(11);
            Modifier modifierH = PaddingKt.h(Modifier.Companion, 16);
            final DisruptionUiModel disruptionUiModel = this.item;
            final Context context = this.context;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyB = Background.columnPolicy(Q.a_2.a, spacingO, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> zeroArgFunctionA = companion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunction = LayoutKt.a(modifierH);
            // Node creation needs an Applier; without one, the method ends by throwing before any
            // node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.d();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; on later compositions the
            // existing node is reused. Both branches follow startReusableNode.
            if (composer.getInserting()) {
                composer.createNode(zeroArgFunctionA);
            } else {
                composer.useNode();
            }
            // The updater carries the measure policy and the three locals read above onto the
            // node; it is then passed to the modifier content function with flags 0.
            SkippableUpdater skippableUpdater = LayoutUtils.buildLayout(composer, companion, composer, measurePolicyB, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambda) (Object) threeArgFunction).invoke(skippableUpdater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            DisruptionViews.DisruptionTypeLabel(disruptionUiModel.isPlanned() ? HeadSignUiModel.PlanStatus.PLANNED : HeadSignUiModel.PlanStatus.UNPLANNED, composer, 0);
            // Locale.ROOT keeps casing independent of the device locale; for example, an i in the
            // title does not become a dotted capital İ under a Turkish locale.
            String upperCase = disruptionUiModel.getTitle().toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextKt.c(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q0.TextStyle.b(TypographyKt.getHeadingStyle(), 0L, 0L, null, 0L, null, null, ViewUtils.packInt(20), 4128767), composer, 0, 0, 32766);
            TextStyle textStyleB = q0.TextStyle.b(TypographyKt.getBodyStyle(), SharedColorsKt.getSharedColors(composer.consume(G_2.d()), composer).getTextColor(), 0L, null, 0L, null, null, 0L, 4194302);
            ClickableText.show(disruptionUiModel.getContent(), null, textStyleB, false, 0, 0, null, new ContextStringAction(context), 0L, 0, null, composer, 0, 0, 1914);
            // Must stay after all children, so that they are emitted inside the column opened
            // above.
            Tracker.endLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    PlanningItemContent(DisruptionUiModel disruptionUiModel, Context context) {
        super(2);
        this.item = disruptionUiModel;
        this.context = context;
    }
}
