/*
 * Converts an integer style into a java.text.DateFormat style constant, or null when that part of
 * a date should be left out. A nested table, filled when first used, maps each style's position to
 * a case number 1 to 5. toStyleCode turns cases 2 to 5 into SHORT, MEDIUM, LONG and FULL (3, 2, 1,
 * 0), and case 1 into null.
 */
package app.platform;

import app.enums.IntHashUtils;
import kotlin.NoWhenBranchMatchedException;

public final class StyleCodeMapper {

    public static final class ValueMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[IntHashUtils.values(5).length];
            // A NoSuchFieldError leaves that slot at 0, which toStyleCode rejects with
            // NoWhenBranchMatchedException.
            try {
                mapping[IntHashUtils.ordinal(1)] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                mapping[IntHashUtils.ordinal(2)] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                mapping[IntHashUtils.ordinal(3)] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                mapping[IntHashUtils.ordinal(4)] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                mapping[IntHashUtils.ordinal(5)] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public static final Integer toStyleCode(int style) {
        int[] mapping = ValueMappings.$EnumSwitchMapping$0;
        // Style 0 throws a NullPointerException via throw null; a style above the table length
        // fails on the array index.
        if (style == 0) {
            throw null;
        }
        // Styles are 1-based, so style 1 reads slot 0 of the table.
        int mapped = mapping[style - 1];
        if (mapped == 1) {
            return null;
        }
        if (mapped == 2) {
            return 3;
        }
        if (mapped == 3) {
            return 2;
        }
        if (mapped == 4) {
            return 1;
        }
        if (mapped == 5) {
            return 0;
        }
        throw new NoWhenBranchMatchedException();
    }
}
