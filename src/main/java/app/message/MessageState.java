/*
 * Immutable UI state that holds one flag, showMessage. Its only constructor sets the flag to
 * false. Equality, hash code and text form all depend on that flag alone, and the message part of
 * the text is always null.
 */
package app.message;

import app.domain.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class MessageState implements UiState {
    /**
     * The only constructor sets this to false and the field is final, so every instance holds
     * false.
     */
    private final boolean showMessage;

    public MessageState() {
        this.showMessage = false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageState)) {
            return false;
        }
        MessageState messageState = (MessageState) other;
        return Intrinsics.areEqual((Object) null, (Object) null) && this.showMessage == messageState.showMessage;
    }

    @Override
    public int hashCode() {
        // The hash is the flag as 0 or 1, so a state with showMessage false hashes to 0.
        return (0 * 31) + (this.showMessage ? 1 : 0);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + ((String) null) + ", showMessage=" + this.showMessage + ')';
    }
}
