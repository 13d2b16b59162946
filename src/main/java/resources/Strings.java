package resources;

import resource.ResourceId;

/**
 * The string handles the time-mode sheet and the line search read, under the name
 * resources.Strings (string resources of their own names; res/values/public.xml gives each its
 * id), and resolve, the text of a handle (moko-resources' StringResource.localized(), see L.c_2).
 */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    private static final ResourceId DIRECTION_LABEL = new ResourceId(2131755698);
    private static final ResourceId NO_RESULTS = new ResourceId(2131755699);
    private static final ResourceId SEARCH_LINES_HINT = new ResourceId(2131755700);
    private static final ResourceId TIME_MODE_SHEET_TITLE = new ResourceId(2131755701);
    private static final ResourceId TIME_MODE_HEADER = new ResourceId(2131755702);
    /** The label of a card that has no alias. */
    public static final ResourceId cardNumberFallback = new ResourceId(2131755714);

    private Strings() {
    }

    public static String resolve(StringResource resource) {
        return L.c_2.r(resource);
    }

    public final ResourceId directionLabel() {
        return DIRECTION_LABEL;
    }

    public final ResourceId getNoResults() {
        return NO_RESULTS;
    }

    public final ResourceId getSearchLinesHint() {
        return SEARCH_LINES_HINT;
    }

    public final ResourceId sheetTitle() {
        return TIME_MODE_SHEET_TITLE;
    }

    public final ResourceId timeModeHeader() {
        return TIME_MODE_HEADER;
    }
}
