/*
 * Zero-argument function that DependencyHolder's lazy calls to fetch the TrafficRepository from
 * Koin. It uses the component's own scope when the component has one, and otherwise the scope that
 * ServiceUtils.getScope returns.
 */
package app.traffic;

import app.di2.ServiceUtils;
import app.traffic2.TrafficRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

public final class ServiceInitializer extends Lambda implements Function0 {
	final KoinComponent provider;

	@Override
	public final Object invoke() {
		KoinComponent p = provider;
		Scope scope = p instanceof KoinScopeComponent
				? ((KoinScopeComponent) p).getScope()
				: ServiceUtils.getScope(p);
		// No qualifier and no parameters are passed, so the unqualified TrafficRepository
		// definition is resolved.
		return scope.get(Reflection.getOrCreateKotlinClass(TrafficRepository.class), null, null);
	}

	public ServiceInitializer(final KoinComponent provider) {
		super(0);
		this.provider = provider;
	}
}
