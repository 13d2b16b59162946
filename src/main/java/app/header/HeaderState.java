/*
 * Immutable UI state for the header, with four nullable fields: a disruption headline, a count
 * shown as text, a flag telling whether that count refers to unplanned disruptions, and a weather
 * indication. Updated values come from copy, which keeps the fields selected by its bit mask. Both
 * equals and hashCode cover all four fields, so an unchanged state compares equal to the previous
 * one.
 */
package app.header;

import app.domain.UiState;

import app.text.Strings;

import app.weather.WeatherIndicationUiModel;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderState implements UiState {

    /**
     * Headline text; null in the default state.
     */
    private final Strings unplannedDisruptionsActive;
    private final String disruptionsCount;
    private final Boolean disruptionCountIsForUnplanned;
    private final WeatherIndicationUiModel weatherIndication;

    /**
     * Default-argument path: the parameters and the mask are ignored, and all four fields start as
     * null.
     */
    public HeaderState(Strings str, String str2, Boolean bool, WeatherIndicationUiModel weatherIndicationUiModel, int i, DefaultConstructorMarker marker) {
        this.unplannedDisruptionsActive = null;
        this.disruptionsCount = null;
        this.disruptionCountIsForUnplanned = null;
        this.weatherIndication = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderState(unplannedDisruptionsActive=");
        sb.append(this.unplannedDisruptionsActive);
        sb.append(", disruptionsCount=");
        sb.append(this.disruptionsCount);
        sb.append(", disruptionCountIsForUnplanned=");
        sb.append(this.disruptionCountIsForUnplanned);
        sb.append(", weatherIndication=");
        sb.append(this.weatherIndication);
        sb.append(')');
        return sb.toString();
    }

    public HeaderState() {
        // Mask 15 sets the bits for all four parameters, so every field takes its default.
        this(null, null, null, null, 15, null);
    }

    public HeaderState(Strings strings, String str, Boolean bool, WeatherIndicationUiModel weatherIndicationUiModel) {
        this.unplannedDisruptionsActive = strings;
        this.disruptionsCount = str;
        this.disruptionCountIsForUnplanned = bool;
        this.weatherIndication = weatherIndicationUiModel;
    }

    /**
     * Each set bit in i keeps the matching field of state instead of the argument: 1 headline, 2
     * count, 4 flag, 8 weather. For example, mask 8 takes the first three fields from the
     * arguments and carries the weather indication over, while mask 0 takes all four arguments,
     * nulls included.
     */
    public static HeaderState copy(HeaderState state, Strings str, String str2, Boolean bool, WeatherIndicationUiModel weatherIndicationUiModel, int i) {
        if ((i & 1) != 0) {
            str = state.unplannedDisruptionsActive;
        }
        Strings unplannedDisruptionsActive = str;
        if ((i & 2) != 0) {
            str2 = state.disruptionsCount;
        }
        String disruptionsCount = str2;
        if ((i & 4) != 0) {
            bool = state.disruptionCountIsForUnplanned;
        }
        Boolean disruptionCountIsForUnplanned = bool;
        if ((i & 8) != 0) {
            weatherIndicationUiModel = state.weatherIndication;
        }
        WeatherIndicationUiModel weatherIndication = weatherIndicationUiModel;
        Objects.requireNonNull(state);
        return new HeaderState(unplannedDisruptionsActive, disruptionsCount, disruptionCountIsForUnplanned, weatherIndication);
    }

    public final Boolean getDisruptionCountIsForUnplanned() {
        return this.disruptionCountIsForUnplanned;
    }

    public final String getDisruptionsCount() {
        return this.disruptionsCount;
    }

    public final WeatherIndicationUiModel getWeatherIndication() {
        return this.weatherIndication;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the field checks; otherwise each field is compared with
        // areEqual, which treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof HeaderState)) {
                return false;
            }
            HeaderState other = (HeaderState) obj;
            if (!Intrinsics.areEqual(this.unplannedDisruptionsActive, other.unplannedDisruptionsActive)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disruptionsCount, other.disruptionsCount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disruptionCountIsForUnplanned, other.disruptionCountIsForUnplanned)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.weatherIndication, other.weatherIndication)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Strings str = this.unplannedDisruptionsActive;
        // Combines the same four fields as equals using the usual 31 multiplier, with null
        // contributing 0; an all-null state hashes to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.disruptionsCount;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.disruptionCountIsForUnplanned;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        WeatherIndicationUiModel weatherIndicationUiModel = this.weatherIndication;
        return iHashCode3 + (weatherIndicationUiModel != null ? weatherIndicationUiModel.hashCode() : 0);
    }
}
