/*
 * Restart lambda that reruns TimeStatusView.drawAnimatedStatus with the modifier, timestamp, float
 * State, int, visibility flag and both change-flag words captured at construction, so the composer
 * can recompose that call alone.
 */
package animation;

import A6.p_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import Q.f_2;
import o6.A_2;
import app.planner.TimetableTimestamp;
import androidx.compose.ui.Modifier;

final class StateContentLambda extends p_2 implements z6.p_2 {
    final Modifier modifier;
    final TimetableTimestamp style;
    final State<Float> state;
    final int flags;
    final boolean visible;
    final int changedFlags;
    final int changedFlags2;

    StateContentLambda(Modifier modifier, TimetableTimestamp timetableTimestamp, State<Float> state, int flags, boolean visible, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.style = timetableTimestamp;
        this.state = state;
        this.flags = flags;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // z6.p_2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composerObj2 = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The State object itself is passed, not its value, so the rerun sees whatever it holds
        // then; changedFlags | 1 sets bit 1 to stop skipping.
        TimeStatusView.drawAnimatedStatus(modifier, style, state, flags, visible, composerObj2, changedFlags | 1, changedFlags2);
        return A_2.a;
    }
}
