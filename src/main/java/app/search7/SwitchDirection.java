/*
 * Row kind for SwitchRow; only From rows show the switch icon.
 */
package app.search7;

public enum SwitchDirection {
    To,
    From
}
