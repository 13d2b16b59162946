/*
 * Holds two string constants computed once when the class loads. One is the decoded null marker
 * that the nav types' parsers map to null; the other is a URI-encoded comma used as a list
 * separator.
 */
package app.navargs2;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import app.util2.MiscUtilsKt;

public final class NavConstants {
    private static final String NullKey;

    private static final String listSeparator;

    static {
        String decodedNull = Uri.decode("%@null@");
        Intrinsics.checkNotNullExpressionValue(decodedNull, "decode(ENCODED_NULL)");
        NullKey = decodedNull;
        listSeparator = MiscUtilsKt.encodeUriComponent(",");
    }

    public static final String getNullKey() {
        return NullKey;
    }

    public static final String getListSeparator() {
        return listSeparator;
    }
}
