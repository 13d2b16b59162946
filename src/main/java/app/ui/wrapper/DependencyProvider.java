/*
 * Supplies a FavoritesRepository on each call. It picks a source from the captured provider (its
 * own b() when it is a Ka.b_2, otherwise x_2.b(provider)) and requests the class with two null
 * arguments. Nothing is stored, so every invoke repeats the lookup.
 */
package app.ui.wrapper;

import A6.Lambda;
import A6.Reflection;

import W.x_2;

import app.storage.FavoritesRepository;

import app.function.Function0;

public final class DependencyProvider extends Lambda implements Function0 {
    final Ka.a_2 provider;

    @Override
    public final Object invoke() {
        Ka.a_2 provider = this.provider;
        return (provider instanceof Ka.b_2 ? ((Ka.b_2) provider).b() : x_2.b(provider))
                .get(Reflection.b(FavoritesRepository.class), null, null);
    }

    public DependencyProvider(Ka.a_2 provider) {
        super(0);
        this.provider = provider;
    }
}
