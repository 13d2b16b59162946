/*
 * Resolves the public transport repository from Koin for the component this factory was built
 * with. On each invoke it uses the component's own scope when it has one, and the root scope
 * otherwise. It then asks that scope for PublicTransportRepository with no qualifier or
 * parameters.
 */
package app.header;

import app.di.KoinScopes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public final class PublicTransportFactory extends Lambda implements Function0 {
  final KoinComponent this$0;

  @Override
  public final Object invoke() {
    Object b;
    KoinComponent serviceProvider = this.this$0;
    if (serviceProvider instanceof KoinScopeComponent) {
      b = ((KoinScopeComponent) serviceProvider).getScope();
    } else {
      b = KoinScopes.rootScope(serviceProvider);
    }
    return ((Scope) b).get(Reflection.getOrCreateKotlinClass(PublicTransportRepository.class), null, null);
  }

  public PublicTransportFactory(KoinComponent serviceProvider) {
    super(0);
    this.this$0 = serviceProvider;
  }
}
