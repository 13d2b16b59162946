/*
 * Supplies the nearby-stops source for a SimpleNearbyStopsViewModel. When invoked, it reads the
 * owner's preferred type and starts observing nearby stops of the matching repository stop type.
 */
package app.publictransport;

import nl.cytalia.newapps.data.publictransport.PublicTransportApi;

final class PreferredTransportTypeProvider extends A6.p_2 implements z6.a_2 {
    final SimpleNearbyStopsViewModel owner;

    PreferredTransportTypeProvider(SimpleNearbyStopsViewModel viewModel) {
        super(0);
        this.owner = viewModel;
    }

    @Override
    public final Object I() {
        Object nearby;
        switch (SimpleNearbyStopsViewModel.getPreferencesType(this.owner)) {
            case AllExceptRail:
                nearby = SimpleNearbyStopsViewModel.observeNearby(this.owner, PublicTransportApi.StopType.AllExceptRail);
                break;
            case RailStation:
                nearby = SimpleNearbyStopsViewModel.observeNearby(this.owner, PublicTransportApi.StopType.RailStation);
                break;
            // Any preference other than these two ends in an exception, so a new preference value
            // needs its own case here.
            default:
                throw new o6.j_2();
        }

        return nearby;
    }
}
