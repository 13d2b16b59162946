package app.platform;

import java.util.Map;

/**
 * Receives analytics calls: actions by name, named events with a parameter map, and screen views
 * by name.
 */
public interface AnalyticsBackend {
    void trackAction(String str);

    void trackEvent(String str, Map<String, ? extends Object> map);

    void trackScreen(String str);
}
