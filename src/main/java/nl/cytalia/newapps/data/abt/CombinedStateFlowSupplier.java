/*
 * Builds a shared state flow from a UserAccountRepository each time it is invoked with no
 * arguments. The logged-in flow, the repository's state flow wrapped with a CardsCollector, and a
 * CardsLoadTransform go into P_2, and the result is shared in the repository's scope. Each invoke
 * builds a new, separate chain.
 */
package nl.cytalia.newapps.data.abt;

import A6.Lambda;

import app.data.CardsRefreshTransform;

import app.function.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.P_2;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharedFlow;

final class CombinedStateFlowSupplier extends Lambda
  implements Function0
{
  final UserAccountRepository repository;

  CombinedStateFlowSupplier(UserAccountRepository paramUserAccountRepository)
  {
    super(0);
    repository = paramUserAccountRepository;
  }

  @Override
  public final Object invoke()
  {
    Flow<Boolean> loggedInFlow = repository.getLoggedInFlow();
    SharedFlow stateFlow = UserAccountRepository.getStateFlow(repository);
    CardsCollector collector = new CardsCollector(null);
    kotlinx.coroutines.flow.p_2 sourceFlow = new kotlinx.coroutines.flow.p_2(collector, stateFlow);
    CardsLoadTransform loadTransform = new CardsLoadTransform(repository, null);
    // transformLatest cancels the CardsRefreshTransform work still running for an older upstream
    // value as soon as a newer one arrives.
    Flow combinedFlow = FlowKt.transformLatest(new P_2(loggedInFlow, sourceFlow, loadTransform), new CardsRefreshTransform(null));
    CoroutineScope scope = UserAccountRepository.getScope(repository);
    SharingStarted.Companion companion = SharingStarted.Companion;
    // Sharing stays active 15000 ms after the last subscriber leaves and the cached value never
    // expires. Subscribers see null until the first emission.
    return FlowKt.stateIn(combinedFlow, scope, SharingStarted.Companion.WhileSubscribed(15000L, Long.MAX_VALUE), null);
  }
}
