/*
 * Converts a nullable Integer navigation argument to and from a Bundle and its string form in the
 * same way as the Boolean type: null is stored as a byte marker and reads back as null.
 */
package app.navargs2;

import android.os.Bundle;

import g1.C_2;

import kotlin.jvm.internal.Intrinsics;

import q5.a_2;

public final class IntNavType extends a_2 {
    public static final IntNavType INSTANCE = new IntNavType();

    private IntNavType() {
    }

    @Override
    public final Object a(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Only an Integer value is returned; the byte written for null, or a value of any other
        // type, yields null.
        Object obj = bundle.get(key);
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        return null;
    }

    @Override
    public final Object d(String value) {
        return Intrinsics.areEqual(value, NavConstants.getNullKey()) ? null : (Integer) C_2.b.d(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        Integer num = (Integer) value;
        Intrinsics.checkNotNullParameter(key, "key");
        if (num == null) {
            bundle.putByte(key, (byte) 0);
        } else {
            bundle.putInt(key, num.intValue());
        }
    }
}
