/*
 * Holds an API key header as a value. The header name is fixed to apiKey, and only the key's value
 * comes from the caller. Equality and hashing cover both fields, so two headers are equal exactly
 * when their values are equal.
 */
package app.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class AccessHeader {
    @NonNull private final String keyName;
    @NonNull private final String keyValue;

    public AccessHeader(@NonNull String keyValue) {
        // A null keyValue fails here at once, before any field is set.
        Intrinsics.checkNotNullParameter(keyValue, "keyValue");

        this.keyName = "apiKey";
        this.keyValue = keyValue;
    }

    @Override
    @NonNull
    public final String toString() {
        // The key value appears in full in the string form.
        return "AccessHeader(keyName=" + keyName + ", keyValue=" + keyValue + ')';
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessHeader)) {
            return false;
        } else {
            AccessHeader accessHeader = (AccessHeader) other;
            if (!Intrinsics.areEqual(this.keyName, accessHeader.keyName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.keyValue, accessHeader.keyValue);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines keyName's hash times 31 with keyValue's hash; int overflow wraps silently.
        return this.keyName.hashCode() * 31 + this.keyValue.hashCode();
    }
}
