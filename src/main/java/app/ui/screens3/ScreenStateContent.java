/*
 * Composable body that shows headline content as a column of three texts: the title, the intro and
 * a last-updated line. It builds the column node by hand through the Composer, in this order:
 * measure policy, three values read from the composer, node creation or reuse, node setup,
 * modifier materialisation and then the children. After the texts it calls Tracker.trackScreen.
 * When the change flags show nothing new and the composer can skip, it skips to the group end
 * instead.
 */
package app.ui.screens3;

import A6.Lambda;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import D.MaterialText;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;

import G4.Tracker;

import androidx.compose.runtime.internal.ComposableLambda;

import V.Color2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.W_2;

import app.data.Background;
import app.headline.HeadlineUiModel;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import app.http.Composition;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;

import util.LayoutUtils;
import util.ViewUtils;

import i0.Layout;
import i0.MeasurePolicy;

import k0.ComposeUiNode;

import kotlinx.coroutines.O_2;

import kotlin.Unit;

import p.Arrangement;
import p.ModifierKt;
import p.PaddingKt;

import P9.TypographyKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

final class ScreenStateContent extends Lambda implements TwoArgFunction {
    /**
     * Captured at construction; its title, intro and last-update time are read on every run of the
     * body.
     */
    final HeadlineUiModel.Content state;

    ScreenStateContent(HeadlineUiModel.Content state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer $composer = (Composer) arg1;
        int $dirty = ((Number) arg2).intValue();
        // Example: flags 2 with a skipping composer skip the body; flags 0 or 3 give a value other
        // than 2 after masking with 0xB, so the column is drawn.
        if (($dirty & 0xB) != 2 || !$composer.getSkipping()) {
            int composerState = ComposerKt.l;
            HeadlineUiModel.Content content = this.state;
            // The column fills the width first, and padding values 16 and 10 are then applied.
            Modifier modifier = PaddingKt.padding(ModifierKt.fillMaxWidth(Modifier.Companion), 16,10);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.spacedBy(3);
            Integer integer = 0;

            $composer.startReplaceableGroup(-483455358);
            // The measure policy lays out start-aligned children with 3 units of vertical spacing.
            MeasurePolicy measurePolicy = Background.columnMeasurePolicy(Alignment.Start, arrangement, $composer, -1323940314);

            // These three values are read before the node exists and are written into it by
            // buildLayout.
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer,Integer, Unit> materializer = Layout.materializerOf(modifier);
            // The node can only be built through an Applier; otherwise invalidApplierError runs
            // and the throw that follows ends the call.
            if ($composer.getApplier() instanceof Applier) {
                $composer.startNode();
                // On first composition a new node is made with the ComposeUiNode constructor; on
                // later passes the existing node is reused.
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                // Writes the measure policy, density, layout direction and view configuration into
                // the node before the modifier is materialised into it.
                SkippableUpdater<ComposeUiNode> composeNode = LayoutUtils.buildLayout($composer, companion, $composer, measurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                ((ComposableLambda) (Object) materializer).invoke(composeNode,$composer,integer);
                // Starts a group around the three child texts, after the modifier has been
                // materialised with 0 flags.
                $composer.startReplaceableGroup(2058660585);
                // The title uses the title style, and the intro below uses the body style.
                MaterialText.text(content.getTitle(),null,0,0,null,
                        null,null,0,null,null,0,0,
                        false,0,null, TypographyKt.titleStyle(), $composer,0,0,32766);
                MaterialText.text(content.getIntro(),null,0,0,null,
                        null,null,0,null,null,0,0,
                        false,0,null, TypographyKt.bodyStyle(), $composer,0,0,32766);

                {
                    G5.c_2 lastTimeUpdate = ResourceIds.INSTANCE.getLastUpdatedLabel();
                    // Example: label "Updated" and formatted time "10:42" give "Updated 10:42".
                    // The label goes through getString first.
                    String str = MiscUtilsKt.getString(lastTimeUpdate) + " " + O_2.p(content.getLastTimeUpdate(), $composer);
                    {
                        // Secondary text colour with the packed values 12 and 0.4 from ViewUtils,
                        // giving a smaller line that stands apart from the title and intro.
                        TextStyle textStyle = compose.shim.New.textStyle(
                                Color2.getTextSecondary(),
                                ViewUtils.packInt(12),
                                null,
                                null,
                                ViewUtils.packDouble(0.4D),
                                null,
                                null,
                                0,
                                4194172);

                        MaterialText.text(str,null,0,0,
                                null,null,null,0,null,null,0,0,
                                false,0,null, textStyle, $composer,0,0,32766);
                    }
                }

                // Runs after all three texts have been emitted into the column.
                Tracker.trackScreen($composer);
                return Unit.INSTANCE;
            } else {
                Composition.invalidApplierError();
                throw null;
            }
        } else {
            // Nothing changed and skipping is allowed, so the column is not rebuilt.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
