/*
 * Immutable UI value for a stop passed along a leg: a display name and an arrival time that may be
 * null, with field-wise equality and hashing.
 */
package app.planner;

import builders.StringBuilders;
import java.util.Objects;

public final class IntermediateStopUiModel {
    private final String arrivalTime;
    private final String name;

    public IntermediateStopUiModel(String arrivalTime, String name) {
        this.arrivalTime = arrivalTime;
        this.name = name;
    }

    public final String getArrivalTime() {
        return this.arrivalTime;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntermediateStopUiModel)) {
            return false;
        }
        IntermediateStopUiModel intermediateStopUiModel = (IntermediateStopUiModel) other;
        return Objects.equals(this.arrivalTime, intermediateStopUiModel.arrivalTime) && Objects.equals(this.name, intermediateStopUiModel.name);
    }

    public int hashCode() {
        String arrivalTime = this.arrivalTime;
        // name must be non-null since its hashCode is called directly; a null arrivalTime counts
        // as 0, so a stop with no time hashes to its name's hash alone.
        return this.name.hashCode() + ((arrivalTime == null ? 0 : arrivalTime.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("IntermediateStopUiModel(arrivalTime=");
        builder.append(this.arrivalTime);
        builder.append(", name=");
        return StringBuilders.endWith(builder, this.name, ')');
    }
}
