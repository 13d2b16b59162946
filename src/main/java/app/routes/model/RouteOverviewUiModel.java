/*
 * Value types for a route overview. A model is a list of sections, each section is a transport
 * mode with its routes, and each route has an id, a short name, a colour and an optional plan
 * status. All three classes compare and hash by content, so equal data gives equal models. Order
 * matters, because List.equals compares sections and routes position by position.
 */
package app.routes.model;

import app.colors.ColorSource;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import app.planner.HeadSignUiModel;
import app.planner.TransportMode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RouteOverviewUiModel {
    /**
     * The list is kept as passed, without a copy, so equals and hashCode follow whatever the list
     * holds when they are called.
     */
    private final List<Section> sections;

    public RouteOverviewUiModel(List<Section> sections) {
        this.sections = sections;
    }

    public final List<Section> getSections() {
        return this.sections;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteOverviewUiModel)) {
            return false;
        }
        RouteOverviewUiModel routeOverviewUiModel = (RouteOverviewUiModel) obj;
        return Intrinsics.areEqual(this.sections, routeOverviewUiModel.sections);
    }

    public int hashCode() {
        return this.sections.hashCode();
    }

    public String toString() {
        return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("RouteOverviewUiModel(sections="), this.sections, ')');
    }

    public static final class Section {
        private final List<Route2> routes;
        private final TransportMode transitMode;

        /**
         * Only transitMode is null-checked here. Callers must still pass a non-null routes list,
         * because hashCode calls routes.hashCode() directly.
         */
        public Section(TransportMode transitMode, List<Route2> routes) {
            Intrinsics.checkNotNullParameter(transitMode, "transitMode");
            this.transitMode = transitMode;
            this.routes = routes;
        }

        public final List<Route2> getRoutes() {
            return this.routes;
        }

        public final TransportMode getTransitMode() {
            return this.transitMode;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return false;
            }
            Section section = (Section) obj;
            // transitMode is compared by reference, before the routes list, so sections with
            // different modes differ even when their routes match.
            if (this.transitMode != section.transitMode) {
                return false;
            }
            return Intrinsics.areEqual(this.routes, section.routes);
        }

        public int hashCode() {
            // The hash is routes.hashCode() + 31 * transitMode.hashCode(). For example, a mode
            // hash of 2 and a routes hash of 5 give 5 + 62 = 67.
            return this.routes.hashCode() + (this.transitMode.hashCode() * 31);
        }

        public String toString() {
            return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("Section(transitMode=").append(this.transitMode).append(", routes="), this.routes, ')');
        }
    }

    public static final class Route2 {
        private final ColorSource color;
        private final HeadSignUiModel.PlanStatus disruptionType;
        private final int id;
        private final String shortName;

        /**
         * Only shortName is null-checked. color must also be non-null, because hashCode calls
         * color.hashCode() without a guard, while planStatus may be null.
         */
        public Route2(int id, String shortName, ColorSource color, HeadSignUiModel.PlanStatus planStatus) {
            Intrinsics.checkNotNullParameter(shortName, "shortName");
            this.id = id;
            this.shortName = shortName;
            this.color = color;
            this.disruptionType = planStatus;
        }

        public final ColorSource getColor() {
            return this.color;
        }

        public final HeadSignUiModel.PlanStatus getDisruptionType() {
            return this.disruptionType;
        }

        public final int getId() {
            return this.id;
        }

        public final String getShortName() {
            return this.shortName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Route2)) {
                return false;
            }
            Route2 route2 = (Route2) obj;
            if (this.id != route2.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shortName, route2.shortName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, route2.color)) {
                return false;
            }
            return this.disruptionType == route2.disruptionType;
        }

        public int hashCode() {
            // LayoutUtils.hashCombine mixes shortName into a seed of 31 times the id hash. The
            // colour hash is then added and the sum multiplied by 31, and last the plan status
            // hash is added, or 0 when it is null.
            int shortNameHash = LayoutUtils.hashCombine(this.shortName, Integer.hashCode(this.id) * 31, 31);
            int iHashCode = (this.color.hashCode() + shortNameHash) * 31;
            HeadSignUiModel.PlanStatus planStatus = this.disruptionType;
            return iHashCode + (planStatus == null ? 0 : planStatus.hashCode());
        }

        public String toString() {
            // The label starts with "Route(" rather than the class name, so output reads
            // Route(id=..., shortName=..., color=..., disruptionType=...).
            StringBuilder sb = androidx.activity.result.a_2.d("Route(id=");
            sb.append(this.id);
            sb.append(", shortName=");
            sb.append(this.shortName);
            sb.append(", color=");
            sb.append(this.color);
            sb.append(", disruptionType=");
            sb.append(this.disruptionType);
            sb.append(')');
            return sb.toString();
        }
    }
}
