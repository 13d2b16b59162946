package collections;

/** Library name: kotlin.collections.EmptySet under another spelling (holder); the members are p6.C_2's. */
public class EmptySet extends p6.C_2 {
}
