package p6;

/** Library name: kotlin.collections.EmptyList under another spelling (holder); the members are p6.A_2's. */
public class EmptyList extends p6.A_2 {
}
