package G5;

/** moko-resources' StringResource.format(args) (stand-in, see H5.k_2): the resource formatted with the arguments. */
public final class d_2 {
    private d_2() {
    }

    public static H5.h_2 a(resources.StringResource resource, Object... args) {
        return new H5.h_2(resource, args);
    }
}
