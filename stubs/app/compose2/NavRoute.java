package app.compose2;

import com.ramcosta.composedestinations.spec.Direction;

/**
 * Library name: compose-destinations' Direction under an invented name; the route classes implement it.
 */
public interface NavRoute extends Direction {
}
