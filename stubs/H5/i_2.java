package H5;

import android.content.Context;

/** moko-resources' ResourceStringDesc (stand-in, see k_2): the text of a string resource. */
public class i_2 implements k_2 {
    private final resources.StringResource resource;

    public i_2(resources.StringResource resource) {
        this.resource = resource;
    }

    @Override
    public String a(Context context) {
        return context.getString(resource.getResourceId());
    }
}
