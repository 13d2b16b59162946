package app.ticket.compose;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

public final class SingletonComposables {
    public static final SingletonComposables INSTANCE = new SingletonComposables();

    /**
     * Kept static so every caller shares one lambda instance; the key must stay stable.
     */
    public static ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(-1838007273, false, SingletonContent.INSTANCE);
}
