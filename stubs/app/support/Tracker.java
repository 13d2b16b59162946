package app.support;

import app.platform.ScreenId;
import kotlin.reflect.KMutableProperty1;

/**
 * Minifier leftover (R8 outlines merged under an invented name) used by AnalyticsTracker: the name
 * of a screen passed as an unboxed ScreenId (its ordinal + 1, as R8 unboxes enums), and the
 * property reference of a delegated property.
 */
public final class Tracker {
    private Tracker() {
    }

    public static String screenName(int screenId) {
        return ScreenId.values()[screenId - 1].name();
    }

    public static KMutableProperty1 propertyReference(Class owner, String name, String signature, int flags) {
        return reflection.PropertyReferences.mutableProperty(owner, name, signature, flags);
    }
}
