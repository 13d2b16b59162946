/*
 * Button content lambda that lays out an icon vector and a text label in a row, using an
 * arrangement built from 4 and vertical centring. The icon's second argument and the label both
 * come from the same string, ResourceIds.getTitleRes resolved through MiscUtilsKt.getString. The
 * label's style is derived from a TextStyle read from a composition local. It is a stateless
 * singleton, reached through ButtonComposables.content.
 */
package app.focus;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.groups.LayoutGroups;
import util.LayoutUtils;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    ButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the RowScope of the caller; a null receiver fails here before any
        // composer call.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Runs the body unless the changed bits, masked by 81 (bits 0, 4 and 6), equal exactly 16
        // while the composer is skipping. A set bit 0 therefore always forces the body to run.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            int i = ComposerKt.invocationKey;
            Arrangement.HorizontalOrVertical spacing = p.f_2.a.o(4);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = compose.shim.UiShimsKt.rowPolicy(spacing, verticalAlignment, composer);
            // Receives the group key and returns a value that is cast to Density and used, with
            // layout direction and view configuration, to set up the row node.
            Density density = (Density) LayoutGroups.startDensityGroup(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
            // The row node is only emitted when the applier passes this check; otherwise the
            // method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // Creates the node on first insertion and reuses the existing one on later passes.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Hands the node factory, measure policy, density, layout direction and view
            // configuration to LayoutUtils.buildLayout; the updater it returns is what the
            // materializer receives.
            SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ImageVector icon = y.a_2.a();
            ResourceIds resourceIds = ResourceIds.INSTANCE;
            // The same resource string used for the label is passed here alongside the icon,
            // together with a colour read from the D.G_2.d() local.
            D.U_2.b(icon, MiscUtilsKt.getString(resourceIds.getTitleRes()), null, composer.consume(D.G_2.d()).o(), composer, 0, 4);
            String titleText = MiscUtilsKt.getString(resourceIds.getTitleRes());
            // The label style starts from the TextStyle read from the D.M1_2.b() local and goes
            // through q0.y_2.c before being passed to the text call.
            TextStyle copy = q0.y_2.c(composer.consume(D.M1_2.b()).l(), 0L, 0L, null, null, null, null, 262143);
            D.E1_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, copy, composer, 0, 48, 30718);
            // Called with the composer after both children have been emitted, as the last step of
            // the non-skip path.
            F.e0_2.b(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
