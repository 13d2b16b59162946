package x5;

import com.ramcosta.composedestinations.spec.Direction;

/**
 * Library name: compose-destinations' Direction under its minified spelling; the route classes
 * implement it (a = getRoute; the two defaults call each other, a route implements one) and hand it
 * to DestinationsNavigator.navigate.
 */
public interface c_2 extends Direction, app.compose2.NavRoute {
    default String a() {
        return getRoute();
    }

    @Override
    default String getRoute() {
        return a();
    }
}
