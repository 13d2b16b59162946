/*
 * Layout callback for the autofill modifier: each time it gets the element's LayoutCoordinates, it
 * writes their bounds in root coordinates into the shared node as its bounding box, so the node
 * tracks where the element currently sits.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import i0.LayoutCoordinatesKt;
import o6.Unit;
import app.function.Function1;

final class FocusBoundsUpdater extends Lambda implements Function1 {
    final AutofillNode highlightState;

    FocusBoundsUpdater(AutofillNode highlightState) {
        super(1);
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object o) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) o;
        Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
        this.highlightState.setBoundingBox(LayoutCoordinatesKt.boundsInRoot(layoutCoordinates));
        return Unit.INSTANCE;
    }
}
