package resources;

import resource.ResourceId;

/**
 * The string handle the ticket screen's info link reads, under the name resources.ResourceStrings
 * (a string resource of its own name; res/values/public.xml gives its id).
 */
public final class ResourceStrings {
    public static final ResourceStrings INSTANCE = new ResourceStrings();

    private static final ResourceId INFO_LINK_LABEL = new ResourceId(2131755705);

    private ResourceStrings() {
    }

    public final ResourceId infoLinkLabel() {
        return INFO_LINK_LABEL;
    }
}
