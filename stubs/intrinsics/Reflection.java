package intrinsics;

/** Library name: kotlin.jvm.internal.Reflection under another spelling (holder); the members are A6.I_2's. */
public class Reflection extends A6.I_2 {
}
