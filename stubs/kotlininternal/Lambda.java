package kotlininternal;

/**
 * Library name: kotlin.jvm.internal.Lambda under another spelling: the base of the code's lambda classes, each of
 * which implements a real kotlin.jvm.functions.FunctionN itself. A plain base, not the generic real Lambda: the
 * code writes the base raw beside a parameterized FunctionN, which Java refuses for the generic one.
 */
public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
