package callbacks;

import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;

/**
 * Library name: compose-destinations' DependenciesContainerBuilder under an invented name (the
 * receiver of a destination's dependenciesContainerBuilder; app.navigation4.RouteNavigator extends it).
 */
public interface CallbackSetter<T> extends DependenciesContainerBuilder<T> {
}
