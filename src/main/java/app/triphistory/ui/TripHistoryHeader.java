/*
 * Draws a column with 16 padding on each side for one CardUiModel. It shows the card's name in
 * upper case in the given TextStyle, then, only when isOngoing is true, passes the ongoing color
 * and a TripHistoryTitleText using the same style to D.SurfaceKt.Surface. The layout node is built
 * by hand: groups are opened, the node is created or reused and given its measure policy and
 * composition locals, and F.e0_2.b closes them all at the end.
 */
package app.triphistory.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.PaddingKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.http.Composition;
import util.LayoutUtils;
import app.theme.AppColors;
import app.useraccount.CardUiModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TripHistoryHeader extends Lambda implements Function2 {
    final CardUiModel tripDetails;
    /**
     * One text style used for both the name and the title text inside the ongoing surface.
     */
    final TextStyle content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draw unless nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier padding = PaddingKt.padding(Modifier.Companion, 16);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            Arrangement.HorizontalOrVertical spacedBy = p.f_2.a.o(8);
            CardUiModel cardUiModel = this.tripDetails;
            TextStyle textStyle = this.content;
            // This group and those opened at the next steps are balanced by the single close call
            // at the end, so adding or removing a start here needs a matching change there.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = compose.shim.UiShimsKt.columnPolicy(spacedBy, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that buildLayout can store them on the node.
            Density currentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection currentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration currentViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(padding);
            // If invalidApplier returns instead of throwing, the Java statement throw null raises
            // a NullPointerException, so layout never goes ahead with a wrong applier.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created from the constructor. On recomposition the
            // existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> node = LayoutUtils.buildLayout(composer, companion, composer, columnMeasurePolicy, composer, currentDensity, composer, currentLayoutDirection, composer, currentViewConfiguration, composer);
            // Applies the padded modifier to the node just set up.
            materializerOf.invoke(node, composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so a name such
            // as "trip" always shows as "TRIP", not as a locale-specific form.
            D.TextKt.Text(cardUiModel.getName().toUpperCase(Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 196608, 32766);
            // The conditional surface sits in its own group so the composer can follow it
            // appearing or disappearing when isOngoing changes.
            composer.startReplaceableGroup(2007108124);
            if (cardUiModel.isOngoing()) {
                long ongoingColor = AppColors.getOngoingColor();
                D.SurfaceKt.Surface(null, composer.consume(D.C0_2.a()).e(), ongoingColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(composer, 2081283524, new TripHistoryTitleText(textStyle)), composer, 12582912, 121);
            }
            // Closes the groups and the node opened above
            F.e0_2.b(composer);
        }
        else {
            // Nothing changed, so the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    TripHistoryHeader(CardUiModel cardUiModel, TextStyle textStyle) {
        super(2);
        this.tripDetails = cardUiModel;
        this.content = textStyle;
    }
}
