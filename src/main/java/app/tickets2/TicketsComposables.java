/*
 * Holds two composable lambda singletons created when the class loads. screenLambda wraps
 * TicketsScreenLambda under key -95144386, and previewLambda wraps TicketsPreviewLambda under key
 * -1440437382; neither is tracked.
 */
package app.tickets2;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

/**
 * Composable lambda singletons of the ticket order screen.
 */
public final class TicketsComposables {
    public static final TicketsComposables INSTANCE = new TicketsComposables();

    public static ComposableLambda screenLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
                    -95144386,
                    false,
                    TicketsScreenLambda.INSTANCE);

    public static ComposableLambda previewLambda =
            (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(
                    -1440437382,
                    false,
                    TicketsPreviewLambda.INSTANCE);
}
