/*
 * Converts a nullable Boolean navigation argument to and from a Bundle and its string form. Null
 * is written as a byte marker, and the reader accepts only Boolean values, so that marker reads
 * back as null.
 */
package app.navargs2;

import android.os.Bundle;

import g1.C_2;

import kotlin.jvm.internal.Intrinsics;

import q5.a_2;

public final class BooleanNavType extends a_2 {
    public static final BooleanNavType INSTANCE = new BooleanNavType();

    private BooleanNavType() {
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Any stored value that is not a Boolean reads back as null, including the byte written
        // for null.
        Object obj = bundle.get(key);
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        return null;
    }

    @Override
    public final Object d(String value) {
        return Intrinsics.areEqual(value, NavConstants.getNullKey()) ? null : (Boolean) C_2.h.d(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        Boolean bool = (Boolean) value;
        Intrinsics.checkNotNullParameter(key, "key");
        if (bool == null) {
            bundle.putByte(key, (byte) 0);
        } else {
            bundle.putBoolean(key, bool.booleanValue());
        }
    }
}
