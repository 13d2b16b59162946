/*
 * Wraps one CreationState value as a UiState, defaulting to Ready, with equality and hash taken
 * from that value alone.
 */
package app.useraccount;

import app.domain.UiState;

public final class UserAccountCreationState implements UiState {
    /**
     * Assigned only in the constructors, since the class has no setter.
     */
    private CreationState state;

    public UserAccountCreationState() {
        this(CreationState.Ready);
    }

    public String toString() {
        return "UserAccountCreationState(state=" + this.state + ')';
    }

    public UserAccountCreationState(CreationState state) {
        this.state = state;
    }

    public final CreationState getState() {
        return this.state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountCreationState)) {
            return false;
        }
        UserAccountCreationState it = (UserAccountCreationState) other;
        // Enum constants are singletons, so reference comparison is a full equality test here.
        if (this.state != it.state) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    /**
     * Ready is the starting value; Exists and Created sit alongside three failure outcomes.
     */
    public enum CreationState {
        Ready,
        Loading,
        Exists,
        Created,
        FailureInsecurePassword,
        FailureInvalidEmail,
        FailureOther
    }

}
