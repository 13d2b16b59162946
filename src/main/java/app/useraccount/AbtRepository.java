/*
 * Keeps two lazy values: a UserAccountRepository resolved with this object as scope, and a Flow of
 * RetMigrationViewModel built on the first getDataFlow() call. refresh() calls logout on that
 * repository. getRepository() and getDataSource() both return that same lazily held instance.
 */
package app.useraccount;

import app.platform.FlowHelpersKt;
import nl.cytalia.newapps.data.abt.UserAccountRepository;

public final class AbtRepository implements Ka.a_2 {
    private final kotlin.Lazy dataFlow;
    private final kotlin.Lazy dataSource = o6.h_2.a(1, new AbtRepositoryDataSourceProvider(this));

    @Override
    public final org.koin.core.Koin a() {
        return Ka.a_2.a_3.a();
    }

    public AbtRepository() {
        final class DataFlowInitializer extends A6.p_2 implements z6.a_2 {
            DataFlowInitializer() {
                super(0);
            }

            @Override
            public final Object I() {
                // The collector receives this repository, and its flow passes through
                // kotlinx.coroutines.flow.h_2.r and retryIncrementally before
                // RetMigrationInfoSource wraps it.
                return new RetMigrationInfoSource(FlowHelpersKt.retryIncrementally(kotlinx.coroutines.flow.h_2.r(new RetMigrationLoaderCollector(AbtRepository.this, null))));
            }
        }
        this.dataFlow = o6.h_2.b(new DataFlowInitializer());
    }

    public final Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object logout = ((UserAccountRepository) this.dataSource.getValue()).logout(continuation);
        // COROUTINE_SUSPENDED is passed up unchanged; any other result from logout is dropped and
        // o6.A_2.a is returned.
        return logout == t6.a_2.COROUTINE_SUSPENDED ? logout : o6.A_2.a;
    }

    public final kotlinx.coroutines.flow.Flow<RetMigrationViewModel> getDataFlow() {
        return (kotlinx.coroutines.flow.Flow) this.dataFlow.getValue();
    }

    public final UserAccountRepository getRepository() {
        return getDataSource(this);
    }

    public static final UserAccountRepository getDataSource(AbtRepository repository) {
        return (UserAccountRepository) repository.dataSource.getValue();
    }
}
