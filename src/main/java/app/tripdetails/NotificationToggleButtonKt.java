/*
 * Composes an icon button that calls the given onClick. NotificationToggleButton records change
 * flags for enabled and onClick and skips when both are unchanged. Otherwise it remembers a click
 * lambda keyed on onClick and passes it, with a lambda whose image depends on enabled, to
 * D.IconButtonKt.a. A restart lambda is registered on the scope so the button can be composed
 * again with the same arguments.
 */
package app.tripdetails;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import M.ComposableLambdaKt;
import app.color.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationToggleButtonKt {

    /**
     * Remembered click handler: forwards to onClick, so the same handler object is reused while
     * onClick is unchanged.
     */
    static final class NotificationToggleButtonClickLambda extends Lambda implements Function0 {

        final Function0<Unit> onClick;

        @Override
        public final Object invoke() {
            this.onClick.invoke();
            return Unit.INSTANCE;
        }

        NotificationToggleButtonClickLambda(Function0<Unit> onClick) {
            super(0);
            this.onClick = onClick;
        }
    }

    static final class NotificationToggleButtonBellLambda extends Lambda implements Function2 {

        final boolean enabled;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                int key = F.r_2.l;
                // When disabled the image is z.d_2.a(), and when enabled it is z.e_2.a(); the
                // description is always "Notification" and the tint comes from ColorUtils.tint.
                D.IconKt.b(!this.enabled ? z.d_2.a() : z.e_2.a(), "Notification", null,
                        ColorUtils.tint(composer.consume(D.G_2.d()), composer), composer, 48, 4);
            }
            return Unit.INSTANCE;
        }

        NotificationToggleButtonBellLambda(boolean bl) {
            super(2);
            this.enabled = bl;
        }
    }

    static final class NotificationToggleButtonContentLambda extends Lambda implements Function2 {

        final Function0<Unit> onClick;

        final boolean enabled;

        final int changed;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // Restart entry: calls the button again with the captured arguments and the original
            // changed value with bit 0 set, passed through e.c_2.E.
            NotificationToggleButtonKt.NotificationToggleButton(this.enabled, this.onClick, composer, e.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }

        NotificationToggleButtonContentLambda(boolean bl, Function0<Unit> function0, int i) {
            super(2);
            this.enabled = bl;
            this.onClick = function0;
            this.changed = i;
        }
    }

    public static final void NotificationToggleButton(boolean enabled, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(1088995764);
        int dirty;
        // Enabled slot (mask 0xe): if the caller left it empty, records 4 when the composer sees a
        // new value and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick adds 32 or 16 by instance comparison. Example: changed 0 with both unchanged
        // gives 2|16 = 18, and 18 & 0x5b = 18, so the body is skipped when allowed; a new onClick
        // gives 34, which masks to 2, so the body is composed.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changedInstance(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int key = F.r_2.l;
            composer2.startReplaceableGroup(1157296644);
            boolean invalid = composer2.changed(onClick);
            Object clickHandler = composer2.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new NotificationToggleButtonClickLambda(onClick);
                composer2.updateRememberedValue(clickHandler);
            }
            composer2.endReplaceableGroup();
            D.IconButtonKt.a((Function0) clickHandler, null, false, null, null,
                    (Function2) ComposableLambdaKt.a(composer2, -1145274633, new NotificationToggleButtonBellLambda(enabled)),
                    composer2, 196608, 30);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // Only a non-null scope gets the restart lambda, which keeps the incoming changed value
        // and not the computed flags.
        if (scope != null) {
            scope.updateScope(new NotificationToggleButtonContentLambda(enabled, onClick, changed));
        }
    }
}
