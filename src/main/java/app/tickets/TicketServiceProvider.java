package app.tickets;

import A6.I_2;
import A6.p_2;

import W.x_2;

import app.tickets3.TicketRepository;

/**
 * Supplies the TicketService. Nothing is cached in this class, so every I() call performs a new
 * lookup.
 */
public final class TicketServiceProvider extends p_2 implements z6.a_2 {
    final Ka.a_2 serviceProvider;

    public TicketServiceProvider(Ka.a_2 component) {
        super(0);
        this.serviceProvider = component;
    }

    @Override
    public final Object I() {
        Ka.a_2 serviceProvider = this.serviceProvider;
        // Resolve from the component's own scope when it has one, else from the root scope.
        return (serviceProvider instanceof Ka.b_2 ? ((Ka.b_2) serviceProvider).b() : x_2.b(serviceProvider)).get(I_2.b(TicketRepository.class), null, null);
    }
}
