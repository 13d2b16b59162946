package app.text;

/**
 * moko-resources' StringDesc factories under the name app.text.TextFactory (stand-in, see H5.k_2):
 * StringDesc.Raw (fromLiteral) and StringDesc.Resource (fromResource, and the class itself, made
 * with new from a string handle: H5.i_2, ResourceStringDesc, whose text it is).
 */
public final class TextFactory extends H5.i_2 implements Strings {
    public TextFactory(resources.StringResource resource) {
        super(resource);
    }

    public static Strings fromLiteral(String text) {
        H5.e_2 raw = new H5.e_2(text);
        return raw::a;
    }

    public static Strings fromResource(resources.StringResource resource) {
        return new TextFactory(resource);
    }
}
