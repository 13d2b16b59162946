package A6;

/**
 * Minifier leftover: kotlin.jvm.internal.Ref.ObjectRef (a box for a local a lambda writes), used only inside the
 * code's own lambdas; m = element.
 */
public final class H_2<T> {
    public T m;
}
