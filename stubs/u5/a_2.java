package u5;

import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder;

/**
 * Library name: compose-destinations' DependenciesContainerBuilder under its minified spelling.
 */
public interface a_2<T> extends DependenciesContainerBuilder<T> {
}
