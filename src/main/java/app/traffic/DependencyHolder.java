/*
 * Resolves a TrafficRepository from Koin through a synchronized lazy holder, and forces that
 * lookup as soon as an instance is constructed.
 */
package app.traffic;

import app.traffic2.TrafficRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import java.util.Objects;

public final class DependencyHolder implements KoinComponent {
    private final Lazy trafficRepositoryLazy = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ServiceInitializer(this));

    public DependencyHolder() {
        // Field initializers run before this body, so the lazy already exists; getValue runs
        // ServiceInitializer once, and a null result throws here.
        Objects.requireNonNull((TrafficRepository) trafficRepositoryLazy.getValue());
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
