/*
 * Shared singleton callback that takes a kotlin.Unit result, leaves the search state untouched and
 * returns A_2.a.
 */
package app.search2;

import A6.n_2;
import A6.p_2;
import o6.A_2;

final class EmptyStateUpdate extends p_2 implements z6.l_2 {
	public static final EmptyStateUpdate INSTANCE = new EmptyStateUpdate();

	EmptyStateUpdate() {
		super(1);
	}

	public Object invoke(Object value) {
		kotlin.Unit it = (kotlin.Unit)value;
		n_2.f(it, "it");
		return A_2.a;
	}
}
