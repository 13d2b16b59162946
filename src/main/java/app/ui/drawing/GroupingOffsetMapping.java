/*
 * Fixed cursor mapping for the xx-xx-xxxx display, which places separators at display positions 2
 * and 5.
 */
package app.ui.drawing;

import androidx.compose.ui.text.input.OffsetMapping;

public final class GroupingOffsetMapping implements OffsetMapping {
    @Override
    public final int transformedToOriginal(int i) {
        // Display offset 6 maps back to 4, and any offset past 9 clamps to 8.
        if (i <= 2) {
            return i;
        }
        if (i <= 5) {
            return i - 1;
        }
        if (i <= 9) {
            return i - 2;
        }
        return 8;
    }

    @Override
    public final int originalToTransformed(int i) {
        // Raw offset 4 maps to 6, and any offset past 7 clamps to 10.
        if (i <= 1) {
            return i;
        }
        if (i <= 3) {
            return i + 1;
        }
        if (i <= 7) {
            return i + 2;
        }
        return 10;
    }

    GroupingOffsetMapping() {
    }
}
