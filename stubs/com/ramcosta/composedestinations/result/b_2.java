package com.ramcosta.composedestinations.result;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.navigation.destinations.FavouriteUpdateBottomSheetDestination;
import com.ramcosta.composedestinations.spec.DestinationSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Library name: compose-destinations' ResultRecipientImpl (1.8 constructor, R8-reduced: the one
 * result origin is FavouriteUpdateBottomSheetDestination, the result type Boolean; the dialog flag is
 * no longer used) under its minified spelling. Hands on to the library's ResultRecipientImpl.
 */
public final class b_2<D extends DestinationSpec<?>, R> implements ResultRecipient<D, R> {
    private final ResultRecipientImpl<D, R> recipient;

    @SuppressWarnings("unchecked")
    public b_2(boolean isDialog, NavBackStackEntry navBackStackEntry) {
        this.recipient = new ResultRecipientImpl<>(navBackStackEntry, (Class<D>) (Class) FavouriteUpdateBottomSheetDestination.class,
                (Class<R>) (Class) Boolean.class);
    }

    @Override
    public void onNavResult(Function1<? super NavResult<? extends R>, Unit> listener, Composer composer, int changed) {
        recipient.onNavResult(listener, composer, changed);
    }

    @Override
    public void onResult(Function1<? super R, Unit> listener, Composer composer, int changed) {
        recipient.onResult(listener, composer, changed);
    }
}
