package C6;

/** Library name: kotlin.math.MathKt under another spelling (holder); the members are C6.a_2's. */
public class MathKt extends C6.a_2 {
}
