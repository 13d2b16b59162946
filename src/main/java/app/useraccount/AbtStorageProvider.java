/*
 * I() returns the UserAccountRepository looked up for the stored scope. Whether b() or W.x_2.b
 * supplies the lookup target depends on whether that scope is a Ka.b_2.
 */
package app.useraccount;

import nl.cytalia.newapps.data.abt.UserAccountRepository;

public final class AbtStorageProvider extends A6.p_2 implements z6.a_2 {

    final Ka.a_2 scope;

    public AbtStorageProvider(Ka.a_2 serviceProvider) {
        super(0);
        this.scope = serviceProvider;
    }

    @Override
    public final Object I() {
        Ka.a_2 provider = this.scope;
        return (provider instanceof Ka.b_2 ? ((Ka.b_2) provider).b() : W.x_2.b(provider)).get(A6.I_2.b(UserAccountRepository.class), null, null);
    }
}
