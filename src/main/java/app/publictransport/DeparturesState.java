/*
 * Immutable UI state for one stop's departures screen: the stop name, the non-train and train
 * departures, the favourite button's action code, a load-state code and an optional error text.
 * Several getters return the same fields under other names, and isLoading and isFailed turn the
 * load-state code into the flags that drive the spinner and the error card. New states come from
 * copy, which keeps the content and replaces only the load state and the error. toString renders
 * both codes through ComposeHelpers.favoriteActionLabel and MiscUtils.stateLabel.
 */
package app.publictransport;

import java.util.List;
import java.util.Objects;

import app.domain.UiState;
import app.util.IntHashUtils;

public final class DeparturesState implements UiState {
    private final String departureName;
    private final NonTrainDeparturesUiModel departures;
    private final List<TrainDepartureUiModel> trainDepartures;
    /**
     * Favourite button action code, as ComposeHelpers.favoriteActionLabel names it: 1 favourite, 2
     * unfavourite, 3 update. The default 0 prints as "null".
     */
    private final int buttonAction;
    /**
     * Load-state code, as MiscUtils.stateLabel names it: 1 loading, 2 success, 3 failed, 4 stale.
     * The defaults set it to 1.
     */
    private final int dataState;
    private final String error;

    public DeparturesState() {
        // The literal 63 is an int, so this call resolves to the defaults-mask constructor with
        // all five mask bits set: departureName "", no departures, action 0, dataState 1 (loading)
        // and no error.
        this(null, null, null, 0, 0, 63);
    }

    public DeparturesState(String departureName, NonTrainDeparturesUiModel departures, List trainDepartures, int buttonAction, int dataState, String error) {
        A6.n_2.f(departureName, "departureName");
        A6.m_2.a(dataState, "dataState");
        this.departureName = departureName;
        this.departures = departures;
        this.trainDepartures = trainDepartures;
        this.buttonAction = buttonAction;
        this.dataState = dataState;
        this.error = error;
    }

    /**
     * Keeps the stop name, both departure lists and the button action from state, and replaces
     * only dataState and error. For example, copy(s, 3, "timeout") turns a loading state into one
     * whose isFailed returns true.
     */
    public static DeparturesState copy(DeparturesState state, int dataState, String error) {
        String departureName = state.departureName;
        NonTrainDeparturesUiModel departures = state.departures;
        List<TrainDepartureUiModel> trainDepartures = state.trainDepartures;
        int buttonAction = state.buttonAction;
        Objects.requireNonNull(state);
        A6.n_2.f(departureName, "departureName");
        A6.m_2.a(dataState, "dataState");
        return new DeparturesState(departureName, departures, trainDepartures, buttonAction, dataState, error);
    }

    public final int getButtonAction() {
        return this.buttonAction;
    }

    public final String getDepartureName() {
        return this.departureName;
    }

    public final NonTrainDeparturesUiModel getDepartures() {
        return this.departures;
    }

    /** The departures under the names the departure screens read them by. */
    public final NonTrainDeparturesUiModel getNonTrainDepartures() {
        return this.departures;
    }

    public final NonTrainDeparturesUiModel getData() {
        return this.departures;
    }

    /** The favourite button's action (buttonAction) under the name the departures header reads it by. */
    public final int getStatus() {
        return this.buttonAction;
    }

    /** The stop's name (departureName), as the departures header shows it. */
    public final String getTitle() {
        return this.departureName;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean isFailed() {
        return this.dataState == 3;
    }

    public final boolean isLoading() {
        return this.dataState == 1;
    }

    /** The loading spinner under the line chips (DividerComposables) shows while the stop loads. */
    public final boolean getShowDivider() {
        return isLoading();
    }

    /** The error card shows when loading failed. */
    public final boolean getShowError() {
        return isFailed();
    }

    public final List<TrainDepartureUiModel> getTrainDepartures() {
        return this.trainDepartures;
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeparturesState)) {
            return false;
        }
        if(!A6.n_2.a(this.departureName, ((DeparturesState)other).departureName)) {
            return false;
        }
        if(!A6.n_2.a(this.departures, ((DeparturesState)other).departures)) {
            return false;
        }
        if(!A6.n_2.a(this.trainDepartures, ((DeparturesState)other).trainDepartures)) {
            return false;
        }
        if(this.buttonAction != ((DeparturesState)other).buttonAction) {
            return false;
        }
        if(this.dataState != ((DeparturesState)other).dataState) {
            return false;
        }
        if(!A6.n_2.a(this.error, ((DeparturesState)other).error)) {
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null departures,
        // trainDepartures or error adds 0. A buttonAction of 0 adds 0 without calling
        // IntHashUtils.ordinal, while dataState always goes through it.
        int result = this.departureName.hashCode();
        result = result * 0x1F + (this.departures == null ? 0 : this.departures.hashCode());
        result = result * 0x1F + (this.trainDepartures == null ? 0 : this.trainDepartures.hashCode());
        result = result * 0x1F + (this.buttonAction == 0 ? 0 : IntHashUtils.ordinal(this.buttonAction));
        result = result * 0x1F + IntHashUtils.ordinal(this.dataState);
        return result * 0x1F + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override  // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeparturesState(departureName=").append(this.departureName).append(", departures=").append(this.departures).append(", trainDepartures=").append(this.trainDepartures).append(", buttonAction=").append(ComposeHelpers.favoriteActionLabel(this.buttonAction)).append(", dataState=").append(MiscUtils.stateLabel(this.dataState)).append(", error=");
        sb.append(this.error).append(')');
        return sb.toString();
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public DeparturesState(String departureName, NonTrainDeparturesUiModel departures, List trainDepartures, int buttonAction, int dataState, int defaultsMask) {
        // Bit 16 defaults dataState to 1, not 0. This path sets error to null whatever the mask,
        // so masks 63 and 31 build the same state.
        this((defaultsMask & 1) != 0 ? "" : departureName, (defaultsMask & 2) != 0 ? null : departures, (defaultsMask & 4) != 0 ? null : trainDepartures, (defaultsMask & 8) != 0 ? 0 : buttonAction,
                (defaultsMask & 16) != 0 ? 1 : dataState, null);
    }
}
