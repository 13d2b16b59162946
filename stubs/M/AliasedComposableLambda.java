/*
 * Wraps a Compose runtime lambda so that it can be passed around as the program's own
 * function-type aliases. Every invoke, including the letter-named g0, J0 and l0, hands its
 * arguments unchanged to the wrapped lambda. Equality and hash code come from the wrapped lambda,
 * so a wrapper and its inner lambda compare equal one way. The arity the wrapper reports is taken
 * from the block when it is wrapped, not from the wrapped lambda.
 */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stubs helper (no library name): a real {@link ComposableLambda} as the project's own function-type aliases see it.
 * The minified code created composable lambdas through ComposableLambdaKt and cast them to its minified function
 * types (z6.p_2, z6.q_2 …), which in the original build were Kotlin's FunctionN. Here those are alias interfaces in
 * stubs/, so the ComposableLambdaKt holders hand back the library's lambda wrapped in this class, which implements
 * each alias and forwards every call, and equality, to the library's lambda. Its arity (FunctionBase) is the block's,
 * which Kotlin's casts to a function type check (TypeIntrinsics): the library's lambda implements every FunctionN and
 * so counts as a Function2 there.
 */
public final class AliasedComposableLambda implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object>,
        z6.p_2<Composer, Integer, Object>, functions.Function2<Composer, Integer, Object>, app.function.Function2<Composer, Integer, Object>,
        z6.q_2<Object, Composer, Integer, Object>, app.function.q_2<Object, Composer, Integer, Object>,
        functions.Function3<Object, Composer, Integer, Object>, app.function.Function3<Object, Composer, Integer, Object>,
        z6.r_2<Object, Object, Composer, Integer, Object>, functions.Function4<Object, Object, Composer, Integer, Object>,
        app.function.Function4<Object, Object, Composer, Integer, Object>,
        app.function.TwoArgFunction<Composer, Integer, Object>, app.function.ThreeArgFunction<Object, Composer, Integer, Object>,
        app.function.FourArgFunction<Object, Object, Composer, Integer, Object>,
        z6.s_2<Object, Object, Object, Composer, Integer, Object>, app.function.s_2<Object, Object, Object, Composer, Integer, Object> {
    private final ComposableLambda inner;
    private final int arity;

    private AliasedComposableLambda(ComposableLambda inner, int arity) {
        this.inner = inner;
        this.arity = arity;
    }

    /** The library's lambda made of block, wrapped once. */
    public static ComposableLambda of(ComposableLambda lambda, Object block) {
        // A lambda that is already wrapped comes back unchanged, so repeated passes through the
        // ComposableLambdaKt holders never stack one wrapper inside another. Otherwise the arity
        // is read from the block: a block that is a Function2 of (Composer, Integer) gives 2.
        return lambda instanceof AliasedComposableLambda ? lambda
                : new AliasedComposableLambda(lambda, kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return inner.invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return inner.invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return inner.invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        return inner.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }

    @Override
    public Object g0(Object p1, Composer c, Integer changed) {
        return inner.invoke(p1, c, changed);
    }

    @Override
    public Object J0(Object p1, Object p2, Composer c, Integer changed) {
        return inner.invoke(p1, p2, c, changed);
    }

    @Override
    public Object l0(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return inner.invoke(p1, p2, p3, c, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AliasedComposableLambda ? inner.equals(((AliasedComposableLambda) other).inner) : inner.equals(other);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }
}
