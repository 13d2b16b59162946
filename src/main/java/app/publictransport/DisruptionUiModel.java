/*
 * Holds one alert ready for display: title, body text, route head signs, formatted start, end and
 * last-update times, the planned flag, the alert id and the transport modes it touches. Fields are
 * final and set once in the constructor, and equals, hashCode and toString cover all nine, so two
 * alerts with identical content compare equal.
 */
package app.publictransport;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Set;

import app.planner.HeadSignUiModel;
import app.planner.TransportMode;
import kotlin.jvm.internal.Intrinsics;

public final class DisruptionUiModel {
    @NonNull
    private final String title;

    @NonNull
    private final String content;

    @NonNull
    private final List<HeadSignUiModel> routes;

    @NonNull
    private final H5.k_2 startTime;

    @NonNull
    private final H5.k_2 endTime;

    @NonNull
    private final H5.k_2 lastUpdated;

    /**
     * Decides whether the mapper puts this alert in the planned or unplanned lists.
     */
    private final boolean isPlanned;
    @NonNull
    private final String alertId;

    /**
     * The mapper uses these modes to place the alert into mode groups; one alert can appear in
     * several groups.
     */
    @NonNull
    private final Set<TransportMode> modes;

    public DisruptionUiModel(
            @NonNull String title,
            @NonNull String content,
            @NonNull List<HeadSignUiModel> routes,
            @NonNull H5.k_2 startTime,
            @NonNull H5.k_2 endTime,
            @NonNull H5.k_2 lastUpdated,
            boolean isPlanned,
            @NonNull String alertId,
            @NonNull Set<? extends TransportMode> modes
    ) {
        this.title = title;
        this.content = content;
        this.routes = routes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.lastUpdated = lastUpdated;
        this.isPlanned = isPlanned;
        this.alertId = alertId;
        // Unchecked cast from Set<? extends TransportMode>; the set instance is stored as given.
        this.modes = (Set<TransportMode>) modes;
    }

    @NonNull
    public String getAlertId() {
        return alertId;
    }

    @NonNull
    public String getContent() {
        return content;
    }

    @NonNull
    public H5.k_2 getEndTime() {
        return endTime;
    }

    @NonNull
    public H5.k_2 getLastUpdated() {
        return lastUpdated;
    }

    @NonNull
    public Set<TransportMode> getModes() {
        return modes;
    }

    /**
     * Compares every field, the boolean directly and the rest through Intrinsics.areEqual,
     * returning at the first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DisruptionUiModel)) return false;
        DisruptionUiModel that = (DisruptionUiModel) obj;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.content, that.content)) return false;
        if (!Intrinsics.areEqual(this.routes, that.routes)) return false;
        if (!Intrinsics.areEqual(this.startTime, that.startTime)) return false;
        if (!Intrinsics.areEqual(this.endTime, that.endTime)) return false;
        if (!Intrinsics.areEqual(this.lastUpdated, that.lastUpdated)) return false;
        if (this.isPlanned != that.isPlanned) return false;
        if (!Intrinsics.areEqual(this.alertId, that.alertId)) return false;
        return Intrinsics.areEqual(this.modes, that.modes);
    }

    @NonNull
    public List<HeadSignUiModel> getRoutes() {
        return routes;
    }

    @NonNull
    public H5.k_2 getStartTime() {
        return startTime;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public boolean isPlanned() {
        return isPlanned;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the same fields equals uses, with isPlanned counting as 1 or
        // 0, keeps hashCode consistent with equals.
        int result = title.hashCode();
        result = 31 * result + content.hashCode();
        result = 31 * result + routes.hashCode();
        result = 31 * result + startTime.hashCode();
        result = 31 * result + endTime.hashCode();
        result = 31 * result + lastUpdated.hashCode();
        result = 31 * result + (isPlanned ? 1 : 0);
        result = 31 * result + alertId.hashCode();
        return 31 * result + modes.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        // Renders all fields in declaration order as DisruptionUiModel(title=..., modes=...).
        return androidx.activity.result.a_2.d("DisruptionUiModel(title=").append(title).append(", content=").append(content).append(", routes=").append(routes).append(", startTime=").append(startTime).append(", endTime=").append(endTime).append(", lastUpdated=").append(lastUpdated).append(", isPlanned=").append(isPlanned).append(", alertId=").append(alertId).append(", modes=").append(modes).append(')').toString();
    }
}
