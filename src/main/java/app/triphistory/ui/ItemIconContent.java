/*
 * Item lambda exposed as ItemComposables.itemIcon. When not skipped, it makes a single E0_2.a call
 * with the modifier C0_2.k(Q.f_2.d_4, 16) and flags 6, and draws nothing else.
 */
package app.triphistory.ui;

import p.C0_2;
import p.E0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ItemIconContent extends A6.p_2 implements z6.q_2 {

    public static final ItemIconContent instance = new ItemIconContent();

    @Override
    public final Object g0(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The casts above throw ClassCastException unless the arguments are a LazyItemScope, a
        // Composer and a Number.
        A6.n_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip: keep the previous output.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            E0_2.a(C0_2.k(Q.f_2.d_4, 16), composer, 6);
        }

        return o6.A_2.a;
    }

    ItemIconContent() {
        super(3);
    }
}
