package jvminternal;

/** Library name: kotlin.jvm.internal.Lambda under another spelling (the base of the code's lambda classes); alias of A6.p_2, whose comment says why it is a plain base. */
public abstract class Lambda extends A6.p_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
