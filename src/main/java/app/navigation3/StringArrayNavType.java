/*
 * Navigation argument type for nullable string arrays. In a Bundle the value is kept as a string
 * array, and in text form the elements are joined with the list separator and split on it again.
 * An empty element and a null array each get a marker so that they survive the text form.
 */
package app.navigation3;

import A6.Intrinsics;

import android.os.Bundle;

import java.util.List;

import app.navargs2.EmptyStringKey;
import app.navargs2.NavConstants;
import app.text.TextUtils;
import app.util2.MiscUtilsKt;

import p6.ArrayUtils;

import q5.NavType;

public final class StringArrayNavType extends NavType<String[]> {
    public static final StringArrayNavType INSTANCE = new StringArrayNavType();

    private StringArrayNavType() {
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return bundle.getStringArray(str);
    }

    @Override
    public final Object parse(String serialized) {
        String[] split;

        // The null marker gives a null array instead of a one-element array.
        if (Intrinsics.areEqual(serialized, NavConstants.getNullKey())) {
            split = null;
        } else {
            String[] arrayOfString = new String[1];
            arrayOfString[0] = NavConstants.getListSeparator();
            // A one-element separator array, so the text is split on the list separator only.
            List splitResult = TextUtils.split(serialized, arrayOfString);

            // An empty input gives an empty array, however many pieces the split returns.
            int size = serialized.isEmpty() ? 0 : splitResult.size();
            split = new String[size];
            for (int index = 0; index < size; index++) {
                String str = (String) splitResult.get(index);
                // A piece equal to the empty-string marker becomes "" again.
                if (Intrinsics.areEqual(str, EmptyStringKey.INSTANCE.getReplacement())) {
                    str = "";
                }
                split[index] = str;
            }
        }
        return split;
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        String[] arg = (String[]) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putStringArray(str, arg);
    }

    public final String serialize(String[] arg) {
        String joined;

        if (arg == null) {
            // A null array is written as this fixed marker and is not URI-encoded.
            joined = "%@null@";
        } else {
            // Example: {"a", "", "b"} becomes "a", the placeholder and "b" joined by the list
            // separator, and the joined text is then URI-encoded.
            joined = ArrayUtils.joinToString(arg, NavConstants.getListSeparator(), null, null, EmptyStringReplacer.INSTANCE, 30);
            joined = MiscUtilsKt.encodeUriComponent(joined);
        }
        return joined;
    }
}
