package app.domain;

/**
 * The configuration the no-op callbacks are made from (NoOpCallbacksProvider); they need none, so
 * it holds nothing.
 */
public final class CallbacksConfigFactory {
    private CallbacksConfigFactory() {
    }

    public static CallbacksConfigFactory create() {
        return new CallbacksConfigFactory();
    }
}
