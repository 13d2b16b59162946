package sinks;

/**
 * Minifier leftover (no library identified; not okio's Sink): the value that handlers.AbstractHandler's
 * getSink() gives. service.DisposableHandler creates one and shares it; nothing calls anything on it.
 */
public class Sink {
    public Sink() {
    }
}
