/*
 * Immutable holder for one route overview model, compared by value. The model may be null, and two
 * states that both hold null compare equal through Intrinsics.areEqual.
 */
package app.routes.model;

import kotlin.jvm.internal.Intrinsics;

public final class RouteOverviewState {
    private final RouteOverviewUiModel uiModel;

    public RouteOverviewState(RouteOverviewUiModel routeOverviewUiModel) {
        this.uiModel = routeOverviewUiModel;
    }

    public final RouteOverviewUiModel getUiModel() {
        return this.uiModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteOverviewState)) {
            return false;
        }
        RouteOverviewState routeOverviewState = (RouteOverviewState) obj;
        return Intrinsics.areEqual(this.uiModel, routeOverviewState.uiModel);
    }

    public int hashCode() {
        RouteOverviewUiModel routeOverviewUiModel = this.uiModel;
        // A null model hashes to 0, so states holding null stay consistent with the null-tolerant
        // equals.
        if (routeOverviewUiModel == null) {
            return 0;
        }
        return routeOverviewUiModel.hashCode();
    }

    public String toString() {
        // Produces RouteOverviewState(uiModel=...), using the model's own toString or the text
        // "null".
        return androidx.activity.result.a_2.d("RouteOverviewState(uiModel=").append(this.uiModel).append(')').toString();
    }
}
