/*
 * Implementers supply their scope through b(), and getScope returns it unchanged.
 */
package Ka;

public interface b_2 extends a_2, org.koin.core.component.KoinScopeComponent {
    org.koin.core.scope.Scope b();

    @Override
    default org.koin.core.scope.Scope getScope() {
        return b();
    }
}
