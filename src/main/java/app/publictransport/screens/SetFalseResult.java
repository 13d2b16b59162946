/*
 * Zero-argument callback that sends false through the captured Boolean ResultNavigator and returns
 * Unit; SetTrueResult is its counterpart.
 */
package app.publictransport.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import result.ResultNavigator;

final class SetFalseResult extends Lambda implements Function0 {

    final ResultNavigator<Boolean> resultNavigator;

    @Override
    public final Object invoke() {
        resultNavigator.sendResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    SetFalseResult(ResultNavigator<Boolean> navigator) {
        super(0);
        resultNavigator = navigator;
    }
}
