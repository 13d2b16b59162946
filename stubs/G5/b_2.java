package G5;

/** Stand-in for moko-resources' PluralsResource (the library is not in the build): the id of one Android plurals resource. */
public class b_2 {
    private final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }

    public final int getResourceId() {
        return resourceId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).resourceId == resourceId;
    }

    @Override
    public final int hashCode() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "PluralsResource(resourceId=" + resourceId + ")";
    }
}
