/*
 * Value wrapper around an integer focus direction code; it is compared and hashed by that code and
 * printed through nameOf. Codes 1 to 8 print as Next, Previous, Left, Right, Up, Down, Enter and
 * Exit, and any other code prints "Invalid FocusDirection".
 */
package ui.focus;

public final class FocusDirection {
    private final int value;

    @Override
    public final boolean equals(Object other) {
        int value = this.value;
        return other instanceof FocusDirection && value == ((FocusDirection) other).value;
    }

    /**
     * Private, so instances come only from of, which builds a new object on each call; compare
     * them with equals, not ==.
     */
    private FocusDirection(int value) {
        this.value = value;
    }

    public static final FocusDirection of(int value) {
        return new FocusDirection(value);
    }

    /**
     * Example: nameOf(4) returns "Right", while nameOf(0) and nameOf(9) return "Invalid
     * FocusDirection".
     */
    public static String nameOf(int direction) {
        String valueDescription;
        if (direction == 1) {
            valueDescription = "Next";
        }
        else if (direction == 2) {
            valueDescription = "Previous";
        }
        else if (direction == 3) {
            valueDescription = "Left";
        }
        else if (direction == 4) {
            valueDescription = "Right";
        }
        else if (direction == 5) {
            valueDescription = "Up";
        }
        else if (direction == 6) {
            valueDescription = "Down";
        }
        else if (direction == 7) {
            valueDescription = "Enter";
        }
        else if (direction == 8) {
            valueDescription = "Exit";
        }
        else {
            valueDescription = "Invalid FocusDirection";
        }
        return valueDescription;
    }

    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FocusDirection.nameOf(this.value);
    }
}
