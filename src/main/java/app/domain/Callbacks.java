package app.domain;

/**
 * What a component is told when its screen appears and disappears (NoOpCallbacks does nothing on
 * either).
 */
public interface Callbacks {
    void onAppear();

    void onDisappear();
}
