package resources;

import resource.ResourceId;

/** The "now" label under the name resources.SharedStrings: the same handle resources.StringKeys gives. */
public final class SharedStrings {
    public static final SharedStrings INSTANCE = new SharedStrings();

    private SharedStrings() {
    }

    public final ResourceId getNowLabel() {
        return StringKeys.INSTANCE.getNowLabel();
    }
}
