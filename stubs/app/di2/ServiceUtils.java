package app.di2;

import org.koin.core.scope.Scope;

/**
 * Minifier leftover: the lookup Koin's KoinComponent.get() inlines for a component that has no scope of its own
 * (the root scope of the component's Koin).
 */
public class ServiceUtils {
    protected ServiceUtils() {
    }

    public static Scope getScope(org.koin.core.component.KoinComponent component) {
        return component.getKoin().getScopeRegistry().getRootScope();
    }

    /** An outlined toString tail: appends value and the closing character. */
    public static String appendInt(StringBuilder builder, int value, char closing) {
        return text.StringBuilderHelper.appendAndFinish(builder, value, closing);
    }
}
