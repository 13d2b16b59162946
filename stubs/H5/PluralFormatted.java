package H5;

import android.content.Context;

/**
 * moko-resources' PluralFormattedStringDesc (stand-in, see k_2): the quantity's form of a plurals
 * resource, formatted with arguments. The text holders of app.text and strings hand on to it.
 */
public final class PluralFormatted implements k_2 {
    private final G5.b_2 resource;
    private final int quantity;
    private final Object[] args;

    public PluralFormatted(G5.b_2 resource, int quantity, Object[] args) {
        this.resource = resource;
        this.quantity = quantity;
        this.args = args;
    }

    @Override
    public String a(Context context) {
        return context.getResources().getQuantityString(resource.getResourceId(), quantity, args);
    }

    /** The text in the given context (StringDesc.toString(context)). */
    public String resolve(Context context) {
        return a(context);
    }
}
