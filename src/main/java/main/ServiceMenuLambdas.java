package main;

import M.ComposableLambdaKt;

public final class ServiceMenuLambdas {
    public static final ServiceMenuLambdas INSTANCE = new ServiceMenuLambdas();

    /**
     * Each wrapper is built once at class load with its own fixed integer key and false.
     */
    public static M.b_2 lambda1 = (M.b_2) ComposableLambdaKt.b(1677334954, false, ServiceFooterLambda.INSTANCE);

    public static M.b_2 lambda2 = (M.b_2) ComposableLambdaKt.b(-44811322, false, ServiceIconLambda.INSTANCE);

    public static M.b_2 lambda3 = (M.b_2) ComposableLambdaKt.b(711212746, false, ServiceLinkLambda.INSTANCE);
}
