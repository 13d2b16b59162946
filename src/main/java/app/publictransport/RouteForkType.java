/*
 * Lists the five fork markers that a TripStop can carry; they are compared by identity.
 */
package app.publictransport;

public enum RouteForkType {
    FIRST,
    LAST,
    NORMAL,
    CURRENT,
    CURRENT_AND_FIRST
}
