/*
 * Outcome of a load: still running, succeeded or failed.
 */
package app.focus;

public enum LoadState {
    Loading,
    Success,
    Failed
}
