/*
 * Supplies the PublicTransportRepository looked up by class through the holder it was built with;
 * holders of type Ka.b_2 reach the lookup through their own b(), others through x_2.b. The
 * super(0) call and the argument-less I() make it a no-argument supplier, which
 * FavouriteListViewModel turns into its lazy repository field through h_2.a.
 */
package app.favourites;

import A6.I_2;
import A6.p_2;

import W.x_2;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

public final class PublicTransportProvider extends p_2 implements z6.a_2 {

    final Ka.a_2 koin;

    @Override
    public final Object I() {
        Ka.a_2 serviceprovider = this.koin;
        return (serviceprovider instanceof Ka.b_2 ? ((Ka.b_2) serviceprovider).b() : x_2.b(serviceprovider))
                .get(I_2.b(PublicTransportRepository.class), null, null);
    }

    public PublicTransportProvider(Ka.a_2 serviceprovider) {
        super(0);
        this.koin = serviceprovider;
    }
}
