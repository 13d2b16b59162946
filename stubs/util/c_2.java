package util;

/** Library name: the R8-merged class e.c_2 under another package (holder; the members hand on as e.c_2's do). */
public final class c_2 {
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int E(int flags) {
        return e.c_2.E(flags);
    }

    /** Int.sp */
    public static long u(int value) {
        return e.c_2.u(value);
    }

    private c_2() {
    }
}
