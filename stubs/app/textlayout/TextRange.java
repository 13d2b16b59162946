package app.textlayout;

/**
 * Library names: androidx.compose.ui.text.TextRange's members under an invented spelling, taking
 * the range as Java holds it (the packed long of the value class: start in the high 32 bits, end
 * in the low 32 bits).
 */
public final class TextRange {
    private TextRange() {
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) packed;
    }
}
