package app.search7;

import F.i_2;
import F.r_2;
import o6.A_2;

/**
 * Does no drawing: its only work is calling composer.e() when the skip condition holds.
 */
final class EmptyContent extends A6.p_2 implements z6.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int i = r_2.l;
        }
        // Same return value on both branches.
        return A_2.a;
    }
}
