/*
 * Action given to the journey panel as its clear callback; when invoked it calls toggleDirection
 * on the view model held in the shared selected-route state.
 */
package app.route;

import androidx.compose.runtime.MutableState;
import app.publictransport.StopFavoriteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearSelectedRouteAction extends Lambda implements Function0 {
    final MutableState<StopFavoriteViewModel> state;

    ClearSelectedRouteAction(MutableState<StopFavoriteViewModel> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is read at call time, and a null view model turns the call into a no-op.
        StopFavoriteViewModel viewModel = this.state.getValue();
        if(viewModel != null) {
            viewModel.toggleDirection();
        }
        return Unit.INSTANCE;
    }
}
