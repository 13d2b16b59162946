package G5;

/**
 * Stand-in for moko-resources' StringResource (the library is not in the build): the id of one
 * Android string resource. resource.ResourceId, app.res.StringResource and resources.StringResource
 * are the same handle under the names other files use.
 */
public class c_2 implements app.res.StringResource {
    private final int resourceId;

    public c_2(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final int getResourceId() {
        return resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).resourceId == resourceId;
    }

    @Override
    public final int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "StringResource(resourceId=" + resourceId + ")";
    }
}
