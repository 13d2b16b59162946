/*
 * Wraps one AddCardState value as a UiState, starting at Normal when built without arguments;
 * equality and hash depend only on that value.
 */
package app.useraccount;

import app.domain.UiState;

public final class UserAccountAddCardState implements UiState {
    /**
     * Set only by the constructors; there is no setter, so a different state takes a new instance.
     */
    private AddCardState state;

    public UserAccountAddCardState() {
        this(AddCardState.Normal);
    }

    public String toString() {
        return "UserAccountAddCardState(state=" + this.state + ')';
    }

    public UserAccountAddCardState(AddCardState state) {
        this.state = state;
    }

    public final AddCardState getState() {
        return this.state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountAddCardState)) {
            return false;
        }
        UserAccountAddCardState it = (UserAccountAddCardState) other;
        if (this.state != it.state) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    /**
     * Seven failure outcomes plus Normal, Loading and Finished; equals compares these constants by
     * reference.
     */
    public enum AddCardState {
        FailureInvalidCardName,
        FailureInternal,
        FailureInvalidTransactionId,
        FailureInvalidOVChipcardNumber,
        FailureInvalidAmount,
        FailureServerResponse,
        FailureConflict,
        Normal,
        Loading,
        Finished
    }
}
