package g1;

import androidx.navigation.NavType;

/**
 * Library name: androidx.navigation.NavType's companion types under the minified spelling, used
 * only as C_2.h (BoolType) and C_2.b (IntType) with d = parseValue.
 */
public final class C_2 {
    public static final C_2 h = new C_2(NavType.BoolType);
    public static final C_2 b = new C_2(NavType.IntType);

    private final NavType<?> type;

    private C_2(NavType<?> type) {
        this.type = type;
    }

    public Object d(String value) {
        return type.parseValue(value);
    }
}
