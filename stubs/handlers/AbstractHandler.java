package handlers;

import sinks.Sink;

/**
 * Minifier leftover (no library identified): the supertype of service.DisposableHandler, with only the two
 * members that it overrides. Nothing in the app creates a subclass or calls these.
 */
public abstract class AbstractHandler {
    public abstract Sink getSink();

    protected abstract void onDispose(Object obj);
}
