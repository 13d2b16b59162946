package app.common;

/**
 * An entry of a list. Node and Node.Leaf extend it; it declares no members of its own.
 */
public interface Item {
}
