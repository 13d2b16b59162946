/*
 * Maps a SearchStopsUiModel.Stop to the string from getStopId, so two stops with the same id give
 * the same result; a null item fails the parameter check.
 */
package app.ui.screens;

import app.search3.SearchStopsUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StopNameSelector extends Lambda implements Function1 {
    public static final StopNameSelector INSTANCE = new StopNameSelector();

    StopNameSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((SearchStopsUiModel.Stop) item, "item");
        return ((SearchStopsUiModel.Stop) item).getStopId();
    }
}
