/*
 * Zero-argument callback that sends true through the captured Boolean ResultNavigator on each
 * invocation and returns Unit; SetFalseResult sends false.
 */
package app.publictransport.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.ResultNavigator;

final class SetTrueResult extends Lambda implements Function0 {

    final ResultNavigator<Boolean> resultNavigator;

    @Override
    public final Object invoke() {
        resultNavigator.sendResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    SetTrueResult(ResultNavigator<Boolean> navigator) {
        super(0);
        resultNavigator = navigator;
    }
}
