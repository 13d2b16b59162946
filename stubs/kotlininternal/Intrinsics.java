package kotlininternal;

/** Library name: kotlin.jvm.internal.Intrinsics under another spelling (holder); the members are A6.n_2's. */
public class Intrinsics extends A6.n_2 {
}
