package app.domain;

/**
 * Marks a class as the state a ViewModel holds and hands to its screen.
 */
public interface UiState {
}
