/*
 * Looks up the PublicTransportRepository by its class, passing null for both trailing arguments,
 * from the receiver given at construction; StopFavoriteViewModel passes itself as that receiver.
 */
package app.publictransport;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

public final class ServiceResolver extends A6.p_2 implements z6.a_2 {
    final Ka.a_2 koin;

    public ServiceResolver(Ka.a_2 $receiver) {
        super(0);
        this.koin = $receiver;
    }

    @Override
    public final Object I() {
        Ka.a_2 component = this.koin;
        return (component instanceof Ka.b_2 ? ((Ka.b_2)component).b() : W.x_2.b(component)).get(A6.I_2.b(PublicTransportRepository.class), null, null);
    }
}
