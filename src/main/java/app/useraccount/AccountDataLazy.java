/*
 * Resolves the UserAccountRepository from Koin when invoked, using the held component's own scope
 * if it is a KoinScopeComponent and the root scope otherwise.
 */
package app.useraccount;

import A6.Lambda;
import A6.Reflection;
import Ka.KoinComponent;
import Ka.KoinScopeComponent;
import W.ProviderHelpers;
import nl.cytalia.newapps.data.abt.UserAccountRepository;
import app.function.Function0;

public final class AccountDataLazy extends Lambda implements Function0 {
    /**
     * Component whose scope is searched; invoke keeps no result, so every call asks the scope
     * again.
     */
    final KoinComponent scope;

    @Override
    public final Object invoke() {
        KoinComponent scope = this.scope;
        return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : ProviderHelpers.rootScopeOf(scope))
                .get(Reflection.b(UserAccountRepository.class), null, null);
    }

    public AccountDataLazy(KoinComponent scope) {
        super(0);
        this.scope = scope;
    }
}
