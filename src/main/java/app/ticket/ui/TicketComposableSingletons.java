package app.ticket.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;

/**
 * Holds one shared composable lambda wrapping EmptyContentLambda, created once when the class
 * loads.
 */
public final class TicketComposableSingletons {
    public static final TicketComposableSingletons INSTANCE = new TicketComposableSingletons();
    public static ComposableLambda lambda1 = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-2082955055, false, EmptyContentLambda.INSTANCE);
    /** The ticket card stub's surface content (TicketComposables reads it under this name): empty. */
    public static ComposableLambda stubContent = lambda1;
}
