/*
 * Immutable value for one traffic incident: road, description, optional delay and queue length,
 * coded trend and presentation type, cause data and a required id. equals compares all eleven
 * fields and hashCode mixes the same eleven, so the two stay consistent. toString turns the two
 * int codes into names through TrendLabels and TrafficStatusMapper. RoadNumberComparator reads
 * getRoadNumber to order incidents.
 */
package app.traffic;

import app.checks.TypeChecks;
import app.hashing.IntHashUtils;
import nl.cytalia.newapps.data.car.TrafficFeature;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TrafficIncidentUiModel {
	private final TrafficFeature feature;
	private final String roadNumber;
	private final String roadName;
	private final String description;
	private final Integer delay;
	private final Integer queueLength;
	/**
	 * Trend code, named by TrendLabels as 1 NEW, 2 INCREASING, 3 DECREASING and 4 UNAVAILABLE; a
	 * value of 0 hashes to 0 and prints as "null".
	 */
	private final int trend;
	/**
	 * Presentation code, named by TrafficStatusMapper as 1 STATIONARY, 2 OBSTRUCTION, 3 CLOSED and
	 * 4 SLOW; any other value prints as "null".
	 */
	private final int presentationType;
	private final String causeType;
	private final String id;
	private final String cause;

	@Override
	public final int hashCode() {
		TrafficFeature trafficFeature = feature;
		int result = (trafficFeature == null) ? 0 : trafficFeature.hashCode();
		result = (result * 31) + ((roadNumber == null) ? 0 : roadNumber.hashCode());
		result = (result * 31) + ((roadName == null) ? 0 : roadName.hashCode());
		result = (result * 31) + ((description == null) ? 0 : description.hashCode());
		result = (result * 31) + ((delay == null) ? 0 : delay.hashCode());
		result = (result * 31) + ((queueLength == null) ? 0 : queueLength.hashCode());
		// A trend of 0 contributes 0 directly instead of going through IntHashUtils.hashCodeOf,
		// while presentationType always goes through it.
		result = (result * 31) + ((trend == 0) ? 0 : IntHashUtils.hashCodeOf(trend));
		result = (result * 31) + IntHashUtils.hashCodeOf(presentationType);
		result = (result * 31) + ((causeType == null) ? 0 : causeType.hashCode());
		// id is folded in through LayoutUtils.hashCombine with the 31 multiplier, and cause is
		// then added last with no further multiplication; each null nullable field adds 0.
		result = LayoutUtils.hashCombine(id, result * 31, 31);
		return (result + ((cause == null) ? 0 : cause.hashCode()));
	}

	@Override
	public final String toString() {
		// For example, trend 2 and presentationType 4 print as "trend=INCREASING" and
		// "presentationType=SLOW".
		StringBuilder sb = new StringBuilder().append("TrafficIncidentUiModel(feature=").append(feature).append(", roadNumber=").append(roadNumber).append(", roadName=").append(roadName).append(", description=").append(description).append(", delay=").append(delay).append(", queueLength=").append(queueLength).append(", trend=").append(TrendLabels.getTrendName(trend)).append(", presentationType=").append(TrafficStatusMapper.getPresentationTypeName(presentationType)).append(", causeType=").append(causeType).append(", id=").append(id).append(", cause=");
		return TransportHelpersKt.appendCharacter(sb, cause, ')');
	}

	public TrafficIncidentUiModel(final TrafficFeature feature, final String roadNumber, final String roadName, final String description, final Integer delay, final Integer queueLength, final int trend, final int presentationType, final String causeType, final String id, final String cause) {
		super();
		// presentationType is passed to TypeChecks.check and id must be non-null; every other
		// argument, including trend, is stored as given.
		TypeChecks.check(presentationType, "presentationType");
		Intrinsics.checkNotNullParameter(id, "id");

		this.feature = feature;
		this.description = description;
		this.queueLength = queueLength;
		this.id = id;
		this.delay = delay;
		this.roadNumber = roadNumber;
		this.cause = cause;
		this.roadName = roadName;
		this.causeType = causeType;
		this.trend = trend;
		this.presentationType = presentationType;
	}

	public final Integer getQueueLength() {
		return this.queueLength;
	}

	/**
	 * Nullable; RoadNumberComparator uses only the digits of this value.
	 */
	public final String getRoadNumber() {
		return this.roadNumber;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TrafficIncidentUiModel)) {
			return false;
		}
		TrafficIncidentUiModel trafficIncidentUiModel = (TrafficIncidentUiModel) o;

		if (!Intrinsics.areEqual(this.feature, trafficIncidentUiModel.feature)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.roadNumber, trafficIncidentUiModel.roadNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.roadName, trafficIncidentUiModel.roadName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.description, trafficIncidentUiModel.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.delay, trafficIncidentUiModel.delay)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.queueLength, trafficIncidentUiModel.queueLength)) {
			return false;
		}
		if (this.trend != trafficIncidentUiModel.trend) {
			return false;
		}
		if (this.presentationType != trafficIncidentUiModel.presentationType) {
			return false;
		}
		if (!Intrinsics.areEqual(this.causeType, trafficIncidentUiModel.causeType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.id, trafficIncidentUiModel.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.cause, trafficIncidentUiModel.cause)) {
			return false;
		}
		return true;
	}

}
