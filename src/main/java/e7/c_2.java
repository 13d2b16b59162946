package e7;

import app.publictransport.R;
import resource.ResourceId;

/**
 * The app's string resource handles under their minified names, as app.res.ResourceIds holds the
 * others. Each handle is built once and never reassigned.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private static final ResourceId ACCOUNT_SECTION_TITLE = new ResourceId(R.string.account_section_title);
    private static final ResourceId ADD_CARD_TITLE_TEXT = new ResourceId(R.string.add_card_title_text);
    private static final ResourceId ADD_CARD_TYPE_LABEL = new ResourceId(R.string.add_card_type_label);
    private static final ResourceId ARRIVAL_LABEL = new ResourceId(R.string.arrival_label);
    private static final ResourceId DALMENO_CARD_NOTE = new ResourceId(R.string.dalmeno_card_note);
    private static final ResourceId DEPARTURE_LABEL = new ResourceId(R.string.departure_label);
    private static final ResourceId DEPARTURES_MESSAGE = new ResourceId(R.string.departures_message);
    private static final ResourceId PRIMARY_LABEL = new ResourceId(R.string.primary_label);
    private static final ResourceId SEARCH_ICON_DESCRIPTION = new ResourceId(R.string.search_icon_description);
    private static final ResourceId SECONDARY_LABEL = new ResourceId(R.string.secondary_label);
    private static final ResourceId TIME_LABEL = new ResourceId(R.string.time_label);
    private static final ResourceId TRIP_HISTORY_BUTTON_TEXT = new ResourceId(R.string.trip_history_button_text);
    private static final ResourceId TRIP_HISTORY_ITEM_TITLE = new ResourceId(R.string.trip_history_item_title);

    private c_2() {
    }

    /** Title of the account section in the trip history. */
    public final ResourceId K() {
        return ACCOUNT_SECTION_TITLE;
    }

    /** Message the departures screen shows in a card. */
    public final ResourceId K1() {
        return DEPARTURES_MESSAGE;
    }

    public final ResourceId K5() {
        return SECONDARY_LABEL;
    }

    public final ResourceId L5() {
        return PRIMARY_LABEL;
    }

    public final ResourceId A3() {
        return TIME_LABEL;
    }

    public final ResourceId S0() {
        return SEARCH_ICON_DESCRIPTION;
    }

    public final ResourceId U2() {
        return TRIP_HISTORY_ITEM_TITLE;
    }

    public final ResourceId V5() {
        return TRIP_HISTORY_BUTTON_TEXT;
    }

    /** Note shown when a DalmeNo card is chosen on the add-card screen. */
    public final ResourceId d() {
        return DALMENO_CARD_NOTE;
    }

    public final ResourceId t0() {
        return ADD_CARD_TITLE_TEXT;
    }

    public final ResourceId U() {
        return ADD_CARD_TYPE_LABEL;
    }

    /** TripDirection.Departure's label. */
    public final ResourceId y1() {
        return DEPARTURE_LABEL;
    }

    /** TripDirection.Arrival's label. */
    public final ResourceId P0() {
        return ARRIVAL_LABEL;
    }
}
