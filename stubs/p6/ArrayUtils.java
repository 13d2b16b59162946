package p6;

/** Library name: kotlin.collections.ArraysKt under another spelling (holder); the members are p6.ArraysKt's. */
public class ArrayUtils extends p6.ArraysKt {
}
