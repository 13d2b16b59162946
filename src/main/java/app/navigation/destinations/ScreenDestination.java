/*
 * Marker interface: a ContentSpec over argument type T that adds no members.
 */
package app.navigation.destinations;

import app.compose2.ContentSpec;

public interface ScreenDestination<T>
extends ContentSpec<T> {
}
