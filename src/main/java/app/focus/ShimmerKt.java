/*
 * Draws animated placeholder blocks. ShimmerList emits itemCount boxes, each holding a column of
 * lineCount lines, and applies shimmer to every column and every line. shimmer attaches a
 * ShimmerModifier, which at composition builds a gradient brush through createShimmerBrush. The
 * brush's position follows a value animated by an InfiniteTransition, so each use site builds its
 * own moving brush.
 */
package app.focus;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import java.util.List;

import p.C0_2;
import p.k0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ShimmerKt {

    /**
     * Extension on ColumnScope; the receiver is checked non-null but is used only when restarting.
     * defaults bit 1 selects itemCount 2 and bit 2 selects lineCount 3.
     */
    public static final void ShimmerList(ColumnScope columnScope, int itemCount, int lineCount, Composer composer, int changed, int defaults) {
        A6.n_2.f(columnScope, "<this>");
        Composer restarted = composer.startRestartGroup(1860654454);
        int defaultItemCount = defaults & 1;
        int dirty;
        if (defaultItemCount != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = changed | (restarted.changed(itemCount) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int defaultLineCount = defaults & 2;
        if (defaultLineCount != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(lineCount) ? 256 : 128;
        }
        // Mask 721 leaves out the receiver's bits, so only itemCount, lineCount and the force bit
        // decide skipping. 144 means both counts read unchanged.
        if ((dirty & 721) != 144 || !restarted.getSkipping()) {
            if (defaultItemCount != 0) {
                itemCount = 2;
            }
            if (defaultLineCount != 0) {
                lineCount = 3;
            }
            int marker = F.r_2.l;
            // A zero or negative itemCount emits nothing. With the defaults, 2 items × 3 lines
            // give six line children, and counting the two columns there are eight shimmer
            // modifiers.
            for (int item = 0; item < itemCount; item++) {
                Modifier.Companion companion = Q.f_2.d_4;
                Modifier boxModifier = C0_2.k(C0_2.i(companion, 1.0f), 120);
                restarted.startReplaceableGroup(733328855);
                Q.a_2.a_3 alignment = Q.a_2.a;
                i0.F_2 boxPolicy = D8.c_2.b(alignment, false, restarted, -1323940314);
                Density density = restarted.consume(W_2.g());
                LayoutDirection layoutDirection = restarted.consume(W_2.l());
                ViewConfiguration viewConfiguration = restarted.consume(W_2.p());
                k0.h_2.a_2 nodeCompanion = k0.h_2.h;
                z6.a_2<k0.h_2> factory = nodeCompanion.a();
                z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(boxModifier);
                if (!(restarted.getApplier() instanceof Applier)) {
                    W1.a_2.d();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(factory);
                } else {
                    restarted.useNode();
                }
                SkippableUpdater updater = e.a_2.b(restarted, nodeCompanion, restarted, boxPolicy, restarted, density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
                Integer zero = 0;
                materializer.g0(updater, restarted, zero);
                restarted.startReplaceableGroup(2058660585);
                restarted.startReplaceableGroup(-2137368960);
                // The column's own modifier also goes through shimmer, so the column and each line
                // inside it animate.
                Modifier columnModifier = k0_2.h(shimmer(C0_2.h(k0_2.j(companion, 0.0f, 4, 1))), 8);
                p.f_2.e_2 spacing = p.f_2.a.o(6);
                restarted.startReplaceableGroup(-483455358);
                i0.F_2 columnPolicy = p.r_2.a(spacing, alignment.k(), restarted);
                restarted.startReplaceableGroup(-1323940314);
                Density columnDensity = restarted.consume(W_2.g());
                LayoutDirection columnLayoutDirection = restarted.consume(W_2.l());
                ViewConfiguration columnViewConfiguration = restarted.consume(W_2.p());
                z6.a_2<k0.h_2> columnFactory = nodeCompanion.a();
                z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnMaterializer = i0.v_2.a(columnModifier);
                if (!(restarted.getApplier() instanceof Applier)) {
                    W1.a_2.d();
                    throw null;
                }
                restarted.startReusableNode();
                if (restarted.getInserting()) {
                    restarted.createNode(columnFactory);
                } else {
                    restarted.useNode();
                }
                SkippableUpdater columnUpdater = e.a_2.b(restarted, nodeCompanion, restarted, columnPolicy, restarted, columnDensity, restarted, columnLayoutDirection, restarted, columnViewConfiguration, restarted);
                Integer columnZero = 0;
                columnMaterializer.g0(columnUpdater, restarted, columnZero);
                restarted.startReplaceableGroup(2058660585);
                restarted.startReplaceableGroup(-1163856341);
                p.u_2 columnScopeInstance = p.u_2.a;
                // The loop is wrapped in one keyed group, so a different lineCount changes only
                // this group's contents.
                restarted.startReplaceableGroup(794084048);
                for (int line = 0; line < lineCount; line++) {
                    p.j_2.a(shimmer(C0_2.i(p.t_2.g(columnScopeInstance, Q.f_2.d_4, 1.0f, false, 2, null), 0.75f)), restarted, 0);
                }
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                // This closes the column node. The box node stays open until the second endNode,
                // so both nesting levels must keep their start and end counts matched.
                restarted.endNode();
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
                restarted.endNode();
                restarted.endReplaceableGroup();
                restarted.endReplaceableGroup();
            }
            int markerEnd = F.r_2.l;
        } else {
            restarted.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final int restartItemCount = itemCount;
            final int restartLineCount = lineCount;
            scope.updateScope((z6.p_2) (Object nextComposer, Object ignored) -> {
                ShimmerList(columnScope, restartItemCount, restartLineCount, (Composer) nextComposer, changed | 1, defaults);
                return o6.A_2.a;
            });
        }
    }

    /**
     * Builds the gradient for one shimmer. A null color falls back to V.w_2.d(), and the two stops
     * are derived from that base with 0.2f and 0.6f.
     */
    public static final Brush createShimmerBrush(V.w_2 color, Composer composer) {
        composer.startReplaceableGroup(712804418);
        int marker = F.r_2.l;
        List colors = p6.s_2.E(new V.w_2[]{V.w_2.j(V.w_2.l(color != null ? color.t() : V.w_2.d(), 0.2f)), V.w_2.j(V.w_2.l(color != null ? color.t() : V.w_2.d(), 0.6f))});
        InfiniteTransition transition = l.I_2.c(composer);
        composer.startReplaceableGroup(948812234);
        float screenWidthDp = composer.consume(androidx.compose.ui.platform.B_2.c()).screenWidthDp;
        composer.endReplaceableGroup();
        // width is twice the screen width in dp read from the configuration, and the offset
        // animates from 0 to 2 × width. For example, a width of 400 gives width 800 and an offset
        // running from 0 to 1600.
        float width = screenWidthDp * 2.0f;
        State<Float> offset = l.I_2.a(transition, 0.0f, 2 * width, f3.e_2.e(f3.e_2.l(2500, 0, l.w_2.c(), 2), 0, 6), composer, 4152);
        // The gradient runs diagonally from (offset, offset) to (offset + width, offset + width).
        // At offset 100 with width 800 that is (100, 100) to (900, 900), and reading offset here
        // ties the brush to the animated value.
        V.F_2 linearGradient = new V.F_2(colors, null, U.d_2.a(readFloat(offset), readFloat(offset)), U.d_2.a(readFloat(offset) + width, readFloat(offset) + width), 2, null);
        composer.endReplaceableGroup();
        return linearGradient;
    }

    /**
     * The State must be an InfiniteTransition.TransitionAnimationState; any other State fails the
     * cast.
     */
    private static final float readFloat(State<Float> state) {
        return ((Number) ((InfiniteTransition.TransitionAnimationState) state).getValue()).floatValue();
    }

    /**
     * Wraps modifier with a ShimmerModifier that has no color, no shape and alpha 1.0f, so both
     * color and shape take their fallbacks.
     */
    public static Modifier shimmer(Modifier modifier) {
        A6.n_2.f(modifier, "$this$shimmer");
        return Q.e_2.b(modifier, new ShimmerModifier(null, null, 1.0f));
    }

    // Composed factory that draws the animated shimmer brush as the background
    private static final class ShimmerModifier extends A6.p_2 implements z6.q_2 {
        /**
         * A null color makes createShimmerBrush use its fallback color.
         */
        final V.w_2 color;
        /**
         * A null shape makes g0 read the shape from a composition local at composition.
         */
        final Shape shape;
        final float alpha;

        ShimmerModifier(V.w_2 color, Shape shape, float alpha) {
            // Arity 3 matches the receiver, composer and changed arguments that g0 takes.
            super(3);
            this.color = color;
            this.shape = shape;
            this.alpha = alpha;
        }

        /**
         * Runs at composition for each modified element, so every use site gets a brush built
         * against its own composer.
         */
        @Override
        public final Object g0(Object receiver, Object composerArg, Object changedArg) {
            Modifier modifier = (Modifier) receiver;
            Composer composer = (Composer) composerArg;
            Q6.a_2.g((Number) changedArg, modifier, "$this$composed", composer, -1202762199);
            int marker = F.r_2.l;
            Brush brush = createShimmerBrush(color, composer);
            Shape currentShape = this.shape;
            Modifier result = modifier.then(m.g_2.a(modifier, brush, currentShape == null ? composer.consume(D.C0_2.a()).e() : currentShape, this.alpha));
            composer.endReplaceableGroup();
            return result;
        }
    }

}
