/*
 * Zero-argument predicate that reads the float State anew on every call and reports whether a_2.c
 * of its current value equals 1.
 */
package animation;

import A6.p_2;
import C6.a_2;
import androidx.compose.runtime.State;

final class IsStateOneLambda extends p_2 implements z6.a_2 {
    final State<Float> state;

    IsStateOneLambda(State<Float> state) {
        super(0);
        this.state = state;
    }

    @Override // z6.a_2
    public final Object I() {
        return Boolean.valueOf(a_2.c(((Number) state.getValue()).floatValue()) == 1);
    }
}
