/*
 * Resolves the UserAccountRepository from Koin on invoke, from the component's own scope when it
 * is a KoinScopeComponent and from the root scope otherwise.
 */
package app.useraccount;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ProviderHelpers;
import nl.cytalia.newapps.data.abt.UserAccountRepository;
import app.function.Function0;

public final class TokenDataLazy extends Lambda implements Function0 {
    /**
     * Component whose scope serves each lookup; invoke stores nothing, so each call resolves
     * again.
     */
    final KoinComponent scope;

    @Override
    public final Object invoke() {
        KoinComponent scope = this.scope;
        return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : ProviderHelpers.rootScopeOf(scope))
                .get(Reflection.b(UserAccountRepository.class), null, null);
    }

    public TokenDataLazy(KoinComponent scope) {
        super(0);
        this.scope = scope;
    }
}
