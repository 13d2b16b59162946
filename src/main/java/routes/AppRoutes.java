/*
 * Fixes the default and current routes once, at class load, from the default agency. RET selects
 * the ret-prefixed ResourceIds values, and any other agency selects the plain ones. The getters
 * only return those stored values, and the agency is read again for each of the two choices.
 */
package routes;

import G5.c_2;

import app.domain.Agency;
import app.domain.AgencyExtensions;

import app.res.ResourceIds;

public final class AppRoutes {
    public static final AppRoutes INSTANCE = new AppRoutes();
    private static final c_2 defaultRoute;
    private static final c_2 currentRoute;

    private AppRoutes() {
    }

    static {
        Agency agency = AgencyExtensions.getDefaultAgency().getAgency();
        // An agency without a mapping entry reads 0 here and takes the default branch.
        switch (WhenMappings.$EnumSwitchMapping$0[agency.ordinal()]) {
            case 1:
                defaultRoute = ResourceIds.INSTANCE.retDefaultRoute();
                break;
            default:
                defaultRoute = ResourceIds.INSTANCE.defaultRoute();
                break;
        }
        switch (WhenMappings.$EnumSwitchMapping$0[AgencyExtensions.getDefaultAgency().getAgency().ordinal()]) {
            case 1:
                currentRoute = ResourceIds.INSTANCE.retCurrentRoute();
                break;
            default:
                currentRoute = ResourceIds.INSTANCE.currentRoute();
                break;
        }
    }

    public final c_2 getCurrentRoute() {
        return currentRoute;
    }

    public final c_2 getDefaultRoute() {
        return defaultRoute;
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is sized by the enum's value count, so each ordinal has a slot, and only
            // RET's slot is set to 1.
            int[] mapping = new int[Agency.values().length];
            // If RET is missing from Agency at runtime, the NoSuchFieldError is swallowed and
            // every agency falls to the default routes.
            try {
                mapping[Agency.RET.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
