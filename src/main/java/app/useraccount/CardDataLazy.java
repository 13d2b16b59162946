/*
 * Looks up the UserAccountRepository in Koin on each invoke, taking the component's own scope when
 * it is a KoinScopeComponent and otherwise the root scope.
 */
package app.useraccount;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ProviderHelpers;
import nl.cytalia.newapps.data.abt.UserAccountRepository;
import app.function.Function0;

public final class CardDataLazy extends Lambda implements Function0 {
    /**
     * Source of the scope for every lookup; nothing is stored between invoke calls.
     */
    final KoinComponent scope;

    @Override
    public final Object invoke() {
        KoinComponent scope = this.scope;
        return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : ProviderHelpers.rootScopeOf(scope))
                .get(Reflection.b(UserAccountRepository.class), null, null);
    }

    public CardDataLazy(KoinComponent scope) {
        super(0);
        this.scope = scope;
    }
}
