/*
 * Navigation-options callback, shared as one stateless INSTANCE, that makes a navigate call pop
 * the back stack up to the public transport screen's route.
 */
package app.publictransport.screens;

import androidx.navigation.NavOptionsBuilder;

import app.navigation.destinations.PublicTransportScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateToSetup extends Lambda implements Function1 {
    public static final NavigateToSetup INSTANCE = new NavigateToSetup();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder builder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // PopUpToNotInclusive keeps that screen itself on the stack; only the entries above it are
        // removed.
        builder.popUpTo(PublicTransportScreen.instance.getRoute(), PopUpToNotInclusive.INSTANCE);
        return Unit.INSTANCE;
    }

    NavigateToSetup() {
        super(1);
    }
}
