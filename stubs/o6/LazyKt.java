package o6;

/** Library name: kotlin.LazyKt under another spelling (holder); the members are o6.h_2's. */
public class LazyKt extends o6.h_2 {
}
