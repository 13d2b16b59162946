/*
 * Gets the UserAccountRepository from Koin when invoked, choosing the component's own scope if it
 * is a KoinScopeComponent and the root scope otherwise.
 */
package app.useraccount;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ProviderHelpers;
import nl.cytalia.newapps.data.abt.UserAccountRepository;
import app.function.Function0;

public final class TripDataLazy extends Lambda implements Function0 {
    /**
     * Scope source used by every invoke; the repository is fetched afresh on each call.
     */
    final KoinComponent scope;

    @Override
    public final Object invoke() {
        KoinComponent scope = this.scope;
        return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : ProviderHelpers.rootScopeOf(scope))
                .get(Reflection.b(UserAccountRepository.class), null, null);
    }

    public TripDataLazy(KoinComponent scope) {
        super(0);
        this.scope = scope;
    }
}
