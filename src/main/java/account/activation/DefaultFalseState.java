/*
 * Shared singleton initializer for AccountInfoContent's showErrors state; each call wraps
 * Boolean.FALSE through I0_2.e.
 */
package account.activation;

import F.I0_2;

final class DefaultFalseState extends A6.p_2 implements z6.a_2 {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object I() {
        return I0_2.e(Boolean.FALSE);
    }
}
