/*
 * Selects what TripPlannerContent renders: TripOptions gives the preferences screen, any other
 * value the departure-arrival picker.
 */
package app.planner2;

enum SheetContent {
  TimePicker,
  TripOptions
}
