/*
 * Zero-argument action that switches the nearby-stops filter to every stop type except rail. It
 * calls setActiveNearbyStopsType with AllExceptRail on the view model captured at construction and
 * returns Unit.
 */
package app.nearbystops;

import A6.Lambda;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;

import o6.Unit;

import app.function.ZeroArgFunction;
import app.publictransport.NearbyStopsViewModel;

final class SelectAllExceptRailAction extends Lambda implements ZeroArgFunction {
    /**
     * The NearbyStopsViewModel that receives the new filter on each call.
     */
    final NearbyStopsViewModel preferencesHelper;

    SelectAllExceptRailAction(NearbyStopsViewModel preferencesHelper) {
        super(0);
        this.preferencesHelper = preferencesHelper;
    }

    @Override
    public final Object call() {
        NearbyStopsViewModel $this$setActiveNearbyStopsType_u24default$iv = preferencesHelper;
        IPreferencesHelper.ActiveNearbyStopsType activeNearbyStopsType = IPreferencesHelper.ActiveNearbyStopsType.AllExceptRail;

        $this$setActiveNearbyStopsType_u24default$iv.setActiveNearbyStopsType(activeNearbyStopsType);
        return Unit.INSTANCE;
    }
}
