package p6;

/** Library name: kotlin.collections.CollectionsKt under another spelling (holder); the members are p6.s_2's. */
public class CollectionsKt extends p6.s_2 {
}
