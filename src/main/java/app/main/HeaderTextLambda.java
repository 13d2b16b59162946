/*
 * Composes the header title as a box node built on a modifier derived from the base companion,
 * with the centre-style alignment from alignments.b(). Inside the box, a text element shows the
 * string resolved from ResourceIds.headerTitle, styled with the typography title style and a color
 * from w_2. Node setup follows the same steps as HeaderBoxLambda: open groups, read composition
 * locals, create or reuse the node, and apply the updater and materializer. The title is then
 * emitted inside group 2058660585 so it lands as the node's child.
 */
package app.main;

import A6.Lambda;

import D.E1_2;

import androidx.compose.runtime.SkippableUpdater;
import F.ComposerKt;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import V.w_2;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.MeasurePolicy;
import i0.v_2;

import kotlin.Unit;

import p.C0_2;
import p.PaddingKt;

import androidx.compose.ui.text.TextStyle;

import app.res.ResourceIds;

import typography.TypographyKt;

import app.function.Function0;
import app.function.Function2;
import app.function.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class HeaderTextLambda extends Lambda implements Function2 {
    public static final HeaderTextLambda INSTANCE = new HeaderTextLambda();

    HeaderTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and skipping is allowed, the stored output is
        // reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = ComposerKt.l;
            Modifier.Companion modifierCompanion = Q.Modifier.d_4;
            Modifier fillModifier = C0_2.h(modifierCompanion);
            Alignment.a_3 alignments = Alignment.a;
            Alignment contentAlignment = alignments.b();
            // Two groups are opened before the node, with the same keys the gradient box uses, so
            // both headers share one slot shape.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = p.j_2.d(contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(W_2.g());
            LayoutDirection layoutDirection = composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            Function0<k0.h_2> nodeConstructor = nodeFactory.a();
            Function3<SkippableUpdater<k0.h_2>, Composer, Integer, Unit> materializer = v_2.a(fillModifier);
            // Emission needs an Applier; otherwise the helper runs and null is thrown, ending the
            // call.
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting; later compositions reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer changed = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, changed);
            // Everything emitted after this group opens becomes content of the box node set up
            // above.
            composer.startReplaceableGroup(2058660585);
            p.m_2 boxScope = p.m_2.a;
            String title = L.c_2.r(ResourceIds.INSTANCE.headerTitle());
            // The text is first aligned inside the box with alignments.d(). It then gets 16 and 32
            // in the first and fourth numeric slots, with both middle slots 0.
            Modifier textModifier = PaddingKt.l(boxScope.a(modifierCompanion, alignments.d()), 16, 0.0f, 0.0f, 32, 6);
            TextStyle textStyle = TypographyKt.titleStyle();
            long textColor = w_2.h();
            // Only the title, modifier, color and style are filled in; every other slot gets a
            // zero, null or false value, and the three trailing integers are passed as given.
            E1_2.c(title, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 384, 0, 32760);
            G4.m_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
