/*
 * The two kinds of subscription each carry a fixed numeric value, 0 and 1, returned by getValue
 * and kept apart from the ordinal. The Companion object has no members.
 */
package app.notification;

public enum SubscriptionType {
    RushHour(0),
    WholeDay(1);

    public static final Companion Companion = new Companion();
    private final long value;

    SubscriptionType(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }

    public static final class Companion {
    }
}
