package app.ui.drawing;

import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Shows a fixed prefix before the text, e.g. "NLOV" before a reference code. The prefix is only
 * shown: it is not part of the stored text and the cursor can't move into it.
 */
public final class PrefixTransformation implements VisualTransformation {
    private final String prefix;

    public PrefixTransformation(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        final int length = text.getText().length();
        final int prefixLength = prefix.length();
        OffsetMapping offsetMapping = new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return offset + prefixLength;
            }

            @Override
            public int transformedToOriginal(int offset) {
                return Math.max(0, Math.min(length, offset - prefixLength));
            }
        };
        return new TransformedText(compose.shim.New.annotatedString(prefix + text.getText(), null, 6), offsetMapping);
    }
}
