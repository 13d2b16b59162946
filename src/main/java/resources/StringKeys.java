package resources;

import resource.ResourceId;

/**
 * The string handles the time status view reads, under the name resources.StringKeys (string
 * resources of their own names; res/values/public.xml gives each its id).
 */
public final class StringKeys {
    public static final StringKeys INSTANCE = new StringKeys();

    private static final ResourceId MINUTES_LABEL = new ResourceId(2131755703);
    private static final ResourceId NOW_LABEL = new ResourceId(2131755704);

    private StringKeys() {
    }

    public final ResourceId getMinutesLabel() {
        return MINUTES_LABEL;
    }

    public final ResourceId getNowLabel() {
        return NOW_LABEL;
    }
}
