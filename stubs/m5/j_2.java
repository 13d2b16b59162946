package m5;

import com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition;
import com.ramcosta.composedestinations.animations.defaults.DestinationExitTransition;
import com.ramcosta.composedestinations.animations.defaults.RootNavGraphDefaultAnimations;

/**
 * Library name: compose-destinations' RootNavGraphDefaultAnimations under its minified spelling,
 * with the R8-reduced defaults constructor (enter, exit, mask; mask 15 = all defaults). The real
 * class is final; l5.c_2 takes the real value from get().
 */
public final class j_2 {
    private final RootNavGraphDefaultAnimations animations;

    public j_2(DestinationEnterTransition enterTransition, DestinationExitTransition exitTransition, int mask) {
        this.animations = (mask & 15) == 15 ? new RootNavGraphDefaultAnimations()
                : new RootNavGraphDefaultAnimations(enterTransition, exitTransition, enterTransition, exitTransition);
    }

    public RootNavGraphDefaultAnimations get() {
        return animations;
    }
}
