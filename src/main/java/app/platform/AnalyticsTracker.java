/*
 * Forwards app analytics to a swappable AnalyticsBackend kept in a delegated property. Every
 * tracking method reads getImplementation() at call time, so a newly set backend applies from the
 * next call; clearImplementation puts DefaultAnalyticsImplementation back. Integer events become
 * prefixed action names, screen keys go through Tracker.screenName, and ScreenEvent subclasses
 * become named events with one parameter.
 */
package app.platform;

import app.analytics.DefaultAnalyticsImplementation;
import app.favourites.FavouriteIconNames;
import app.support.Tracker;
import app.util2.MiscUtilsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.reflect.KProperty;

public final class AnalyticsTracker {
    static final /* synthetic */ KProperty<Object>[] $$delegatedProperties;
    public static final AnalyticsTracker INSTANCE;
    /**
     * Stores the backend; it is only read and written together with the property reference in
     * $$delegatedProperties[0].
     */
    private static final D6.e_2 implementationHolder;

    public final void trackScreen(int key) {
        A6.m_2.a(key, "key");
        AnalyticsTracker analyticsTracker = INSTANCE;
        // The backend is looked up per call, so a swap between calls sends the next screen to the
        // new backend.
        analyticsTracker.getImplementation().trackScreen(Tracker.screenName(key));
    }

    public final AnalyticsBackend getImplementation() {
        return (AnalyticsBackend) implementationHolder.b(this, $$delegatedProperties[0]);
    }

    public final void clearImplementation() {
        D6.e_2 holder = implementationHolder;
        KProperty<Object>[] properties = $$delegatedProperties;
        holder.a(properties[0], DefaultAnalyticsImplementation.INSTANCE);
    }

    static {
        // The property reference array is filled before anything reads the holder. The instance
        // field, declared below this block, is initialised after it and so receives the non-null
        // INSTANCE.
        KProperty<Object>[] properties = new KProperty[1];
        properties[0] = Tracker.propertyReference(AnalyticsTracker.class, "implementation", "getImplementation$shared_release()Lnl/cytalia/newapps/utility/IAnalyticsImplementation;", 0);
        $$delegatedProperties = properties;
        INSTANCE = new AnalyticsTracker();
        implementationHolder = D6.a_2.a();
    }

    private AnalyticsTracker() {
    }

    /**
     * The same tracker under the name Kotlin callers use for the singleton.
     */
    public static final AnalyticsTracker instance = INSTANCE;

    /**
     * Sends event number {@code event} as an action named "event_&lt;number&gt;"; the events carry no
     * names of their own.
     */
    /** trackSelection under the form the favourite edit screen calls it in. */
    public static void sendEvent(ScreenEvent event) {
        INSTANCE.trackSelection(event);
    }

    public final void sendEvent(int event) {
        // Example: event 7 is sent as the action "event_7"; a negative number keeps its sign, as
        // "event_-1".
        getImplementation().trackAction("event_" + event);
    }

    public final void analyticsSendEvent(int event) {
        // Both aliases route through sendEvent(int), so the action name format is defined in one
        // place.
        sendEvent(event);
    }

    public final void track(int event) {
        sendEvent(event);
    }

    /**
     * Sends the tap on quick action number {@code action} as "quick_action_&lt;number&gt;".
     */
    public final void trackQuickAction(int action) {
        getImplementation().trackAction("quick_action_" + action);
    }

    public final void trackSelection(ScreenEvent event) {
        AnalyticsBackend implementation;
        String simpleName;
        Pair<String, String> pair;
        // Each handled subclass sends one event named by MiscUtilsKt.getSimpleName with a
        // one-entry map. The two operator events return early; the other two share the send at the
        // end.
        if (event instanceof ScreenEvent.ElroRiaOpen) {
            AnalyticsBackend implementation2 = getImplementation();
            String simpleName2 = MiscUtilsKt.getSimpleName(event);
            Pair<String, String> pair2 = new Pair<>("operator", ((ScreenEvent.ElroRiaOpen) event).getOperator());
            implementation2.trackEvent(simpleName2, MapsKt.mapOf(pair2));
            return;
        }
        if (event instanceof ScreenEvent.ElroRiaDownload) {
            AnalyticsBackend implementation3 = getImplementation();
            String simpleName3 = MiscUtilsKt.getSimpleName(event);
            Pair<String, String> pair3 = new Pair<>("operator", ((ScreenEvent.ElroRiaDownload) event).getOperator());
            implementation3.trackEvent(simpleName3, MapsKt.mapOf(pair3));
            return;
        }
        if (event instanceof ScreenEvent.FavouritesEditTypeChange) {
            implementation = getImplementation();
            simpleName = MiscUtilsKt.getSimpleName(event);
            // The icon is sent as its type name from FavouriteIconNames, not as the icon object.
            pair = new Pair<>("icon_type", FavouriteIconNames.toTypeName(((ScreenEvent.FavouritesEditTypeChange) event).getIcon()));
        } else {
            // Any other ScreenEvent subclass returns here without reaching the backend.
            if (!(event instanceof ScreenEvent.DisruptionsExpand)) {
                return;
            }
            implementation = getImplementation();
            simpleName = MiscUtilsKt.getSimpleName(event);
            pair = new Pair<>("modality", ((ScreenEvent.DisruptionsExpand) event).getModality());
        }
        implementation.trackEvent(simpleName, MapsKt.mapOf(pair));
    }
}
