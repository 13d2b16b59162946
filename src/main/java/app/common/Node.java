/*
 * Declares Node and nested Leaf, each extending Item without adding members.
 */
package app.common;

public interface Node extends Item {

    interface Leaf extends Item {

    }
}
