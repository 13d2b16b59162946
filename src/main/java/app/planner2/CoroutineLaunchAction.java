package app.planner2;

import A6.p_2;

import kotlinx.coroutines.CoroutineScope;

import o6.A_2;

import x.g1_2;
import androidx.compose.material.ModalBottomSheetState;

/**
 * Update handler for the preferences screen. It launches the sheet-close coroutine on scope and
 * returns without waiting for it.
 */
final class CoroutineLaunchAction extends p_2 implements z6.a_2 {
    final CoroutineScope scope;
    final ModalBottomSheetState state;

    @Override
    public final Object I() {
      kotlinx.coroutines.h_2.d(this.scope, null, 0, new PreferencesSheetCloseCoroutine(this.state, null), 3);
      return A_2.a;
    }

    CoroutineLaunchAction(CoroutineScope scope, ModalBottomSheetState state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }
}
