/*
 * Immutable value describing one notification subscription for display: a line planning number, a
 * subscription type, a route long name, a head sign and a transport mode, all required to be
 * non-null. Equality, hashing and the printed form all use every one of the five fields, so two
 * models built from the same values can stand in for each other in sets, maps and list
 * comparisons. The static copy builds a new model that keeps all fields of an existing one except
 * the subscription type.
 */
package app.notification;

import app.internal.Intrinsics;
import app.planner.HeadSignUiModel;
import app.planner.TransportMode;

public final class NotificationSubscriptionUiModel {

    private final String dataOwnerLinePlanningNumber;

    private final SubscriptionType subscriptionType;

    private final String routeLongName;

    private final HeadSignUiModel headSign;

    private final TransportMode transitMode;

    /**
     * Every argument is null-checked before any field is assigned, so a null fails construction
     * instead of producing a half-filled model.
     */
    public NotificationSubscriptionUiModel(String dataOwnerLinePlanningNumber, SubscriptionType subscriptionType, String routeLongName, HeadSignUiModel headSign, TransportMode transitMode) {
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        Intrinsics.checkNotNullParameter(subscriptionType, "subscriptionType");
        Intrinsics.checkNotNullParameter(routeLongName, "routeLongName");
        Intrinsics.checkNotNullParameter(headSign, "headSign");
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        this.dataOwnerLinePlanningNumber = dataOwnerLinePlanningNumber;
        this.subscriptionType = subscriptionType;
        this.routeLongName = routeLongName;
        this.headSign = headSign;
        this.transitMode = transitMode;
    }

    /**
     * Static rather than an instance method, so the source model is passed in explicitly. Only the
     * subscription type is replaced: copying a RushHour model with WholeDay gives a model equal to
     * the original in the other four fields. The constructor repeats these null checks.
     */
    public static NotificationSubscriptionUiModel copy(NotificationSubscriptionUiModel model, SubscriptionType subscriptionType) {
        String dataOwnerLinePlanningNumber = model.dataOwnerLinePlanningNumber;
        String routeLongName = model.routeLongName;
        HeadSignUiModel headSign = model.headSign;
        TransportMode transitMode = model.transitMode;
        Intrinsics.checkNotNullParameter(dataOwnerLinePlanningNumber, "dataOwnerLinePlanningNumber");
        Intrinsics.checkNotNullParameter(subscriptionType, "subscriptionType");
        Intrinsics.checkNotNullParameter(routeLongName, "routeLongName");
        Intrinsics.checkNotNullParameter(headSign, "headSign");
        Intrinsics.checkNotNullParameter(transitMode, "transitMode");
        return new NotificationSubscriptionUiModel(dataOwnerLinePlanningNumber, subscriptionType, routeLongName, headSign, transitMode);
    }

    public final String getDataOwnerLinePlanningNumber() {
        return this.dataOwnerLinePlanningNumber;
    }

    public final HeadSignUiModel getHeadSign() {
        return this.headSign;
    }

    public final String getRouteLongName() {
        return this.routeLongName;
    }

    public final SubscriptionType getSubscriptionType() {
        return this.subscriptionType;
    }

    public final TransportMode getTransitMode() {
        return this.transitMode;
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the fields in the same order that equals compares them,
        // so models that are equal always hash equally.
        int result = this.dataOwnerLinePlanningNumber.hashCode() * 31;
        result = (this.subscriptionType.hashCode() + result) * 31;
        result = (this.routeLongName.hashCode() + result) * 31;
        result = (this.headSign.hashCode() + result) * 31;
        return this.transitMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, as NotificationSubscriptionUiModel(name=value,
        // ...).
        return new StringBuilder("NotificationSubscriptionUiModel(dataOwnerLinePlanningNumber=").append(this.dataOwnerLinePlanningNumber)
                .append(", subscriptionType=").append(this.subscriptionType).append(", routeLongName=").append(this.routeLongName)
                .append(", headSign=").append(this.headSign).append(", transitMode=").append(this.transitMode).append(')')
                .toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationSubscriptionUiModel)) {
            return false;
        }
        NotificationSubscriptionUiModel other = (NotificationSubscriptionUiModel) obj;
        if (!Intrinsics.areEqual(this.dataOwnerLinePlanningNumber, other.dataOwnerLinePlanningNumber)) {
            return false;
        }
        // The subscription type is an enum, so identity comparison here is the same as value
        // comparison.
        if (this.subscriptionType != other.subscriptionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeLongName, other.routeLongName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headSign, other.headSign)) {
            return false;
        }
        // The transport mode is compared by identity (==), not through areEqual like the string
        // and head-sign fields.
        return this.transitMode == other.transitMode;
    }
}
