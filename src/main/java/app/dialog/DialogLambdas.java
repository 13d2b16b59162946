/*
 * Holds ButtonContent wrapped under a fixed key, so InfoDialog's dismiss button reuses one lambda.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambda;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();

    public static ComposableLambda dialogContent = (ComposableLambda) M.c_2.b(-1070257074, false, ButtonContent.INSTANCE);
}
