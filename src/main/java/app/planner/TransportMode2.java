/*
 * Five transit vehicle kinds declared as enum constants.
 */
package app.planner;

public enum TransportMode2 {
   RAIL,
   BUS,
   TRAM,
   SUBWAY,
   FERRY
}
