/*
 * Chooses the logged-in-state flow by the default agency, checked on each invoke. For RET it
 * derives a shared flow from the repository. For every other agency it returns a j_2 built from
 * Boolean.TRUE without reading any repository flow.
 */
package nl.cytalia.newapps.data.abt;

import A6.Lambda;

import app.domain.Agency;
import app.domain.AgencyExtensions;

import app.platform.FlowHelpersKt;

import app.data.AccountMigratedFlatMap;

import app.function.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

final class LoggedInFlowSupplier extends Lambda
  implements Function0
{
  final UserAccountRepository repository;

  LoggedInFlowSupplier(UserAccountRepository paramUserAccountRepository)
  {
    super(0);
    repository = paramUserAccountRepository;
  }

  @Override
  public final Object invoke()
  {
    if (AgencyExtensions.getDefaultAgency().getAgency() == Agency.RET)
    {
      Flow loggedInFlow = repository.getLoggedInFlow();
      // Each new logged-in value restarts AccountMigratedFlatMap through transformLatest, and the
      // result goes through retryIncrementallyOf before sharing.
      Flow localFlow = FlowHelpersKt.retryIncrementallyOf(FlowKt.transformLatest(loggedInFlow, new AccountMigratedFlatMap(null, repository)));
      CoroutineScope scope = UserAccountRepository.getScope(repository);
      SharingStarted.Companion companion = SharingStarted.Companion;
      // Uses the same sharing policy as the combined cards flow: 15000 ms linger, no cache expiry
      // and a null initial value.
      return FlowKt.stateIn(localFlow, scope, SharingStarted.Companion.WhileSubscribed(15000L, Long.MAX_VALUE), null);
    }
    return new kotlinx.coroutines.flow.j_2(Boolean.TRUE);
  }
}
