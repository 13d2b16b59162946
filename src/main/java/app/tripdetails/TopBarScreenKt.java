/*
 * Provides two composables that track their own changes and restarts. TopBarContent composes a
 * single layout node, measured by boxPolicy, with a modifier built from the surface color and
 * u.g_2.b(4), and places the details title text in it. ButtonContainer composes a surface whose
 * modifier gets a remembered interaction source and a remembered click handler, with the caller's
 * content inside. Each one registers a restart lambda that calls it again with the same arguments.
 */
package app.tripdetails;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.res.ResourceIds;
import app.util2.MiscUtilsKt;
import app.theme.ColorsKt;
import app.typography.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class TopBarScreenKt {

    /**
     * Calls TopBarContent again with the captured flags with bit 0 set, passed through e.c_2.E;
     * the incoming integer is ignored.
     */
    static final class TopBarContentRestartLambda extends Lambda implements Function2 {

        final int changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            TopBarScreenKt.TopBarContent(composer, e.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }

        TopBarContentRestartLambda(int i) {
            super(2);
            this.changed = i;
        }
    }

    /**
     * Forwards each click to onClick; ButtonContainer reuses one instance while onClick is
     * unchanged.
     */
    static final class ButtonContainerClickLambda extends Lambda implements Function0 {

        final Function0<Unit> onClick;

        @Override
        public final Object invoke() {
            this.onClick.invoke();
            return Unit.INSTANCE;
        }

        ButtonContainerClickLambda(Function0<Unit> onClick) {
            super(0);
            this.onClick = onClick;
        }
    }

    /**
     * Surface content: skips on the mask-11 test, otherwise calls content with the slot that
     * ButtonContainer recorded for it.
     */
    static final class ButtonContainerContentLambda extends Lambda implements Function2 {

        final Function2<? super Composer, ? super Integer, Unit> content;

        final int dirty;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                // Shifting dirty right by 3 moves the content slot (16–112) into the first slot
                // (2–14): dirty 18 gives 2 (unchanged), and 36 gives 4 (changed).
                this.content.invoke(composer, this.dirty >> 3 & 0xe);
            }
            return Unit.INSTANCE;
        }

        ButtonContainerContentLambda(Function2<? super Composer, ? super Integer, Unit> content, int dirty) {
            super(2);
            this.content = content;
            this.dirty = dirty;
        }
    }

    /**
     * Restart entry that keeps onClick, content and the original changed value, and calls
     * ButtonContainer again with changed | 1 passed through e.c_2.E.
     */
    static final class ButtonContainerRestartLambda extends Lambda implements Function2 {

        final Function0<Unit> onClick;

        final Function2<? super Composer, ? super Integer, Unit> content;

        final int changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            TopBarScreenKt.ButtonContainer(this.onClick, this.content, composer, e.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }

        ButtonContainerRestartLambda(Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
            super(2);
            this.onClick = onClick;
            this.content = content;
            this.changed = changed;
        }
    }

    public static final void TopBarContent(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1224129192);
        // With no parameters, only changed == 0 lets the body be skipped; any nonzero value
        // composes it.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // The same 16 goes into two arguments of p.k0_2.l and into p.k0_2.j, so changing dp
            // moves all three together.
            float dp = 16;
            Modifier modifier = ((m.g_2) null).c(
                    p.k0_2.j(p.C0_2.j(p.C0_2.k(p.k0_2.l(companion, 0.0F, dp, 0.0F, dp, 5), 26)), dp, 0.0F, 2),
                    ColorsKt.surfaceColor(), u.g_2.b(4));
            Alignment alignment = Q.a_2.a.h();
            // These groups and the node must open in the same order on every composition, because
            // the composer matches groups by key and position.
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = compose.shim.UiShimsKt.boxPolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // go, with the measure policy, into e.a_2.b, which returns the updater given to the
            // materializer.
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = i0.v_2.a(modifier);
            // If the composer's applier is not an Applier, the method stops: W1.a_2.d() is called
            // and throw null raises a NullPointerException.
            if (!(composer2.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created through the constructor only while inserting; later compositions
            // reuse the existing node with useNode.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater = e.a_2.b(composer2, nodeCompanion, composer2, measurePolicy, composer2, density,
                    composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer2, zero);
            composer2.startReplaceableGroup(2058660585);
            // The title text is resolved through getString on every composition.
            String text = MiscUtilsKt.getString(ResourceIds.INSTANCE.getDetailsTitle());
            Color.Companion colorCompanion = Color.Companion;
            long textColor = V.w_2.h();
            TextStyle textStyle = TypographyKt.getTitleTextStyle();
            D.TextKt.c(text, p.k0_2.j(companion, 6, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, textStyle, composer2, 432, 0, 32760);
            // New content for the node belongs before G4.m_2.g(composer2), the last call before
            // the restart group ends.
            G4.m_2.g(composer2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the incoming changed value, not anything computed in the
            // body.
            scope.updateScope(new TopBarContentRestartLambda(changed));
        }
    }

    public static final void ButtonContainer(Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-154149304);
        // The onClick slot (mask 0xe) and the content slot (mask 0x70) are filled by instance
        // comparison only when the caller left them empty: 4 or 2 for onClick, 32 or 16 for
        // content.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(content) ? 32 : 16;
        }
        // Example: changed 0 with both instances unchanged gives 2|16 = 18, so the body is skipped
        // when allowed; changed 1 gives 19 and composes the body.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            Modifier modifier = p.C0_2.j(p.C0_2.f(Modifier.Companion, 0.66F));
            composer2.startReplaceableGroup(-492369756);
            Object interactionSource = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Remembered without keys, the interaction source is created only on the first
            // composition at this position and kept after that.
            if (interactionSource == composerCompanion.getEmpty()) {
                interactionSource = ((o.l_2) null).a();
                composer2.updateRememberedValue(interactionSource);
            }
            composer2.endReplaceableGroup();
            MutableInteractionSource source = (MutableInteractionSource) interactionSource;
            // The click handler is rebuilt whenever onClick changes; otherwise the remembered
            // ButtonContainerClickLambda is reused.
            composer2.startReplaceableGroup(1157296644);
            boolean invalid = composer2.changed(onClick);
            Object clickHandler = composer2.rememberedValue();
            if (invalid || clickHandler == composerCompanion.getEmpty()) {
                clickHandler = new ButtonContainerClickLambda(onClick);
                composer2.updateRememberedValue(clickHandler);
            }
            composer2.endReplaceableGroup();
            // The computed dirty flags, not the incoming changed value, go to the content lambda
            // so that it can pass content its own slot.
            int dirtyFlags = dirty;
            D.SurfaceKt.a(((m.t_2) null).c(modifier, source, null, false, null, (Function0) clickHandler, 28), null,
                    composer2.consume(D.G_2.d()).z(), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.a(composer2, 519430115, new ButtonContainerContentLambda(content, dirtyFlags)),
                    composer2, 12582912, 122);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Each restart recomputes the dirty flags from the incoming changed value.
            scope.updateScope(new ButtonContainerRestartLambda(onClick, content, changed));
        }
    }
}
