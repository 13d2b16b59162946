/*
 * Zero-argument function that fetches a TicketRepository from Koin each time it is called, not
 * when it is constructed. If the provider is a ScopedServiceProvider, its own scope is used;
 * otherwise the scope comes from ServiceProviderUtils.
 */
package app.ticket;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.function.ZeroArgFunction;

import org.koin.core.scope.Scope;
import app.di2.ServiceProvider;
import app.di2.ScopedServiceProvider;
import app.di2.ServiceProviderUtils;

import app.tickets3.TicketRepository;

public final class DependencyResolver extends Lambda implements ZeroArgFunction {
   final ServiceProvider koin;

   @Override
   public final Object call() {
      ServiceProvider koin = this.koin;
      Scope scope;
      if (koin instanceof ScopedServiceProvider) {
         scope = ((ScopedServiceProvider)koin).getScope();
      } else {
         scope = ServiceProviderUtils.getScope(koin);
      }

      // No qualifier and no parameters are passed, so the unqualified TicketRepository definition
      // is resolved.
      return scope.get(Reflection.getOrCreateKotlinClass(TicketRepository.class), null, null);
   }

   public DependencyResolver(ServiceProvider koin) {
      super(0);
      this.koin = koin;
   }
}
