/*
 * Zero-argument click handler that runs the wrapped QuickAction's onClick and returns A_2.a;
 * QuickActionItemContent remembers one for each shown action.
 */
package app.quickactions;

import A6.p_2;

import o6.A_2;

final class QuickActionClick extends p_2 implements z6.a_2 {
    final QuickAction $quickAction;

    QuickActionClick(QuickAction quickAction) {
        super(0);
        this.$quickAction = quickAction;
    }

    @Override
    public final Object I() {
        this.$quickAction.getOnClick().I();
        return A_2.a;
    }
}
