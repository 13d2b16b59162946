/*
 * Visual transformation for a text field. Only the display changes, while the stored text keeps
 * every character. GroupingOffsetMapping translates cursor positions between the stored text and
 * the display.
 */
package app.ui.drawing;

import lang.Intrinsics;

import kotlin.ranges.IntRange;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Shows at most eight characters, grouped as xx-xx-xxxx.
 */
public final class DigitGroupingTransformation implements VisualTransformation {
    private final String separator;

    public DigitGroupingTransformation() {
        this.separator = "-";
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "text");

        String newExpDate = "";
        int count = text.getText().length();

        String inputExpDateWithoutSlash = text.getText();
        // Longer input is cut to its first eight characters, so "123456789" displays as
        // "12-34-5678".
        if (count >= 8) {
            IntRange range = new IntRange(0, 7);
            Intrinsics.checkNotNullParameter(inputExpDateWithoutSlash, "<this>");
            inputExpDateWithoutSlash = inputExpDateWithoutSlash.substring(range.getStart().intValue(), range.getEndInclusive().intValue() + 1);
            Intrinsics.checkNotNullExpressionValue(inputExpDateWithoutSlash, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }

        for (int i = 0; i < inputExpDateWithoutSlash.length(); i++) {
            newExpDate = androidx.activity.result.a_2.d(newExpDate).append(inputExpDateWithoutSlash.charAt(i)).toString();
            // Separators go only after indices 1 and 3, so a trailing separator shows once the
            // second pair is complete: "1234" displays as "12-34-".
            if (i < 4) {
                if (i % 2 == 1) {
                    newExpDate = androidx.activity.result.a_2.d(newExpDate).append(this.separator).toString();
                }
            }
        }
        // The mapping is fixed and does not read the text, so it depends on this exact separator
        // layout.
        GroupingOffsetMapping offsetMapping = new GroupingOffsetMapping();
        return new TransformedText(compose.shim.New.annotatedString(newExpDate, null, 6), offsetMapping);
    }
}
