/*
 * Holds one shared composable lambda built from SecondarySingletonContent, created once so callers
 * reuse the same instance.
 */
package app.ticket.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class SecondarySingletonComposables {
    public static final SecondarySingletonComposables INSTANCE = new SecondarySingletonComposables();

    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2143311695, false, SecondarySingletonContent.INSTANCE);
}
