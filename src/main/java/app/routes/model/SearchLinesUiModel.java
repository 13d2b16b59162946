/*
 * Value types for a line search result: a list of routes, each with an id, a head sign model, a
 * transport mode and a long name. Both classes compare and hash by content. RouteUiModel also has
 * getters that read the line number and colour from the head sign and give the long name as the
 * destination.
 */
package app.routes.model;

import app.compose.TransportHelpersKt;
import app.planner.HeadSignUiModel;
import app.planner.TransportMode;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchLinesUiModel {
    /**
     * The list is stored as passed, without a copy. Equality and hashing follow List.equals and
     * List.hashCode, so route order matters.
     */
    private final List<RouteUiModel> routes;

    public SearchLinesUiModel(List<RouteUiModel> routes) {
        this.routes = routes;
    }

    public final List<RouteUiModel> getRoutes() {
        return this.routes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchLinesUiModel)) {
            return false;
        }
        SearchLinesUiModel searchLinesUiModel = (SearchLinesUiModel) obj;
        return Intrinsics.areEqual(this.routes, searchLinesUiModel.routes);
    }

    public int hashCode() {
        return this.routes.hashCode();
    }

    public String toString() {
        return TransportHelpersKt.appendList(androidx.activity.result.a_2.d("SearchLinesUiModel(routes="), this.routes, ')');
    }

    public static final class RouteUiModel {
        private final HeadSignUiModel headSignUiModel;
        private final int id;
        private final String routeLongName;
        private final TransportMode transitMode;

        /**
         * transitMode and routeLongName are null-checked, but headSignUiModel is not.
         * getLineNumber, getColor and hashCode all call the head sign directly, so a non-null head
         * sign is a precondition for them.
         */
        public RouteUiModel(int id, HeadSignUiModel headSignUiModel, TransportMode transitMode, String routeLongName) {
            Intrinsics.checkNotNullParameter(transitMode, "transitMode");
            Intrinsics.checkNotNullParameter(routeLongName, "routeLongName");
            this.id = id;
            this.headSignUiModel = headSignUiModel;
            this.transitMode = transitMode;
            this.routeLongName = routeLongName;
        }

        public final HeadSignUiModel getHeadSignUiModel() {
            return this.headSignUiModel;
        }

        public final int getId() {
            return this.id;
        }

        public final String getRouteLongName() {
            return this.routeLongName;
        }

        public final TransportMode getTransitMode() {
            return this.transitMode;
        }

        /** The line's number as the line picker's row reads it: the head sign's text. */
        public final String getLineNumber() {
            return this.headSignUiModel.getHeadSignText();
        }

        /** The line's colour as the line picker's row reads it: the head sign's colour. */
        public final androidx.compose.ui.graphics.Color getColor() {
            return this.headSignUiModel.getHeadSignColor();
        }

        /** The line's destination as the line picker's row reads it: its long name. */
        public final String getDestination() {
            return this.routeLongName;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RouteUiModel)) {
                return false;
            }
            RouteUiModel routeUiModel = (RouteUiModel) obj;
            // Compares the int id first, then the head sign by equals, the transit mode by
            // reference and the long name by equals.
            if (this.id != routeUiModel.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headSignUiModel, routeUiModel.headSignUiModel)) {
                return false;
            }
            if (this.transitMode != routeUiModel.transitMode) {
                return false;
            }
            return Intrinsics.areEqual(this.routeLongName, routeUiModel.routeLongName);
        }

        public int hashCode() {
            // Equal to ((id * 31 + headSign) * 31 + mode) * 31 + longName over the parts' hashes.
            // For id 1 and part hashes 2, 3 and 4 this gives ((31 + 2) * 31 + 3) * 31 + 4 = 31810.
            return this.routeLongName.hashCode() + ((this.transitMode.hashCode() + ((this.headSignUiModel.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31);
        }

        public String toString() {
            StringBuilder sb = androidx.activity.result.a_2.d("RouteUiModel(id=");
            sb.append(this.id);
            sb.append(", headSignUiModel=");
            sb.append(this.headSignUiModel);
            sb.append(", transitMode=");
            sb.append(this.transitMode);
            sb.append(", routeLongName=");
            // The long name and the closing parenthesis are added through
            // TransportHelpersKt.appendCharacter, whose result is returned as the finished string.
            return TransportHelpersKt.appendCharacter(sb, this.routeLongName, ')');
        }
    }
}
