package animation;

import A6.p_2;
import F.i_2;
import Q.f_2;
import o6.A_2;
import app.planner.TimetableTimestamp;

/**
 * Holds the arguments of one showDifferenceLabel call so it can be run again later.
 */
final class PulseContentLambda extends p_2 implements z6.p_2 {
    final f_2 modifier;
    final TimetableTimestamp style;
    final int flags;
    final boolean visible;
    final int changedFlags;
    final int changedFlags2;

    PulseContentLambda(f_2 modifier, TimetableTimestamp style, int flags, boolean visible, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // z6.p_2
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composerObj2 = (i_2) composerObj;
        ((Number) changedObj).intValue();
        TimeStatusView.showDifferenceLabel(modifier, style, flags, visible, composerObj2, changedFlags | 1, changedFlags2);
        return A_2.a;
    }
}
