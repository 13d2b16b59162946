package H5;

import android.content.Context;

/** moko-resources' ResourceFormattedStringDesc (stand-in, see k_2): a string resource formatted with arguments. */
public final class h_2 implements k_2 {
    private final resources.StringResource resource;
    private final Object[] args;

    public h_2(resources.StringResource resource, Object[] args) {
        this.resource = resource;
        this.args = args;
    }

    /** StringDesc.Companion.ResourceFormatted(resource, args). */
    public static h_2 a(k_2.a_2 companion, resources.StringResource resource, Object... args) {
        return new h_2(resource, args);
    }

    @Override
    public String a(Context context) {
        // The arguments go to getString as they are, whereas moko first turns any StringDesc
        // argument into its text.
        return context.getString(resource.getResourceId(), args);
    }
}
