package app.res;

import android.content.Context;

/**
 * moko-resources' StringDesc.Plural under the name app.res.PluralText (stand-in, see H5.k_2): the
 * quantity's form of a plurals resource, formatted with the quantity.
 */
public final class PluralText implements H5.k_2 {
    private final H5.PluralFormatted text;

    public PluralText(G5.b_2 resource, int quantity) {
        this.text = new H5.PluralFormatted(resource, quantity, new Object[]{quantity});
    }

    @Override
    public String a(Context context) {
        return text.a(context);
    }
}
