/*
 * Implements Callbacks with appear and disappear handlers that do nothing; the package-private
 * constructor limits creation to app.domain.
 */
package app.domain;

public final class NoOpCallbacks implements Callbacks {

    NoOpCallbacks() {
    }

    @Override
    public final void onAppear() {
    }

    @Override
    public final void onDisappear() {
    }
}
