package app.search2;

import A6.I_2;
import A6.p_2;
import app.util.SharedUtils;

/**
 * Resolves the RecentSearchStore that SearchViewModel reads through
 * recentSearchStoreLazy.getValue().
 */
public final class RecentSearchStoreLazy extends p_2 implements z6.a_2 {
	final Ka.a_2 serviceProvider;
	public RecentSearchStoreLazy(Ka.a_2 serviceProvider) {
		super(0);
		this.serviceProvider = serviceProvider;
	}

	public Object I() {
		Ka.a_2 component = this.serviceProvider;
		// scoped components resolve from their own scope, others from the root scope
		return (component instanceof Ka.b_2 ? ((Ka.b_2) component).b() : SharedUtils.rootScope(component))
				.get(I_2.b(RecentSearchStore.class), null, null);
	}
}
