package lang;

/**
 * Library name lang.ObjectRef: kotlin.jvm.internal.Ref.ObjectRef (final) under a truncated spelling
 * (shim, used only inside the code's own lambdas): a mutable cell a lambda captures.
 */
public final class ObjectRef<T> {
    public T element;
}
