/*
 * Empty subclass that adds no members and only inherits what CharSequenceSearch provides.
 */
package app.text;

class StringsKt extends CharSequenceSearch {
}
