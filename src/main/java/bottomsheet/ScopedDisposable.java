/*
 * Effect result that, when disposed, launches ResetSheetContinuation in the captured coroutine
 * scope with the sheet state and the mutable state. The work runs asynchronously after dispose
 * returns.
 */
package bottomsheet;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import material.SheetState;
import androidx.compose.material.ModalBottomSheetState;

public final class ScopedDisposable implements DisposableEffectResult {
    final CoroutineScope scope;
    final ModalBottomSheetState sheetState;
    final MutableState state;

    public ScopedDisposable(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, MutableState mutableState) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        // Mask 3 leaves the context and start arguments at their launch defaults.
        BuildersKt.launch$default(this.scope, null, 0, new ResetSheetContinuation(this.sheetState, this.state, null), 3);
    }
}
