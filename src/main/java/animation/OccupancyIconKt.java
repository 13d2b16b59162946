/*
 * Draws an image for an occupancy status, choosing one of five drawables. It skips the work when
 * neither the status nor the modifier changed. Change flags are built from i, the composer's
 * change checks and the defaults mask i2, then passed on to Image.
 */
package animation;

import app.planner.OccupancyStatus;

import foundation.ImageKt;

import functions.Function2;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import kotlincore.Unit;

import res.PainterResources;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

public final class OccupancyIconKt {

    public static final void OccupancyIcon(final OccupancyStatus occupancyStatus, Modifier modifier, Composer composer, final int i, final int i2) {
        int changed;
        int i3;
        Intrinsics.checkNotNullParameter(occupancyStatus, "occupancy");
        Composer startRestartGroup = composer.startRestartGroup(501451000);
        if ((i2 & 1) != 0) {
            changed = i | 6;
        } else if ((i & 14) == 0) {
            changed = (startRestartGroup.changed(occupancyStatus) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Bit 2 of i2 means the modifier was defaulted. Its flag bits are then set to 0b110000,
        // and it is replaced by Modifier.companion below.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            changed |= 0b110000;
        } else if ((i & 0b1110000) == 0) {
            changed |= startRestartGroup.changed(modifier) ? 0b100000 : 0b10000;
        }
        // Example: with i = 0, i2 = 2 and an unchanged status, changed = 2 | 48 = 50, and 50 &
        // 0b1011011 = 18, so a skipping composer skips. A changed status gives 4 | 48 = 52, which
        // masks to 16 and recomposes.
        if ((changed & 0b1011011) != 18 || !startRestartGroup.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = ui.Modifier.companion;
            }
            int traceState = ComposerKt.traceState;
            switch (occupancyStatus) {
                case NO_PEOPLE:
                    i3 = 2131165363;
                    break;
                case ONE_PERSON:
                    i3 = 2131165364;
                    break;
                case TWO_PERSONS:
                    i3 = 2131165365;
                    break;
                case FULL:
                    i3 = 2131165366;
                    break;
                // Statuses not listed above fall back to a fifth drawable.
                default:
                    i3 = 2131165368;
                    break;
            }

            // Shifting by 3 moves the modifier flags into Image's third-argument slot. For
            // example, 0b110000 << 3 = 384 and 384 & 896 = 384, then 56 is ORed in.
            int i4 = changed << 3;
            ImageKt.Image(PainterResources.painterResource(i3, startRestartGroup), null, modifier, null,
                    null, 0.0F, null, startRestartGroup,
                    (i4 & 896) | 56, 120);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Copied so the restart lambda reuses the resolved modifier; i2 is passed unchanged, so a
        // defaulted modifier stays defaulted.
        Modifier modifier2 = modifier;
        final class OccupancyIconLambda extends Lambda implements Function2 {
            OccupancyIconLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                OccupancyIconKt.OccupancyIcon(occupancyStatus, modifier2, composer2, i | 1, i2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new OccupancyIconLambda());
    }
}
