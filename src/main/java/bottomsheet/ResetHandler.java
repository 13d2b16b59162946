/*
 * Layout callback that completes the held deferred with Unit when it receives layout coordinates,
 * so a coroutine awaiting the deferred resumes after layout. Later calls leave it completed.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlinx.coroutines.CompletableDeferred;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.function.OneArgFunction;

final class ResetHandler extends Lambda implements OneArgFunction {
    final CompletableDeferred<Unit> deferred;

    ResetHandler(CompletableDeferred<Unit> completableDeferred) {
        super(1);
        this.deferred = completableDeferred;
    }

    @Override
    public final Object invoke(Object obj) {
        // The coordinates must be non-null, but their values are not read.
        Intrinsics.checkNotNullParameter((LayoutCoordinates) obj, "it");
        CompletableDeferred<Unit> deferred = this.deferred;
        Unit unit = Unit.INSTANCE;
        deferred.complete(unit);
        return unit;
    }
}
