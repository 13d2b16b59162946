/*
 * When invoked, looks up the PublicTransportRepository for the owner component. It uses the
 * owner's b() for a Ka.b_2 and otherwise passes the owner to W.x_2.b.
 */
package app.publictransport;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

public final class TripServiceLazy extends A6.p_2 implements z6.a_2 {
    final Ka.a_2 owner;

    public TripServiceLazy(Ka.a_2 component) {
        super(0);
        this.owner = component;
    }

    @Override
    public final Object I() {
        Ka.a_2 component = this.owner;
        return (component instanceof Ka.b_2 ? ((Ka.b_2) component).b() : W.x_2.b(component)).get(A6.I_2.b(PublicTransportRepository.class), null, null);
    }
}
