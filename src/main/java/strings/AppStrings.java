/*
 * Gives one shared object from which callers take fixed string resource handles, most of them held
 * as constants built once when the class loads. The menu title and the moped label are not held
 * here but fetched from ResourceIds on each call, so they follow whatever that object returns.
 * Each getter backed by a constant here returns the same ResourceId instance on every call.
 */
package strings;

import app.res.ResourceIds;
import resource.ResourceId;

/**
 * The string handles the menu tabs and the travel preferences read, under the name
 * strings.AppStrings: those app.res.ResourceIds holds are handed on, the others are the string
 * resources of their own names (res/values/public.xml gives each its id).
 */
public final class AppStrings {
    /**
     * This is the only instance, since the constructor is private, and Kotlin callers reach the
     * getters through AppStrings.INSTANCE.
     */
    public static final AppStrings INSTANCE = new AppStrings();

    /**
     * These constants hold plain numeric ids rather than generated resource references, so
     * changing a resource's id means changing the number here as well.
     */
    private static final ResourceId AVOID_LABEL = new ResourceId(2131755680);
    private static final ResourceId BIKING_LABEL = new ResourceId(2131755681);
    private static final ResourceId BUS_LABEL = new ResourceId(2131755682);
    private static final ResourceId END_MODE_TITLE = new ResourceId(2131755683);
    private static final ResourceId FERRY_LABEL = new ResourceId(2131755684);
    private static final ResourceId MAX_TIME_LABEL = new ResourceId(2131755685);
    private static final ResourceId MINUTES_FORMAT = new ResourceId(2131755686);
    private static final ResourceId NOTIFICATIONS_TITLE = new ResourceId(2131755687);
    /**
     * This handle is separate from MAX_TIME_LABEL, and the two getters cannot stand in for each
     * other.
     */
    private static final ResourceId PLANNER9292_MAX_TIME_LABEL = new ResourceId(2131755688);
    private static final ResourceId RAIL_LABEL = new ResourceId(2131755689);
    private static final ResourceId SHEET_TITLE = new ResourceId(2131755690);
    private static final ResourceId START_MODE_TITLE = new ResourceId(2131755691);
    private static final ResourceId SUBWAY_LABEL = new ResourceId(2131755692);
    private static final ResourceId TIME_STATUS_SETTINGS_TITLE = new ResourceId(2131755693);
    private static final ResourceId TRAM_LABEL = new ResourceId(2131755694);
    private static final ResourceId TRANSPORT_MODES_TITLE = new ResourceId(2131755695);
    private static final ResourceId TRAVEL_WIDGETS_TITLE = new ResourceId(2131755696);
    private static final ResourceId WALKING_LABEL = new ResourceId(2131755697);

    private AppStrings() {
    }

    /**
     * Delegates instead of returning a field, so the handle comes from ResourceIds on each call.
     */
    public final ResourceId getMenuTitle() {
        return ResourceIds.INSTANCE.getMenuTitle();
    }

    /**
     * Kotlin reads this getter as the property moped, even though ResourceIds names its method
     * mopedLabel.
     */
    public final ResourceId getMoped() {
        return ResourceIds.INSTANCE.mopedLabel();
    }

    public final ResourceId getAvoidLabel() {
        return AVOID_LABEL;
    }

    /**
     * Getter names drop the LABEL suffix, so Kotlin callers see properties such as biking, bus and
     * ferry.
     */
    public final ResourceId getBiking() {
        return BIKING_LABEL;
    }

    public final ResourceId getBus() {
        return BUS_LABEL;
    }

    public final ResourceId getEndModeTitle() {
        return END_MODE_TITLE;
    }

    public final ResourceId getFerry() {
        return FERRY_LABEL;
    }

    public final ResourceId getMaxTimeLabel() {
        return MAX_TIME_LABEL;
    }

    public final ResourceId getMinutesFormat() {
        return MINUTES_FORMAT;
    }

    public final ResourceId getNotificationsTitle() {
        return NOTIFICATIONS_TITLE;
    }

    public final ResourceId getPlanner9292MaxTimeLabel() {
        return PLANNER9292_MAX_TIME_LABEL;
    }

    public final ResourceId getRail() {
        return RAIL_LABEL;
    }

    public final ResourceId getSheetTitle() {
        return SHEET_TITLE;
    }

    public final ResourceId getStartModeTitle() {
        return START_MODE_TITLE;
    }

    public final ResourceId getSubway() {
        return SUBWAY_LABEL;
    }

    public final ResourceId getTimeStatusSettingsTitle() {
        return TIME_STATUS_SETTINGS_TITLE;
    }

    public final ResourceId getTram() {
        return TRAM_LABEL;
    }

    public final ResourceId getTransportModesTitle() {
        return TRANSPORT_MODES_TITLE;
    }

    public final ResourceId getTravelWidgetsTitle() {
        return TRAVEL_WIDGETS_TITLE;
    }

    /**
     * Adding a handle of this class's own takes both a constant above and a getter like this one.
     */
    public final ResourceId getWalking() {
        return WALKING_LABEL;
    }
}
