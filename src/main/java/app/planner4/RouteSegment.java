/*
 * Exposes a route segment's distance, duration and name.
 */
package app.planner4;

public interface RouteSegment {
    double getDistance();

    double getDuration();

    String getName();
}
