package m5;

import com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition;
import com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition;
import com.ramcosta.composedestinations.animations.defaults.NestedNavGraphDefaultAnimations;

/**
 * Library name: compose-destinations' NestedNavGraphDefaultAnimations under its minified spelling,
 * with the R8-reduced defaults constructor (enter, exit, mask: bit 1 exit, 2 popEnter, 3 popExit
 * left at their defaults). The real class is final; l5.c_2 takes the real value from get().
 */
public final class e_2 {
    private final NestedNavGraphDefaultAnimations animations;

    public e_2(DestinationEnterTransition enterTransition, DestinationExitTransition exitTransition, int mask) {
        DestinationExitTransition exit = (mask & 2) != 0 ? null : exitTransition;
        this.animations = new NestedNavGraphDefaultAnimations(enterTransition, exit,
                (mask & 4) != 0 ? enterTransition : null, (mask & 8) != 0 ? exit : null);
    }

    public NestedNavGraphDefaultAnimations get() {
        return animations;
    }
}
