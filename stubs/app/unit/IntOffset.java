package app.unit;

/**
 * Library names: androidx.compose.ui.unit.IntOffset's members under an invented spelling, taking
 * the offset as Java holds it (the packed long of the value class: x high, y low).
 */
public final class IntOffset {
    private IntOffset() {
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
