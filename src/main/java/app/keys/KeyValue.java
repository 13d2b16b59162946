/*
 * Interface for keys that expose their single string value through getValue.
 */
package app.keys;

public interface KeyValue {
    public String getValue();
}
