package personal;

import resource.ResourceId;

/**
 * The personal tab's title handle under the name personal.PersonalResources (a string resource of
 * its own name; res/values/public.xml gives its id). app.ui.PersonalStrings gives the same handle.
 */
public final class PersonalResources {
    public static final PersonalResources INSTANCE = new PersonalResources();

    private static final ResourceId PERSONAL_TITLE = new ResourceId(2131755715);

    private PersonalResources() {
    }

    public final ResourceId getPersonalTitle() {
        return PERSONAL_TITLE;
    }
}
