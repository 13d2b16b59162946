/*
 * Immutable value for one train departure row, built by DeparturesViewModel.updateState from a
 * TrainDeparture. equals, hashCode and toString each cover all fourteen fields, while getters are
 * offered only for the fields the rows read. The constructor takes values in the same order that
 * equals compares them.
 */
package app.publictransport;

import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import app.planner.PlannerUtils;
import app.planner.TimeTableTimeUiModel;

import java.util.List;

public final class TrainDepartureUiModel {

    /**
     * Holds the service id and service date joined with ":" by the view model, giving one string
     * key that combines both.
     */
    private final String serviceIdServiceData;

    public final String getServiceId() {
        return this.serviceId;
    }

    public final String getServiceDate() {
        return this.serviceDate;
    }

    public final TimeTableTimeUiModel getDepartureTime() {
        return this.departureTime;
    }

    private final String typeCode;

    public final String getTypeCode() {
        return this.typeCode;
    }

    private final String destinationActual;

    public final String getDestinationActual() {
        return this.destinationActual;
    }

    /**
     * Kept for equality and printing only; no getter reads it back.
     */
    private final String destinationPlanned;
    private final String platform;

    public final String getPlatform() {
        return this.platform;
    }

    private final boolean platformIsChanged;
    private final boolean canceled;

    public final boolean isCanceled() {
        return this.canceled;
    }

    private final String via;

    public final String getVia() {
        return this.via;
    }

    private final List<String> remarks;

    private final String station;

    public final String getStation() {
        return this.station;
    }

    private final String type;
    private final String serviceId;

    private final String serviceDate;
    private final TimeTableTimeUiModel departureTime;

    /**
     * platform, via and departureTime are not among the A6.n_2.f calls that the other object
     * fields go through. hashCode treats platform and via as possibly null, giving them a hash of
     * 0.
     */
    public TrainDepartureUiModel(String serviceId, String serviceDate, TimeTableTimeUiModel departureTime, String type, String typeCode, String destinationActual, String destinationPlanned, String platform, boolean platformIsChanged, boolean canceled, String via, List<String> remarks, String serviceIdServiceData, String station) {
        A6.n_2.f(serviceId, "serviceId");
        A6.n_2.f(serviceDate, "serviceDate");
        A6.n_2.f(type, "type");
        A6.n_2.f(typeCode, "typeCode");
        A6.n_2.f(destinationActual, "destinationActual");
        A6.n_2.f(destinationPlanned, "destinationPlanned");
        A6.n_2.f(remarks, "remarks");
        A6.n_2.f(serviceIdServiceData, "serviceIdServiceData");
        A6.n_2.f(station, "station");


        this.serviceId = serviceId;
        this.serviceDate = serviceDate;
        this.departureTime = departureTime;
        this.type = type;
        this.typeCode = typeCode;
        this.destinationActual = destinationActual;
        this.destinationPlanned = destinationPlanned;
        this.platform = platform;
        this.platformIsChanged = platformIsChanged;
        this.canceled = canceled;
        this.via = via;
        this.remarks = remarks;
        this.serviceIdServiceData = serviceIdServiceData;
        this.station = station;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrainDepartureUiModel)) {
            return false;
        } else {
            TrainDepartureUiModel that = (TrainDepartureUiModel) other;
            if (!A6.n_2.a(this.serviceId, that.serviceId)) {
                return false;
            } else if (!A6.n_2.a(this.serviceDate, that.serviceDate)) {
                return false;
            } else if (!A6.n_2.a(this.departureTime, that.departureTime)) {
                return false;
            } else if (!A6.n_2.a(this.type, that.type)) {
                return false;
            } else if (!A6.n_2.a(this.typeCode, that.typeCode)) {
                return false;
            } else if (!A6.n_2.a(this.destinationActual, that.destinationActual)) {
                return false;
            } else if (!A6.n_2.a(this.destinationPlanned, that.destinationPlanned)) {
                return false;
            } else if (!A6.n_2.a(this.platform, that.platform)) {
                return false;
            } else if (this.platformIsChanged != that.platformIsChanged) {
                return false;
            } else if (this.canceled != that.canceled) {
                return false;
            } else if (!A6.n_2.a(this.via, that.via)) {
                return false;
            } else if (!A6.n_2.a(this.remarks, that.remarks)) {
                return false;
            } else if (!A6.n_2.a(this.serviceIdServiceData, that.serviceIdServiceData)) {
                return false;
            } else {
                if (!A6.n_2.a(this.station, that.station)) {
                    return false;
                }

                return true;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in constructor order: each step adds the next field's hash and
        // multiplies by 31. A null platform or via adds 0, and each boolean adds 1 when true and 0
        // when false.
        int result = this.serviceId.hashCode() * 31;
        result = LayoutUtils.hashCombine(this.serviceDate, result, 31);
        result = (result + this.departureTime.hashCode()) * 31;
        result = (int) LayoutUtils.hashCombine(this.type, result, 31);
        result = (int) LayoutUtils.hashCombine(this.typeCode, result, 31);
        result = (int) LayoutUtils.hashCombine(this.destinationActual, result, 31);
        result = (int) LayoutUtils.hashCombine(this.destinationPlanned, result, 31);
        String text = this.platform;
        int textHash;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        result = (result + textHash) * 31;
        int platformChanged = this.platformIsChanged ? 1 : 0;
        int platformChangedHash = platformChanged;
        if (platformChanged != 0) {
            platformChangedHash = 1;
        }

        result = (result + platformChangedHash) * 31;
        int cancelled = this.canceled ? 1 : 0;
        int cancelledHash = cancelled;
        if (cancelled != 0) {
            cancelledHash = 1;
        }

        result = (result + cancelledHash) * 31;
        text = this.via;
        textHash = text != null ? text.hashCode() : 0;
        result = (result + textHash) * 31;
        result = (int) PlannerUtils.combineListHash(this.remarks, result, 31);
        result = (int) LayoutUtils.hashCombine(this.serviceIdServiceData, result, 31);
        // station is the last field, so it is added without a further multiply by 31.
        return result + this.station.hashCode();
    }

    /**
     * Lists every field by name in constructor order, ending with station and the closing ')'.
     */
    public String toString() {
        return TransportHelpersKt.appendCharacter(
                androidx.activity.result.a_2.d("TrainDepartureUiModel(serviceId=").append(this.serviceId).append(", serviceDate=").append(this.serviceDate).append(", departureTime=").append(this.departureTime).append(", type=").append(this.type).append(", typeCode=").append(this.typeCode).append(", destinationActual=").append(this.destinationActual).append(", destinationPlanned=").append(this.destinationPlanned).append(", platform=").append(this.platform).append(", platformIsChanged=").append(this.platformIsChanged).append(", canceled=").append(this.canceled).append(", via=").append(this.via).append(", remarks=").append(this.remarks).append(", serviceIdServiceData=").append(this.serviceIdServiceData).append(", station="), this.station, ')'
        );
    }

}
