package app.node;

import androidx.compose.ui.layout.AlignmentLine;

import java.util.Map;

/**
 * Library names: compose-ui's internal placeable with alignment lines (LookaheadCapablePlaceable)
 * under an invented spelling, with the members app.util.AppUtils.calculateAlignmentLine (a copy of
 * the library's own, which no caller uses) reads. The library keeps the real one internal.
 */
public abstract class LayoutNode {
    public interface Delegate {
        Map<AlignmentLine, Integer> getAlignmentLineMap();
    }

    public abstract LayoutNode getChild();

    public abstract Delegate getLayoutDelegate();

    public abstract int getAlignmentLine(AlignmentLine alignmentLine);

    public abstract void setAlignmentsLocked(boolean locked);

    public abstract void setAlignmentsPass(boolean pass);

    public abstract void recalculateAlignments();

    public abstract long getPositionPacked();
}
