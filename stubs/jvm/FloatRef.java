package jvm;

/**
 * Library name jvm.FloatRef: kotlin.jvm.internal.Ref.FloatRef (final) under a truncated spelling
 * (shim, used only inside the code's own lambdas): a mutable float cell a lambda captures.
 */
public final class FloatRef {
    public float element;
}
