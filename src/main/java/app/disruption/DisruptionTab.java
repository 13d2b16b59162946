/*
 * Two disruption tabs whose declaration order, Unplanned then Planned, sets the ordinals that
 * showTabs uses as tab indexes; each holds its label from ResourceIds.
 */
package app.disruption;

import app.res.ResourceIds;
import G5.c_2;

public enum DisruptionTab {
    Unplanned(ResourceIds.INSTANCE.getUnplannedLabel()),
    Planned(ResourceIds.INSTANCE.getPlannedLabel());

    private final c_2 label;

    DisruptionTab(c_2 label) {
        this.label = label;
    }

    public final c_2 getLabel() {
        return label;
    }
}
