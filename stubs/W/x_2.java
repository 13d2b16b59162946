package W;

import org.koin.core.scope.Scope;

/**
 * Minifier leftover: the lookup Koin's KoinComponent.get() inlines for a component that has no scope of its own
 * (the root scope of the component's Koin).
 */
public final class x_2 {
    private x_2() {
    }

    public static Scope b(org.koin.core.component.KoinComponent component) {
        return app.di2.ServiceUtils.getScope(component);
    }

    /** An outlined toString tail: appends value and the closing character. */
    public static String c(StringBuilder builder, int value, char closing) {
        return text.StringBuilderHelper.appendAndFinish(builder, value, closing);
    }
}
