/*
 * Lays out composable content in a fixed number of equal-width columns, giving item i to column i
 * % columns and stacking each column's items downward, then sizes the node to the tallest column.
 * The measure policy measures every item and sums the per-column heights. It hands the placeables,
 * column width and pixel spacings to a FlowRowPlacementLambda, which repeats the same sums to
 * place each item. Around that, FlowRow uses Compose's change bits to decide whether its body
 * reruns, and it registers a restart lambda that calls FlowRow again with the resolved values.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.X_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class FlowRowKt {
    public static final void FlowRow(Modifier modifier, int columns, float horizontalSpacing, float verticalSpacing, z6.p_2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed, int defaults) {
        // dirty packs one 3-bit slot per parameter, in order: modifier (mask 14), columns (112),
        // horizontalSpacing (896), verticalSpacing (7168) and content (57344). The branches below
        // set a slot to 2 for an unchanged argument, 4 for a changed one and 6 for a defaulted
        // one.
        int dirty = changed;
        A6.n_2.f(content, "content");
        Composer restarted = composer.startRestartGroup(-1194489032);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        int columnsDefault = defaults & 2;
        if (columnsDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(columns) ? 32 : 16;
        }
        int horizontalSpacingDefault = defaults & 4;
        if (horizontalSpacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(horizontalSpacing) ? 256 : 128;
        }
        int verticalSpacingDefault = defaults & 8;
        if (verticalSpacingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(verticalSpacing) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restarted.changedInstance(content) ? 16384 : 8192;
        }
        // The mask 46811 drops the 4 bit of each slot, so a slot reading 2 or 6 matches 9362 (2 +
        // 16 + 128 + 1024 + 8192) and one reading 4 does not. Bit 0 is in the mask but not in
        // 9362, so a caller that sets it always reruns the body.
        if ((46811 & dirty) != 9362 || !restarted.getSkipping()) {
            // Defaults are resolved only when the body runs: Modifier.Companion, two columns and a
            // spacing of 8 in each direction.
            if (modifierDefault != 0) {
                resolvedModifier = Q.f_2.d_4;
            }
            if (columnsDefault != 0) {
                columns = 2;
            }
            if (horizontalSpacingDefault != 0) {
                horizontalSpacing = 8;
            }
            if (verticalSpacingDefault != 0) {
                verticalSpacing = 8;
            }
            int runtimeMarker = F.r_2.l;
            final float horizontalSpacingDp = horizontalSpacing;
            final float verticalSpacingDp = verticalSpacing;
            // These copies exist because the parameters are reassigned above, and the anonymous
            // policy can only capture effectively final locals.
            final int columnCount = columns;
            // Places the items in a fixed number of columns, each item going to the next column in turn.
            i0.F_2 measurePolicy = new i0.F_2() {
                @Override
                public final MeasureResult d(MeasureScope $this$Layout, List<? extends Measurable> measurables, long constraints) {
                    A6.n_2.f($this$Layout, "$this$Layout");
                    A6.n_2.f(measurables, "measurables");
                    int horizontalSpacingPx = (int) compose.shim.L.toPx($this$Layout, horizontalSpacingDp);
                    // The vertical gap in pixels. Every item, including the last in a
                    // column, adds its height plus verticalSpacing.
                    int verticalSpacingPx = (int) compose.shim.L.toPx($this$Layout, verticalSpacingDp);
                    // The width is split by integer division, so columnCount must be at least 1
                    // and any remainder goes unused. Example: if C0.a_2.j(constraints) is 300,
                    // with 2 columns and horizontalSpacingPx 16, columnWidth is 150 and itemWidth
                    // is 134.
                    int columnWidth = C0.a_2.j(constraints) / columnCount;
                    int itemWidth = columnWidth - horizontalSpacingPx;
                    long itemConstraints = C0.a_2.c(constraints, itemWidth, itemWidth, 0, 0, 12);
                    ArrayList placeables = new ArrayList<>(p6.s_2.l(measurables, 10));
                    Iterator<? extends Measurable> iterator = measurables.iterator();
                    while (iterator.hasNext()) {
                        placeables.add(compose.shim.L.measure(iterator.next(), itemConstraints));
                    }
                    Integer[] columnHeights = new Integer[columnCount];
                    for (int column = 0; column < columnCount; column++) {
                        columnHeights[column] = 0;
                    }
                    int index = 0;
                    for (Object item : placeables) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            p6.s_2.W();
                            throw null;
                        }
                        Placeable placeable = (Placeable) item;
                        // Continuing the example with verticalSpacingPx 16 and item heights 40, 60
                        // and 50: column 0 becomes 56, column 1 becomes 76, then column 0 becomes
                        // 56 + 50 + 16 = 122.
                        int column = index % columnCount;
                        int columnHeight = columnHeights[column];
                        columnHeights[column] = placeable.getHeight() + verticalSpacingPx + columnHeight;
                        index = nextIndex;
                    }
                    // This finds the largest column height. When a candidate compares greater,
                    // continue search makes it the new tallest while the shared iterator keeps its
                    // place, so each element is read once and ties keep the earlier column. In the
                    // example the result is 122.
                    Comparable[] comparables = (Comparable[]) columnHeights;
                    Comparable tallest = null;
                    if (comparables.length != 0) {
                        Comparable candidate = comparables[0];
                        kotlin.collections.IntIterator rangeIterator = new kotlin.ranges.IntRange(1, comparables.length - 1).iterator();
                        search: while (true) {
                            tallest = candidate;
                            while (((kotlin.collections.IntIterator) rangeIterator).hasNext()) {
                                candidate = comparables[rangeIterator.nextInt()];
                                if (tallest.compareTo(candidate) < 0) {
                                    continue search;
                                }
                            }
                            break;
                        }
                    }
                    Integer tallestColumn = (Integer) tallest;
                    int contentHeight;
                    // tallest is null only when columnHeights is empty, and C0.a_2.k(constraints)
                    // then stands in as the content height.
                    if (tallestColumn != null) {
                        contentHeight = tallestColumn;
                    } else {
                        contentHeight = C0.a_2.k(constraints);
                    }
                    int maxHeight = C0.a_2.i(constraints);
                    // The content height is capped at C0.a_2.i(constraints). The reported width is
                    // always C0.a_2.j(constraints), whatever the items measured.
                    int layoutHeight = contentHeight <= maxHeight ? contentHeight : maxHeight;
                    // The placement lambda receives columnWidth in its itemWidth parameter, so
                    // each column is offset by columnWidth plus horizontalSpacingPx.
                    return i0.H_2.q0($this$Layout, C0.a_2.j(constraints), layoutHeight, null, new FlowRowPlacementLambda(columnCount, placeables, columnWidth, horizontalSpacingPx, verticalSpacingPx), 4, null);
                }
            };
            Density density = (Density) E.B_2.b(restarted, -1323940314);
            LayoutDirection layoutDirection = restarted.consume(W_2.l());
            ViewConfiguration viewConfiguration = restarted.consume(W_2.p());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> modifierMaterializer = i0.v_2.a(resolvedModifier);
            // Content's slot (dirty bits 13-15) ends up in bits 10-12, and 6 is added. Modifier's
            // shifted bits land outside mask 7168 and are dropped.
            int nodeChanged = (dirty >> 12 & 14 | dirty << 3 & 112) << 9 & 7168 | 6;
            if (!(restarted.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            // The node is created on insertion and reused afterwards. The D.C_2.n calls pair the
            // current policy, density, layout direction and view configuration with nodeCompanion
            // entries. Content runs before endNode, so the layouts it emits belong to this node.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(nodeFactory);
            } else {
                restarted.useNode();
            }
            D.C_2.n(restarted, measurePolicy, nodeCompanion.d());
            D.C_2.n(restarted, density, nodeCompanion.b());
            D.C_2.n(restarted, layoutDirection, nodeCompanion.c());
            D.C_2.n(restarted, viewConfiguration, nodeCompanion.f());
            SkippableUpdater updater = F.A0_2.a(restarted);
            // This works out to 0 for every dirty value, because bits 1-2 and 10-12 shifted right
            // by 3 never reach mask 112.
            Integer materializerChanged = nodeChanged >> 3 & 112;
            ((ComposableLambda) (Object) modifierMaterializer).invoke(updater, restarted, materializerChanged);
            restarted.startReplaceableGroup(2058660585);
            // content gets its own change slot back in bits 1-3.
            content.invoke(restarted, nodeChanged >> 9 & 14);
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
        } else {
            restarted.skipToGroupEnd();
        }
        int finalColumns = columns;
        float finalHorizontalSpacing = horizontalSpacing;
        float finalVerticalSpacing = verticalSpacing;
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = resolvedModifier;
            // The lambda reruns FlowRow with this pass's resolved values and the same defaults
            // mask. Re-applying the defaults produces the same constants.
            final class RestartLambda extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FlowRowKt.FlowRow(finalModifier, finalColumns, finalHorizontalSpacing, finalVerticalSpacing, content, restartComposer, e.c_2.E(changed | 1), defaults);
                    return o6.A_2.a;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
