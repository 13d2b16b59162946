package strings;

/** Library name: kotlin.text.StringsKt under another spelling (holder); the members are J6.l_2's. */
public class StringsKt extends J6.l_2 {
}
