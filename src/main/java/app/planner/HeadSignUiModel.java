/*
 * Immutable UI value for a line's head sign: its colour, its text and an optional disruption
 * state. Each field can be read under more than one getter name, so different screens can use the
 * name they expect, and every alias returns the stored field itself. Equality and hashing cover
 * the same three fields.
 */
package app.planner;

import androidx.compose.ui.graphics.Color;
import hashing.StringHashes;
import java.util.Objects;
import app.publictransport.NonTrainTripDetailsUiModel;

public final class HeadSignUiModel {
    private final NonTrainTripDetailsUiModel.DisruptionActive disruptionActive;
    private final Color headSignColor;
    private final String headSignText;

    public enum PlanStatus {
        PLANNED,
        UNPLANNED
    }

    public HeadSignUiModel(Color headSignColor, String headSignText, NonTrainTripDetailsUiModel.DisruptionActive disruptionActive) {
        this.headSignColor = headSignColor;
        this.headSignText = headSignText;
        this.disruptionActive = disruptionActive;
    }

    public final Color getHeadSignColor() {
        return this.headSignColor;
    }

    public final String getHeadSignText() {
        return this.headSignText;
    }

    public final NonTrainTripDetailsUiModel.DisruptionActive getDisruptionActive() {
        return this.disruptionActive;
    }

    /** The line's disruption, colour and text under the names the line header and chips read them by. */
    public final NonTrainTripDetailsUiModel.DisruptionActive getTripStatus() {
        return this.disruptionActive;
    }

    /** The disruption again, as the line chip's corner badge (RouteHeader.RouteTypeIcon) shows it. */
    public final NonTrainTripDetailsUiModel.DisruptionActive getBadge() {
        return this.disruptionActive;
    }

    /**
     * Same value as getHeadSignColor, under a second name.
     */
    public final Color getLineColor() {
        return this.headSignColor;
    }

    /**
     * Same value as getHeadSignText.
     */
    public final String getName() {
        return this.headSignText;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadSignUiModel)) {
            return false;
        }
        HeadSignUiModel headSignUiModel = (HeadSignUiModel) other;
        // Objects.equals accepts null in any of the three fields, so two models with a null
        // disruption compare equal when colour and text match.
        return Objects.equals(this.headSignColor, headSignUiModel.headSignColor) && Objects.equals(this.headSignText, headSignUiModel.headSignText) && Objects.equals(this.disruptionActive, headSignUiModel.disruptionActive);
    }

    public int hashCode() {
        // headSignColor must be non-null because its hashCode is called directly; the colour hash
        // is scaled by 31 and folded with the text hash before the disruption term is added.
        int result = StringHashes.combine(this.headSignText, this.headSignColor.hashCode() * 31, 31);
        NonTrainTripDetailsUiModel.DisruptionActive disruptionActive = this.disruptionActive;
        // A null disruption contributes 0, which matches equals treating two nulls as equal.
        return result + (disruptionActive == null ? 0 : disruptionActive.hashCode());
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.d("HeadSignUiModel(headSignColor=");
        builder.append(this.headSignColor);
        builder.append(", headSignText=");
        builder.append(this.headSignText);
        builder.append(", disruptionActive=");
        builder.append(this.disruptionActive);
        builder.append(')');
        return builder.toString();
    }
}
