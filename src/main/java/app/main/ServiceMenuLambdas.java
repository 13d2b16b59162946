/*
 * Wraps the shared footer, icon and link lambda instances once, at class load, into static
 * composable lambdas, each under its own fixed integer key, so callers keep reusing the same three
 * objects.
 */
package app.main;

import M.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ServiceMenuLambdas {
    public static final ServiceMenuLambdas INSTANCE = new ServiceMenuLambdas();

    public static ComposableLambda lambda1 = (ComposableLambda) ComposableLambdaKt.b(1677334954, false, ServiceFooterLambda.INSTANCE);

    public static ComposableLambda lambda2 = (ComposableLambda) ComposableLambdaKt.b(-44811322, false, ServiceIconLambda.INSTANCE);

    public static ComposableLambda lambda3 = (ComposableLambda) ComposableLambdaKt.b(711212746, false, ServiceLinkLambda.INSTANCE);
}
