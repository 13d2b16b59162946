package app.text;

import android.content.Context;

/**
 * moko-resources' StringDesc factories under the name app.text.TextFactory (stand-in, see H5.k_2):
 * StringDesc.Raw (fromLiteral) and StringDesc.Resource (fromResource, and the class itself, made
 * with new from a string handle).
 */
public final class TextFactory implements Strings {
    private final resources.StringResource resource;

    public TextFactory(resources.StringResource resource) {
        this.resource = resource;
    }

    @Override
    public String a(Context context) {
        return context.getString(resource.getResourceId());
    }

    public static Strings fromLiteral(String text) {
        H5.e_2 raw = new H5.e_2(text);
        return raw::a;
    }

    public static Strings fromResource(resources.StringResource resource) {
        return new TextFactory(resource);
    }
}
