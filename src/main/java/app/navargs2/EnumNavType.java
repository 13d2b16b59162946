/*
 * Reads, writes and parses enum navigation arguments. Bundle storage goes through Java
 * serialization, while parsing from text matches against the constant names of the class held in
 * type.
 */
package app.navargs2;

import android.os.Bundle;

import app.home3.NavTab;

import J6.l_2;

import kotlin.jvm.internal.Intrinsics;

import q5.a_2;

import strings.StringBuilders;

public final class EnumNavType<E extends Enum<?>> extends a_2 {
    /**
     * The class is fixed to NavTab whatever E is, so parsing only ever searches NavTab's
     * constants.
     */
    private final Class<E> type = (Class<E>) (Class) NavTab.class;

    @Override
    public final Object a(Bundle bundle, String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return (Enum) bundle.getSerializable(str);
    }

    @Override
    public final Object d(String str) {
        Object obj;
        // The shared null marker parses to null before any lookup is made.
        if (Intrinsics.areEqual(str, NavConstants.getNullKey())) {
            return null;
        }
        Class<E> cls = this.type;
        Intrinsics.checkNotNullParameter(cls, "<this>");
        Object[] enumConstants = cls.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "enumConstants");
        int length = enumConstants.length;
        int i = 0;
        // Linear scan that stops at the first constant whose name l_2.A accepts against str; obj
        // ends as null when the scan runs out.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = enumConstants[i];
            i++;
            if (l_2.A(((Enum) obj).name(), str)) {
                break;
            }
        }
        Enum r1 = (Enum) obj;
        if (r1 != null) {
            return r1;
        }
        // For example, a string X that matches no constant throws with the message "Enum value X
        // not found for type app.home3.NavTab."
        throw new IllegalArgumentException(StringBuilders.start("Enum value ", str, " not found for type ").append((Object) cls.getName()).append('.').toString());
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        Enum r3 = (Enum) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        bundle.putSerializable(str, r3);
    }
}
