package nl.cytalia.shared.utility;

import E.B_2;

import F.A0_2;
import F.e0_2;
import F.y0_2;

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

public final class ItemRows {
    // Lays the items out in a column of rows, each row holding up to `columns` items
    public static final <T> void itemRow(Q.f_2 modifier, int columns, C0.f_2 verticalSpacing, float spacing,
            List<? extends T> items, Boolean fillEmpty,
            z6.s_2<? super w0_2, ? super T, ? super Boolean, ? super F.i_2, ? super Integer, A_2> composableGenerator,
            F.i_2 parentComposer, int changed, int defaults) {
        A6.n_2.f(items, "items");
        A6.n_2.f(composableGenerator, "composableGenerator");
        F.i_2 composer = parentComposer.y(736012965);
        Q.f_2 modifierOrDefault;
        // Each set bit in defaults marks an omitted argument: 1 modifier, 4 verticalSpacing, 8
        // spacing, 0x20 fillEmpty.
        if ((defaults & 1) != 0) {
            modifierOrDefault = Q.f_2.d_4;
        } else {
            modifierOrDefault = modifier;
        }
        C0.f_2 verticalSpacingOrDefault;
        if ((defaults & 4) != 0) {
            verticalSpacingOrDefault = null;
        } else {
            verticalSpacingOrDefault = verticalSpacing;
        }
        if ((defaults & 8) != 0) {
            // This default gap is used between items in a row, and also between rows when no
            // verticalSpacing is given.
            spacing = 16;
        }
        Boolean fillEmptyOrDefault;
        if ((defaults & 0x20) != 0) {
            fillEmptyOrDefault = Boolean.TRUE;
        } else {
            fillEmptyOrDefault = fillEmpty;
        }
        int startMarker = F.r_2.l;
        // A given verticalSpacing sets only the gap between rows; without it, spacing is used in
        // both directions.
        p.f_2.e_2 columnArrangement = p.f_2.a.o(verticalSpacingOrDefault != null ? verticalSpacingOrDefault.j() : spacing);
        composer.f(-483455358);
        F_2 columnMeasurePolicy = p.r_2.a(columnArrangement, Q.a_2.a.k(), composer);
        C0.c_2 density = (C0.c_2) B_2.b(composer, -1323940314);
        C0.n_2 layoutDirection = composer.B(W_2.l());
        O0_2 viewConfiguration = composer.B(W_2.p());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
        z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, A_2> materializer = v_2.a(modifierOrDefault);
        int columnChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.M() instanceof F.d_2)) {
            W1.a_2.d();
            throw null;
        }
        composer.C();
        if (composer.p()) {
            composer.O(nodeFactory);
        } else {
            composer.t();
        }
        A0_2 columnNode = e.a_2.b(composer, nodeCompanion, composer, columnMeasurePolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer);
        Integer contentChanged = columnChanged >> 3 & 0x70;
        ((M.b_2) (Object) materializer).g0(columnNode, composer, contentChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            composer.f(936839851);
            for (List row : (List<List>) p6.s_2.e0(items, columns, columns)) {
                p.f_2.e_2 rowArrangement = p.f_2.a.o(spacing);
                composer.f(693286680);
                Q.f_2.a_2 rowModifier = Q.f_2.d_4;
                F_2 rowMeasurePolicy = u0_2.a(rowArrangement, Q.a_2.a.l(), composer);
                composer.f(-1323940314);
                C0.c_2 rowDensity = composer.B(W_2.g());
                C0.n_2 rowLayoutDirection = composer.B(W_2.l());
                O0_2 rowViewConfiguration = composer.B(W_2.p());
                k0.h_2.a_2 rowNodeCompanion = k0.h_2.h;
                z6.a_2<k0.h_2> rowNodeFactory = rowNodeCompanion.a();
                z6.q_2<A0_2<k0.h_2>, F.i_2, Integer, A_2> rowMaterializer = v_2.a(rowModifier);
                if (!(composer.M() instanceof F.d_2)) {
                    W1.a_2.d();
                    throw null;
                }
                composer.C();
                if (composer.p()) {
                    composer.O(rowNodeFactory);
                } else {
                    composer.t();
                }
                A0_2 rowNode = e.a_2.b(composer, rowNodeCompanion, composer, rowMeasurePolicy, composer, rowDensity,
                        composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
                Integer rowContentChanged = 0;
                ((M.b_2) (Object) rowMaterializer).g0(rowNode, composer, rowContentChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                x0_2 rowScope = x0_2.a;
                // With fillEmpty FALSE a short row is not padded; each of its items is told it
                // sits in an incomplete row instead. A null fillEmpty gets neither treatment.
                boolean incompleteRow = row.size() < columns && A6.n_2.a(fillEmptyOrDefault, Boolean.FALSE);
                composer.f(74877790);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // The same incompleteRow value goes to every item of the row, not only to the
                    // last one.
                    composableGenerator.l0(rowScope, (T) iterator.next(), incompleteRow, composer, 6 | changed >> 9 & 0x1c00);
                }
                composer.H();
                composer.f(-1399480308);
                // Pads an incomplete row with weighted spacers
                if (row.size() < columns && A6.n_2.a(fillEmptyOrDefault, Boolean.TRUE)) {
                    // Example: columns 3 and a last row of 1 item gives 2 spacers, so the row
                    // still has 3 slots.
                    int missing = columns - row.size();
                    for (int index = 0; index < missing; index++) {
                        // Each spacer takes weight 1, so items that are also weighted 1 keep the
                        // width they would have in a full row.
                        E0_2.a(w0_2.c(rowScope, Q.f_2.d_4, 1.0F, false, 2, null), composer, 0);
                    }
                }
                P7.j_2.g(composer);
            }
            composer.H();
        }
        e0_2.b(composer);
        int endMarker = F.r_2.l;
        y0_2 scope = composer.P();
        if (scope != null) {
            // The resolved values are captured so a restart calls itemRow again with the same
            // arguments. The incoming changed argument is read but not used.
            Q.f_2 finalModifier = modifierOrDefault;
            C0.f_2 finalVerticalSpacing = verticalSpacingOrDefault;
            float finalSpacing = spacing;
            Boolean finalFillEmpty = fillEmptyOrDefault;
            final class Restart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    F.i_2 restartComposer = (F.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ItemRows.itemRow(finalModifier, columns, finalVerticalSpacing, finalSpacing, items, finalFillEmpty,
                            composableGenerator, restartComposer, changed | 1, defaults);
                    return A_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
