package app.compose2;

import com.ramcosta.composedestinations.spec.Route;

/**
 * Library name: compose-destinations' Route under an invented name; getId is the route.
 */
public interface Identifiable extends Route {
    String getId();
}
