package app.traffic2;

import A6.I_2;
import A6.p_2;
import W.x_2;
import app.storage.FavoritesRepository;

public final class ServiceResolver extends p_2 implements z6.a_2 {
    final Ka.a_2 scope;

    // Resolves the favorites repository from the component's own scope, or from the root scope otherwise
    @Override
    public final Object I() {
        return (this.scope instanceof Ka.b_2 ? ((Ka.b_2) this.scope).b() : x_2.b(this.scope))
                .get(I_2.b(FavoritesRepository.class), null, null);
    }

    /**
     * serviceProvider is the TrafficRepository that creates this resolver; lookup happens only
     * when I() is called, not here.
     */
    public ServiceResolver(Ka.a_2 serviceProvider) {
        super(0);
        this.scope = serviceProvider;
    }
}
