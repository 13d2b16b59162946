/*
 * Lookup table from each SubscriptionType ordinal to a switch case number: RushHour maps to 1 and
 * WholeDay maps to 2.
 */
package app.notification;

public final class SubscriptionTypeSwitchMap {
    public static final int[] $SwitchMap$app$notification$SubscriptionType;

    static {
        // Each slot starts at 0, and a constant that fails with NoSuchFieldError is skipped
        // silently, so its slot keeps 0.
        int[] iArr = new int[SubscriptionType.values().length];
        try {
            iArr[SubscriptionType.RushHour.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SubscriptionType.WholeDay.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$notification$SubscriptionType = iArr;
    }
}
