package app.ticket.compose;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

public final class SecondarySingletonComposables {
    public static final SecondarySingletonComposables INSTANCE = new SecondarySingletonComposables();

    public static ComposableLambdaImpl content = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(-2143311695, false, SecondarySingletonContent.INSTANCE);
}
