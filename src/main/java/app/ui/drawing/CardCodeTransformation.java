package app.ui.drawing;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Shows a card code in groups of four characters separated by a space, e.g. 123456789012 as
 * 1234 5678 9012. The stored text stays without spaces.
 */
public final class CardCodeTransformation implements VisualTransformation {
    private static final int GROUP = 4;

    @Override
    public final TransformedText filter(AnnotatedString text) {
        final String code = text.getText();
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < code.length(); i++) {
            if (i > 0 && i % GROUP == 0) {
                shown.append(' ');
            }
            shown.append(code.charAt(i));
        }
        final int length = code.length();
        OffsetMapping offsetMapping = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                // A space stands before every fourth character, so offset 4 maps to 4 and 5 to 6.
                return offset <= 0 ? 0 : offset + (offset - 1) / GROUP;
            }

            @Override
            public int transformedToOriginal(int offset) {
                // Each group of four and its space take five shown characters.
                return Math.max(0, Math.min(length, offset - offset / (GROUP + 1)));
            }
        };
        return new TransformedText(compose.shim.New.annotatedString(shown.toString(), null, 6), offsetMapping);
    }
}
