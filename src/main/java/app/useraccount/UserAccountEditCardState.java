/*
 * Wraps one EditCardState as a UiState, Ready by default, compared and hashed by that value only.
 */
package app.useraccount;

import app.domain.UiState;

public final class UserAccountEditCardState implements UiState {
    /**
     * Only the constructors assign this field.
     */
    private EditCardState state;

    public UserAccountEditCardState() {
        this(EditCardState.Ready);
    }

    public String toString() {
        return "UserAccountEditCardState(state=" + this.state + ')';
    }

    public UserAccountEditCardState(EditCardState state) {
        this.state = state;
    }

    public final EditCardState getState() {
        return this.state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserAccountEditCardState)) {
            return false;
        }
        UserAccountEditCardState it = (UserAccountEditCardState) other;
        // Enum constants are singletons, so != is a complete equality test.
        if (this.state != it.state) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    /**
     * Four constants; Ready is the default used by the no-argument constructor.
     */
    public enum EditCardState {
        Ready,
        Loading,
        Finished,
        FailureOther
    }
}
