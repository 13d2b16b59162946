/*
 * Keeps a mutable int count that starts at zero, which callers replace with setCount or shift with
 * addDelta. Equality, hash code and string form all depend on count alone, so two counters holding
 * the same count are equal.
 */
package app.util2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeltaCounter {
    private int count;

    public DeltaCounter() {
        this.count = 0;
    }

    public DeltaCounter(int count, int mask, DefaultConstructorMarker marker) {
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Overflow wraps without error: a count of Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE,
     * and a negative delta lowers the count.
     */
    public final void addDelta(int i) {
        this.count += i;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        return sb.append(this.count).append(')').toString();
    }
}
