/*
 * Zero-argument function that looks up a TicketRepository through the held ServiceProvider on each
 * call, passing null for the two remaining lookup arguments.
 */
package app.ticketorder;

import app.di2.ScopedServiceProvider;
import app.di2.ServiceProvider;
import app.function.ZeroArgFunction;
import app.tickets3.TicketRepository;

import runtime.Lambda;
import runtime.Reflection;

import scopes.ServiceScopes;

public final class KoinLazyResolver extends Lambda implements ZeroArgFunction {
    final ServiceProvider koin;

    public KoinLazyResolver( ServiceProvider koin) {
        // Arity 0 goes to the Lambda base to match the argument-free call.
        super(0);
        this.koin = koin;
    }

    // Resolves the TicketRepository from the provider's own scope, else from the root scope.
    @Override
    public Object call() {
        ServiceProvider koin = this.koin;
        return (koin instanceof ScopedServiceProvider ? ((ScopedServiceProvider) koin).getScope() : ServiceScopes.rootScope(koin))
                .get(Reflection.getOrCreateKotlinClass(TicketRepository.class), null, null);
    }
}
