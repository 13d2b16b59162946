/*
 * Runs a block inside the beyond-bounds layout that a focus target node can see, after converting
 * the focus direction into the layout's direction code. When the node's modifier local holds no
 * layout, it returns null without running the block. Otherwise it returns the result of
 * compose.shim.L.layoutBeyondBounds, cast to T.
 */
package ui.focus;

import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.layout.BeyondBoundsLayoutKt;

public final class BeyondBoundsFocusSearch {
    public static final <T> T findBeyondBoundsItem(FocusTargetModifierNode node, int direction, z6.l_2<? super BeyondBoundsLayout.BeyondBoundsScope, ? extends T> block) {
        Object result;
        // node is cast to FocusTargetNode to read the modifier local, so at runtime it must be
        // one.
        BeyondBoundsLayout beyondBoundsLayout = ((FocusTargetNode) node).getCurrent(BeyondBoundsLayoutKt.getModifierLocalBeyondBoundsLayout());
        if (beyondBoundsLayout != null) {
            // Map the focus direction to the direction of the beyond-bounds layout
            int layoutDirection = 5;
            // Codes 3 to 6 pass through unchanged, while 1 and 2 swap: direction 1 goes on as 2
            // and 2 as 1. Any other code throws IllegalStateException.
            if (direction != 5) {
                if (direction == 6) {
                    layoutDirection = 6;
                } else if (direction == 3) {
                    layoutDirection = 3;
                } else if (direction == 4) {
                    layoutDirection = 4;
                } else if (direction == 1) {
                    layoutDirection = 2;
                } else {
                    if (direction != 2) {
                        throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                    }
                    layoutDirection = 1;
                }
            }
            result = compose.shim.L.layoutBeyondBounds(beyondBoundsLayout, layoutDirection, block);
        } else {
            result = null;
        }

        return (T) result;
    }
}
