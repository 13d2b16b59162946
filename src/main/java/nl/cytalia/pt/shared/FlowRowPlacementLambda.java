/*
 * Places each measured item in the column given by its index modulo columns, keeping a running
 * height per column so that items stack downward. It repeats the measure pass's height sums, so
 * the positions agree with the layout height that pass reported.
 */
package nl.cytalia.pt.shared;

import i0.X_2;

import java.util.List;
import androidx.compose.ui.layout.Placeable;

final class FlowRowPlacementLambda extends A6.p_2 implements z6.l_2 {

    final int columns;
    final List<Placeable> placeables;
    /**
     * This holds the column width computed by the measure pass, not the narrower width the items
     * were measured with.
     */
    final int itemWidth;
    final int horizontalSpacing;
    final int verticalSpacing;

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) scope;
        A6.n_2.f(placementScope, "$this$layout");
        int columns = this.columns;
        // Heights start again from zero on every placement pass, so placing twice gives the same
        // positions.
        Integer[] columnHeights = new Integer[columns];
        for (int i = 0; i < columns; i++) {
            columnHeights[i] = 0;
        }
        int index = 0;
        for (Object obj : this.placeables) {
            int nextIndex = index + 1;
            if (index >= 0) {
                Placeable placeable = (Placeable) obj;
                int column = index % this.columns;
                // Example with itemWidth 150, horizontalSpacing 16 and two columns: item 1 goes to
                // x 166, y 0. Item 2 goes to x 0 at column 0's running height, which is 56 after a
                // 40-pixel item plus spacing 16.
                X_2.a_2.o(placementScope, placeable, column * (this.itemWidth + this.horizontalSpacing), columnHeights[column],
                        0.0f, 4, null);
                // These totals add the same verticalSpacing as the measure pass used for the
                // layout height.
                columnHeights[column] = Integer.valueOf(columnHeights[column].intValue() + placeable.getHeight() + this.verticalSpacing);
                index = nextIndex;
            } else {
                p6.s_2.W();
                throw null;
            }
        }
        return o6.A_2.a;
    }

    FlowRowPlacementLambda(int columns, List<? extends Placeable> placeables, int itemWidth, int horizontalSpacing, int verticalSpacing) {
        super(1);
        this.columns = columns;
        this.placeables = (List<Placeable>) placeables;
        this.itemWidth = itemWidth;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }
}
