/*
 * Returns the name of the default agency's agency value from AgencyExtensions.
 */
package app.res;

import app.domain.AgencyExtensions;

public final class LabelProvider {
    public final String getLabel() {
        return AgencyExtensions.getDefaultAgency().getAgency().name();
    }
}
