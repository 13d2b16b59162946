/*
 * Value object for one route's non-rail departures, the label of the shown direction and a flag
 * saying whether the route also runs the other way. Equality and hashing cover all three fields.
 */
package app.publictransport;

import kotlin.jvm.internal.Intrinsics;

public final class DeparturesForRouteUiModel {
    private final String directionLabel;
    private final boolean hasOppositeDirection;
    private final NonTrainDeparturesUiModel nonTrainDeparturesUiModel;

    /**
     * No argument is null-checked. hashCode treats a null directionLabel as 0 but calls hashCode
     * on nonTrainDeparturesUiModel directly, so that model must be non-null before the object is
     * hashed.
     */
    public DeparturesForRouteUiModel(NonTrainDeparturesUiModel nonTrainDeparturesUiModel, String string, boolean bl) {
        this.nonTrainDeparturesUiModel = nonTrainDeparturesUiModel;
        this.directionLabel = string;
        this.hasOppositeDirection = bl;
    }

    public final String getDirectionLabel() {
        return this.directionLabel;
    }

    public final boolean getHasOppositeDirection() {
        return this.hasOppositeDirection;
    }

    public final NonTrainDeparturesUiModel getNonTrainDeparturesUiModel() {
        return this.nonTrainDeparturesUiModel;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeparturesForRouteUiModel)) {
            return false;
        }
        DeparturesForRouteUiModel other = (DeparturesForRouteUiModel)object;
        if (!Intrinsics.areEqual(this.nonTrainDeparturesUiModel, other.nonTrainDeparturesUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.directionLabel, other.directionLabel)) {
            return false;
        }
        return this.hasOppositeDirection == other.hasOppositeDirection;
    }

    public int hashCode() {
        int n = this.nonTrainDeparturesUiModel.hashCode();
        String string = this.directionLabel;
        int n2 = string == null ? 0 : string.hashCode();
        // Example: with the model hashing to 2, a null label and the flag set, the result is (2*31
        // + 0)*31 + 1 = 1923.
        return (n * 31 + n2) * 31 + (this.hasOppositeDirection ? 1 : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DeparturesForRouteUiModel(nonTrainDeparturesUiModel=");
        stringBuilder.append(this.nonTrainDeparturesUiModel);
        stringBuilder.append(", directionLabel=");
        stringBuilder.append(this.directionLabel);
        stringBuilder.append(", hasOppositeDirection=");
        stringBuilder.append(this.hasOppositeDirection);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
