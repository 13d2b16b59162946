/*
 * Looks up a PublicTransportRepository on demand: each call to I() asks a lookup object taken from
 * the stored source, passing the class as the key.
 */
package app.publictransport;

import A6.I_2;
import A6.p_2;

import Ka.b_2;

import W.x_2;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

public final class TransportServiceProvider extends p_2 implements z6.a_2 {
    final Ka.a_2 source;

    @Override
    public final Object I() {
        Ka.a_2 source = this.source;
        // Sources that are b_2 supply their lookup object through b(); any other source goes
        // through x_2.b.
        return (source instanceof b_2 ? ((b_2) source).b() : x_2.b(source))
                .get(I_2.b(PublicTransportRepository.class), null, null);
    }

    public TransportServiceProvider(Ka.a_2 source) {
        super(0);
        this.source = source;
    }
}
