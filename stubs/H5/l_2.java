package H5;

import android.content.Context;

/** moko-resources' StringDesc extensions (stand-in, see k_2): StringResource.desc() and StringDesc.plus. */
public final class l_2 {
    private l_2() {
    }

    public static i_2 b(resources.StringResource resource) {
        return new i_2(resource);
    }

    public static k_2 c(k_2 first, k_2 second) {
        return context -> first.a(context) + second.a(context);
    }
}
