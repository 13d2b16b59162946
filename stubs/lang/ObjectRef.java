package lang;

/**
 * Library name lang.ObjectRef: kotlin.jvm.internal.Ref.ObjectRef (final) under a truncated spelling
 * (shim, used only inside the code's own lambdas): a mutable cell a lambda captures. The draw lambda that
 * reads the cells (app.ui.drawing.OutlineDrawLambda) takes them as States, so the cell is one.
 */
public final class ObjectRef<T> implements androidx.compose.runtime.State<T> {
    public T element;

    @Override
    public T getValue() {
        return element;
    }
}
