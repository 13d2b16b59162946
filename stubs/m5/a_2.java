package m5;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.navigation.NavBackStackEntry;
import com.ramcosta.composedestinations.animations.defaults.DestinationEnterTransition;

/**
 * Library name: compose-destinations' DestinationEnterTransition under its minified spelling; the
 * app implements a (= enter).
 */
public abstract class a_2 implements DestinationEnterTransition {
    public abstract EnterTransition a(AnimatedContentTransitionScope<NavBackStackEntry> scope);

    @Override
    public EnterTransition enter(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        return a(scope);
    }
}
