/*
 * Lays items out as a Column of Rows, `columns` items per row, emitting the column and row layout
 * nodes directly through the composer. A composable lambda draws each item, and an incomplete last
 * row is either padded with weighted spacers or flagged to its items, depending on fillEmpty.
 * Omitted arguments are chosen by bits in `defaults`. After the content, a restart lambda is
 * registered that calls itemRow again with the resolved values. ChunkedColumn only forwards to
 * itemRow with the generator cast to the lambda type.
 */
package nl.cytalia.shared.utility;

import E.B_2;

import androidx.compose.runtime.SkippableUpdater;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import i0.F_2;
import i0.v_2;

import java.util.Iterator;
import java.util.List;

import o6.A_2;

import p.E0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

public final class ItemRows {
    /** itemRow under the name the quick actions call it by (their item lambda is a composable lambda, a z6.s_2). */
    @SuppressWarnings("unchecked")
    public static final <T> void ChunkedColumn(Modifier modifier, int columns, Dp verticalSpacing, float spacing,
            List<? extends T> items, Boolean fillEmpty, Object composableGenerator,
            Composer parentComposer, int changed, int defaults) {
        // The cast only checks that the object is a z6.s_2, because its type arguments are erased.
        itemRow(modifier, columns, verticalSpacing, spacing, items, fillEmpty,
                (z6.s_2<? super RowScope, ? super T, ? super Boolean, ? super Composer, ? super Integer, kotlin.Unit>) composableGenerator,
                parentComposer, changed, defaults);
    }

    // Lays the items out in a column of rows, each row holding up to `columns` items
    public static final <T> void itemRow(Modifier modifier, int columns, Dp verticalSpacing, float spacing,
            List<? extends T> items, Boolean fillEmpty,
            z6.s_2<? super RowScope, ? super T, ? super Boolean, ? super Composer, ? super Integer, kotlin.Unit> composableGenerator,
            Composer parentComposer, int changed, int defaults) {
        A6.n_2.f(items, "items");
        A6.n_2.f(composableGenerator, "composableGenerator");
        Composer composer = parentComposer.startRestartGroup(736012965);
        Modifier modifierOrDefault;
        // The `defaults` bits used here are 1 modifier, 4 verticalSpacing, 8 spacing and 0x20
        // fillEmpty. Columns and items have no fallback.
        if ((defaults & 1) != 0) {
            modifierOrDefault = Q.f_2.d_4;
        } else {
            modifierOrDefault = modifier;
        }
        Dp verticalSpacingOrDefault;
        if ((defaults & 4) != 0) {
            // A null vertical spacing makes the rows fall back to `spacing` between them.
            verticalSpacingOrDefault = null;
        } else {
            verticalSpacingOrDefault = verticalSpacing;
        }
        if ((defaults & 8) != 0) {
            spacing = 16;
        }
        Boolean fillEmptyOrDefault;
        if ((defaults & 0x20) != 0) {
            fillEmptyOrDefault = Boolean.TRUE;
        } else {
            fillEmptyOrDefault = fillEmpty;
        }
        int startMarker = F.r_2.l;
        // For example, with verticalSpacing null and spacing 16, the rows are 16 apart and so are
        // the items in a row. With verticalSpacing 8dp, the rows are 8 apart and items stay 16
        // apart.
        p.f_2.e_2 columnArrangement = p.f_2.a.o(verticalSpacingOrDefault != null ? compose.shim.L.dpValue(verticalSpacingOrDefault) : spacing);
        composer.startReplaceableGroup(-483455358);
        F_2 columnMeasurePolicy = p.r_2.a(columnArrangement, Q.a_2.a.k(), composer);
        Density density = (Density) B_2.b(composer, -1323940314);
        LayoutDirection layoutDirection = composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = composer.consume(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = v_2.a(modifierOrDefault);
        int columnChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. Later passes reuse
        // the node already at this position, so the node structure must stay the same across
        // recompositions.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater columnNode = e.a_2.b(composer, nodeCompanion, composer, columnMeasurePolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer);
        Integer contentChanged = columnChanged >> 3 & 0x70;
        ((ComposableLambda) (Object) materializer).invoke(columnNode, composer, contentChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(936839851);
            // Each row gets its own Row node whose horizontal arrangement uses `spacing`. A fresh
            // arrangement is built per row.
            for (List row : (List<List>) (List) p6.s_2.e0(items, columns, columns)) {
                p.f_2.e_2 rowArrangement = p.f_2.a.o(spacing);
                composer.startReplaceableGroup(693286680);
                Modifier.Companion rowModifier = Q.f_2.d_4;
                F_2 rowMeasurePolicy = u0_2.a(rowArrangement, Q.a_2.a.l(), composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = composer.consume(W_2.g());
                LayoutDirection rowLayoutDirection = composer.consume(W_2.l());
                ViewConfiguration rowViewConfiguration = composer.consume(W_2.p());
                k0.h_2.a_2 rowNodeCompanion = k0.h_2.h;
                z6.a_2<k0.h_2> rowNodeFactory = rowNodeCompanion.a();
                z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowMaterializer = v_2.a(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    W1.a_2.d();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                SkippableUpdater rowNode = e.a_2.b(composer, rowNodeCompanion, composer, rowMeasurePolicy, composer, rowDensity,
                        composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
                Integer rowContentChanged = 0;
                ((ComposableLambda) (Object) rowMaterializer).invoke(rowNode, composer, rowContentChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                x0_2 rowScope = x0_2.a;
                // Computed once per row and passed to every item in it. It is true only for a row
                // shorter than `columns` when fillEmpty is Boolean.FALSE. For example, columns 3,
                // a row of 2 and fillEmpty FALSE gives true.
                boolean incompleteRow = row.size() < columns && A6.n_2.a(fillEmptyOrDefault, Boolean.FALSE);
                composer.startReplaceableGroup(74877790);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // The generator is called once per item, in list order, with the shared
                    // RowScope so items can use row-only modifiers.
                    composableGenerator.l0(rowScope, (T) iterator.next(), incompleteRow, composer, 6 | changed >> 9 & 0x1c00);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1399480308);
                // Pads an incomplete row with weighted spacers
                if (row.size() < columns && A6.n_2.a(fillEmptyOrDefault, Boolean.TRUE)) {
                    // For example, columns 4 with a last row of 1 item and fillEmpty TRUE adds 3
                    // spacers of weight 1.0 to fill the unused slots.
                    int missing = columns - row.size();
                    for (int index = 0; index < missing; index++) {
                        E0_2.a(w0_2.c(rowScope, Q.f_2.d_4, 1.0F, false, 2, null), composer, 0);
                    }
                }
                P7.j_2.g(composer);
            }
            composer.endReplaceableGroup();
        }
        e0_2.b(composer);
        int endMarker = F.r_2.l;
        // A null scope means no restart is registered. Otherwise the registered lambda re-runs
        // itemRow with the already-resolved arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into effectively final locals so the local class can
            // capture them.
            Modifier finalModifier = modifierOrDefault;
            Dp finalVerticalSpacing = verticalSpacingOrDefault;
            float finalSpacing = spacing;
            Boolean finalFillEmpty = fillEmptyOrDefault;
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ItemRows.itemRow(finalModifier, columns, finalVerticalSpacing, finalSpacing, items, finalFillEmpty,
                            composableGenerator, restartComposer, changed | 1, defaults);
                    return A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
