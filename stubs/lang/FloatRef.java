package lang;

/**
 * Library name lang.FloatRef: kotlin.jvm.internal.Ref.FloatRef (final) under a truncated spelling
 * (shim, used only inside the code's own lambdas): a mutable float cell a lambda captures; a State, as
 * ObjectRef is.
 */
public final class FloatRef implements androidx.compose.runtime.State<Float> {
    public float element;

    @Override
    public Float getValue() {
        return element;
    }
}
