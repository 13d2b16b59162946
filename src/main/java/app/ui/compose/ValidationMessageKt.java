/*
 * Renders a single validation result in Compose: a Valid result produces no content, and any other
 * result is treated as a Failure whose message is shown as an info message in the theme's error
 * color. Like the form functions, it registers a restart lambda so the runtime can re-run it with
 * the same result.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.composeutil.ChangedFlags;
import app.focus.StatusComponents;
import app.theme.colors.DisruptionColorsKt;
import app.useraccount.UserAccountModifyPersonalDataViewModel.FormFieldValidator.ValidationResult;

import D.G_2;

import F.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.O_2;

public final class ValidationMessageKt {
    public static final void ValidationMessage(ValidationResult validation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(validation, "validation");
        Composer restartComposer = composer.startRestartGroup(2084549623);
        int traceFlag = r_2.l;
        // Precondition: any result other than Valid.instance must be a ValidationResult.Failure,
        // or the cast below fails.
        if (!Intrinsics.areEqual(validation, ValidationResult.Valid.instance)) {
            StatusComponents.InfoMessage(O_2.p(((ValidationResult.Failure) validation).getMessage(), restartComposer), null, DisruptionColorsKt.getDisruptionColors(restartComposer.consume(G_2.d()), restartComposer).getError(), false, false, restartComposer, 0,
                    26);
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the captured result; changed | 1 sets the low bit before
                    // ChangedFlags.update.
                    ValidationMessageKt.ValidationMessage(validation, restarted, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.updateScope(new Restart());
        }
    }
}
