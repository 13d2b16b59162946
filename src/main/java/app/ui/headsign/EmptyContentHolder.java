/*
 * Holds one shared composable wrapper around EmptyContent under key 791704991, which RouteHeader
 * passes as the content of its line-colour Surface.
 */
package app.ui.headsign;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdaKt;

public final class EmptyContentHolder {
    public static final EmptyContentHolder instance = new EmptyContentHolder();
    public static ComposableLambda content = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(791704991, false, EmptyContent.instance);
}
