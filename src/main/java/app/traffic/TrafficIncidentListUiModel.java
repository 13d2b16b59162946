/*
 * Immutable value holding the incident list together with a total queue length and a queue count,
 * with equals, hashCode and toString over all three. The list is exposed under the name
 * trafficInformationList, which the constructor and toString also use.
 */
package app.traffic;

import app.di2.ServiceUtils;
import app.planner.PlannerUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrafficIncidentListUiModel {
    private final List<TrafficIncidentUiModel> incidents;
    private final int totalQueueLength;
    private final int numberOfQueues;

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so numberOfQueues is added unchanged to the
        // combined hash of the list and totalQueueLength; for example, 3 queues add exactly 3.
        return Integer.hashCode(numberOfQueues) + PlannerUtils.combineHash(totalQueueLength, incidents.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder().append("TrafficIncidentListUiModel(trafficInformationList=").append(incidents).append(", totalQueueLength=").append(totalQueueLength).append(", numberOfQueues=");
        return ServiceUtils.appendInt(sb, numberOfQueues, ')');
    }

    public TrafficIncidentListUiModel(final List<TrafficIncidentUiModel> trafficInformationList, final int totalQueueLength, final int numberOfQueues) {
        super();

        this.incidents = trafficInformationList;
        this.totalQueueLength = totalQueueLength;
        this.numberOfQueues = numberOfQueues;
    }

    /**
     * Returns the stored list itself; the constructor keeps the reference it was given.
     */
    public final List<TrafficIncidentUiModel> getTrafficInformationList() {
        return this.incidents;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrafficIncidentListUiModel)) {
            return false;
        }
        TrafficIncidentListUiModel trafficIncidentListUiModel = (TrafficIncidentListUiModel) o;

        if (!Intrinsics.areEqual(this.incidents, trafficIncidentListUiModel.incidents)) {
            return false;
        }
        if (this.totalQueueLength != trafficIncidentListUiModel.totalQueueLength) {
            return false;
        }
        return this.numberOfQueues == trafficIncidentListUiModel.numberOfQueues;
    }

}
