package disruptions;

import app.planner.HeadSignUiModel;
import java.util.List;

/**
 * Holder for the short form of an active disruption that the trip-details screen reads before it
 * shows the disruption card (NonTrainTripDetailsUiModel.DisruptionActive.getSummary()).
 */
public final class DisruptionDetails {
    private DisruptionDetails() {
    }

    /** The disruption's kind and the alerts it stands for. */
    public static final class Summary {
        private final HeadSignUiModel.PlanStatus planStatus;
        private final List<String> alertIds;

        public Summary(HeadSignUiModel.PlanStatus planStatus, List<String> alertIds) {
            this.planStatus = planStatus;
            this.alertIds = alertIds;
        }

        public final HeadSignUiModel.PlanStatus getPlanStatus() {
            return this.planStatus;
        }

        public final List<String> getAlertIds() {
            return this.alertIds;
        }
    }
}
