package app.platform;

/**
 * Lists the app's screens as lowercase enum constants, so name() yields snake_case strings such as
 * "ticket_wallet".
 */
public enum ScreenId {
    home,
    service,
    personal,
    departures,
    departures_details,
    ticket_wallet,
    ticket_purchase,
    ticket_orderstatus,
    ticket_activate,
    shared_map,
    public_transport_map,
    planner_search,
    planner_results,
    planner_details,
    disruptions,
    disruption_details,
    favourites_list,
    favourites_edit
}
