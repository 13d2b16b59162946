/*
 * Declares no members of its own; it only extends CallbackSetter with the same type.
 */
package app.navigation4;

import callbacks.CallbackSetter;

public interface RouteNavigator<T> extends CallbackSetter<T> {
}
