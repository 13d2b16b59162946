/*
 * Occupancy levels derived from a count, with NO_DATA for a missing or unrecognised count.
 */
package app.planner;

public enum OccupancyStatus {
    NO_PEOPLE,
    ONE_PERSON,
    TWO_PERSONS,
    FULL,
    NO_DATA
}
