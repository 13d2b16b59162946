/*
 * Function object that the view model wraps in a kotlin.Lazy. I() asks the Koin scope chosen for
 * its service provider for the PublicTransportRepository, passing null qualifier and parameters.
 */
package app.search2;

import A6.I_2;
import A6.p_2;
import app.util.SharedUtils;
import nl.cytalia.newapps.data.publictransport.PublicTransportRepository;

public final class TransitRepositoryLazy extends p_2 implements z6.a_2 {
	final Ka.a_2 serviceProvider;

	public TransitRepositoryLazy(Ka.a_2 serviceProvider) {
		super(0);
		this.serviceProvider = serviceProvider;
	}

	public Object I() {
		Ka.a_2 component = this.serviceProvider;
		// scoped components resolve from their own scope, others from the root scope
		return (component instanceof Ka.b_2 ? ((Ka.b_2) component).b() : SharedUtils.rootScope(component))
				.get(I_2.b(PublicTransportRepository.class), null, null);
	}
}
