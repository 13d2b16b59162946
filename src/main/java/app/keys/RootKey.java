/*
 * Key fixed to the string "_root_", which getValue and toString both return and hashCode hashes.
 */
package app.keys;

import A6.n_2;

public final class RootKey implements KeyValue {
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RootKey)) return false;
        RootKey that = (RootKey) other;
        // Two RootKeys match exactly when n_2.a accepts their two values; anything that is not a
        // RootKey was already rejected above.
        if (!n_2.a(this.value, that.value)) return false;
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    private final String value = "_root_";

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
