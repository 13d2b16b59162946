package app.callbacks;

/**
 * A listener that a CallbackRegistry holds, each tied to the Executor it was added with; removeListener takes
 * the same instance back. The registry's callers call nothing on it.
 */
public interface Listener {
}
