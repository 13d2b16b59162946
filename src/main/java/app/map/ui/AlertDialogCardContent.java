package app.map.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the attribution dialog's card: the attribution and OpenStreetMap buttons, drawn by
 * AttributionDialogKt with the dialog's flag and the context of the screen.
 */
final class AlertDialogCardContent implements Function3<ColumnScope, Composer, Integer, Unit> {
    final MutableState<Boolean> showAlertDialog;
    final int changed;
    final Context context;

    AlertDialogCardContent(MutableState<Boolean> showAlertDialog, int changed, Context context) {
        this.showAlertDialog = showAlertDialog;
        this.changed = changed;
        this.context = context;
    }

    @Override
    public Unit invoke(ColumnScope scope, Composer composer, Integer changedArg) {
        AttributionDialogKt.AttributionDialogContent(scope, this.showAlertDialog, this.context, composer, 0);
        return Unit.INSTANCE;
    }
}
