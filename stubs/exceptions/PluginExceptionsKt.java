package exceptions;

/** Library name: kotlinx.serialization.internal.PluginExceptionsKt under another spelling (holder). Alias of T9.PluginExceptionsKt: the members stand there. */
public final class PluginExceptionsKt extends T9.PluginExceptionsKt {

    private PluginExceptionsKt() {
    }
}
