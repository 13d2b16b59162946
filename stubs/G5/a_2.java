package G5;

import android.content.Context;

/** Stand-in for moko-resources' ColorResource (the library is not in the build): the id of one Android colour resource. */
public class a_2 {
    private final int resourceId;

    public a_2(int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceId() {
        return resourceId;
    }

    /** The colour as an ARGB int, read from the context's resources. */
    public final int resolve(Context context) {
        return context.getColor(resourceId);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).resourceId == resourceId;
    }

    @Override
    public final int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "ColorResource(resourceId=" + resourceId + ")";
    }
}
