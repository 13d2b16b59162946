package text;

/**
 * moko-resources' StringDesc factories under the name the planner and subscription code use
 * (stand-in, see H5.k_2): StringDesc.Raw (fromText) and StringDesc.Resource (fromResource, create).
 */
public final class TextFactory {
    private TextFactory() {
    }

    public static Strings fromText(String text) {
        H5.e_2 raw = new H5.e_2(text);
        return raw::a;
    }

    public static Strings fromResource(resources.StringResource resource) {
        H5.i_2 desc = new H5.i_2(resource);
        return desc::a;
    }

    public static Strings create(H5.k_2.a_2 companion, resources.StringResource resource) {
        return fromResource(resource);
    }
}
