/*
 * Content lambda for an animated-visibility block that draws the difference label. It stores a
 * timestamp, an int, a visibility flag and the caller's change flags. When invoked, it forwards
 * them to TimeStatusView.showDifferenceLabel with a fresh modifier.
 */
package animation;

import A6.p_2;
import androidx.compose.runtime.Composer;
import F.r_2;
import Q.f_2;
import k.n_2;
import o6.A_2;
import p.C0_2;
import app.planner.TimetableTimestamp;
import app.function.q_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.Modifier;

final class AnimatedVisibilityLambda extends p_2 implements q_2 {
    final TimetableTimestamp style;
    final int duration;
    final boolean visible;
    final int changedFlags;

    AnimatedVisibilityLambda(TimetableTimestamp timetableTimestamp, int duration, boolean visible, int changedFlags) {
        super(3);
        this.style = timetableTimestamp;
        this.duration = duration;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override // z6.q_2
    public final Object g0(Object scopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        A6.n_2.f(scope, "$this$AnimatedVisibility");
        int composerFlag = r_2.l;
        Modifier modifier = C0_2.A(f_2.d_4);
        TimetableTimestamp timetableTimestamp = style;
        int shownDuration = duration;
        boolean shownVisible = visible;
        // Shifting right by three moves the caller's flags into the slots showDifferenceLabel
        // reads; masks 896 and 7168 keep two of them and 70 is always added, e.g. changedFlags
        // 7168 shifts to 896, giving 896 | 70 = 966.
        int shiftedFlags = changedFlags >> 3;
        TimeStatusView.showDifferenceLabel(modifier, timetableTimestamp, shownDuration, shownVisible, composer, (shiftedFlags & 896) | 70 | (shiftedFlags & 7168), 0);
        return A_2.a;
    }
}
