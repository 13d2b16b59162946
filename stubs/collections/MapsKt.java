package collections;

/** Library name: kotlin.collections.MapsKt under another spelling (holder); the members are p6.J_2's. */
public class MapsKt extends p6.J_2 {
}
