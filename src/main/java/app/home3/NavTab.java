package app.home3;

/**
 * Keys of the navigation bar's NavItem map and values of its selected-tab state.
 */
public enum NavTab {
    Directions,
    Tickets,
    Service,
    Personal
}
