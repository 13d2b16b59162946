/*
 * Screen content laid out as a column whose height is a fraction of the device's screen height.
 * The column is padded by the given PaddingValues and arranged and aligned by the stored
 * arrangement and alignment. It shows a LoadingIndicator first and then the caller's column
 * content. The flags integer from the enclosing call is shifted and masked to derive the change
 * flags handed to that content.
 */
package nl.cytalia.pt.shared;

import A6.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import E.RememberKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import W1.ComposablesKt;
import android.content.res.Configuration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import util.LayoutUtils;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import kotlin.Unit;
import p.Arrangement;
import p.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import p.ColumnScopeInstance;
import p.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import p.SizeKt;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

final class ScreenContentLambda extends Lambda implements Function2 {
    final PaddingValues layoutState;
    final Configuration configuration;
    /**
     * Multiplied by Configuration.screenHeightDp to get the column height.
     */
    final float heightFraction;
    final Arrangement.Vertical anchorState;
    final Alignment.Horizontal alignment;
    /**
     * The enclosing call's change flags; only bits 13 to 21 are read here.
     */
    final int contentFlags;
    final kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, Unit> content;

    ScreenContentLambda(PaddingValues paddingValues, Configuration configuration, float minHeightScaleFactor, Arrangement.Vertical propertiesForSwipeToRefresh, Alignment.Horizontal topLeftAlignment, int poiMarkerImageResID, kotlin.jvm.functions.Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.layoutState = paddingValues;
        this.configuration = configuration;
        this.heightFraction = minHeightScaleFactor;
        this.anchorState = propertiesForSwipeToRefresh;
        this.alignment = topLeftAlignment;
        this.contentFlags = poiMarkerImageResID;
        this.content = (kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips when the masked flag value is 2 (unchanged and not forced) and the composer allows
        // skipping.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int compositionKey = ComposerKt.key;
            // Padding is applied before the height. For example, screenHeightDp 800 with
            // heightFraction 0.5 gives a column 400 high.
            Modifier composeNodeResult = SizeKt.height(PaddingKt.paddingValues(Q.Modifier.companion, this.layoutState), this.configuration.screenHeightDp * this.heightFraction);
            Arrangement.Vertical propertiesForSwipeToRefresh = this.anchorState;
            Alignment.Horizontal topLeftAlignment = this.alignment;
            kotlin.jvm.functions.Function3<ColumnScope, Composer, Integer, Unit> content = this.content;
            int flags = this.contentFlags;
            int shiftedFlags = flags >> 9;
            // Keeps bits 4–9 of flags >> 9; for example, flags = 8192 gives shiftedFlags 16 and
            // $dirty 16.
            int $dirty = shiftedFlags & 896 | shiftedFlags & 112;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy value = ColumnKt.rememberColumnMeasurePolicy(propertiesForSwipeToRefresh, topLeftAlignment, composer);
            Density currentDensity = (Density) RememberKt.current(composer, -1323940314);
            LayoutDirection current3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> key_Modifier = LayoutKt.materializerOf(composeNodeResult);
            // Traced through its masks this is always 6, so the materializer receives 0 flags.
            int $dirty2 = ($dirty << 3 & 112) << 9 & 7168 | 6;
            // A layout node needs a real Applier; otherwise invalidApplier is called and the
            // branch ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The column node is created on first composition and reused on later ones.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> composeUiNode2 = LayoutUtils.buildLayout(composer, nodeCompanion, composer, value, composer, currentDensity, composer, current3, composer, viewConfiguration, composer);
            Integer materializerFlags = $dirty2 >> 3 & 112;
            ((ComposableLambda) (Object) key_Modifier).invoke(composeUiNode2, composer, materializerFlags);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The loading indicator is emitted before the content, so it is the column's first
            // child.
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            // ($dirty >> 6 & 112) is 0 because $dirty only holds bits 4–9, so the flags are 6 |
            // (flags >> 15 & 112). For example, flags = 524288 gives 6 | 16 = 22.
            content.invoke(columnScope, composer, ($dirty >> 6 & 112 | 6) & 14 | flags >> 15 & 112);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
