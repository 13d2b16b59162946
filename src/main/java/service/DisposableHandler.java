/*
 * Handler whose onDispose disposes the given DisposableHandle only after markClosable has been
 * called. Before that, the handle is left alone.
 */
package service;

import kotlinx.coroutines.DisposableHandle;

import sinks.Sink;

import handlers.AbstractHandler;

public final class DisposableHandler extends AbstractHandler {
    /**
     * One Sink shared by every instance and returned by getSink.
     */
    private static final Sink defaultInstance = new Sink();
    private boolean closeOnDispose = false;

    @Override
    public final Sink getSink() {
        return defaultInstance;
    }

    @Override
    protected final void onDispose(Object obj) {
        DisposableHandle disposable = (DisposableHandle) obj;
        if (this.closeOnDispose) {
            disposable.dispose();
        }
    }

    /**
     * A one-way switch, since nothing here resets closeOnDispose.
     */
    public final void markClosable() {
        this.closeOnDispose = true;
    }
}
