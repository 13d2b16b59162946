package app.enums;

/** Minifier leftover: the helpers of an R8-unboxed enum (held as ordinal + 1; 0 is null): its values and a value's ordinal. Alias of anim.UnboxedEnums: the members stand there. */
public final class IntHashUtils extends anim.UnboxedEnums {

    private IntHashUtils() {
    }
}
