/*
 * Holds one shared composable lambda built from SingletonContent, created once for callers to
 * reuse.
 */
package app.ticket.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class SingletonComposables {
    public static final SingletonComposables INSTANCE = new SingletonComposables();

    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-1838007273, false, SingletonContent.INSTANCE);
}
