/*
 * Item lambda exposed as ItemComposables.itemTitle. When not skipped, it makes one E1_2.c call
 * with the string from L.c_2.r(e7.c_2.a.U2()) and P9.a_2.k(), leaving every other argument at
 * zero, null or false.
 */
package app.triphistory.ui;

import D.E1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

final class ItemTitleContent extends A6.p_2 implements z6.q_2 {

    public static final ItemTitleContent instance = new ItemTitleContent();

    @Override
    public final Object g0(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        A6.n_2.f(itemScope, "$this$item");
        // Nothing changed and the composer may skip: keep the previous output.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // Same shape as the first E1_2.c call in UserAccountScreen: both pass P9.a_2.k() and
            // the flags 0, 0 and 32766, and differ only in the e7.c_2.a string.
            E1_2.c(
                    L.c_2.r(e7.c_2.a.U2()),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    P9.a_2.k(),
                    composer,
                    0,
                    0,
                    32766
            );
        }

        return o6.A_2.a;
    }

    ItemTitleContent() {
        super(3);
    }
}
