/*
 * Composable that picks an integer for the given OccupancyStatus, turns it into an argument with
 * n0.b_2.a, and passes that along with the caller's modifier to m0_2.a. NO_PEOPLE, ONE_PERSON,
 * TWO_PERSONS and FULL each have their own value; any other status shares one fallback. Its two
 * arguments get the same change-bit, skip and restart handling as in ColoredSurface.
 */
package nl.cytalia.pt.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.m0_2;

import app.planner.OccupancyStatus;

public final class OccupancyIconKt {
    public static final void OccupancyIcon(final OccupancyStatus occupancyStatus, Modifier modifier, Composer composer, final int i, final int i2) {
        int i3;
        // A null status throws before any composition work starts.
        Intrinsics.checkNotNullParameter(occupancyStatus, "occupancy");
        Composer startRestartGroup = composer.startRestartGroup(-1720332957);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 0xe) == 0) {
            i3 = (startRestartGroup.changed(occupancyStatus) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the low and high bits of both slots; 18 means both slots read 2 or
        // 6, for example a defaulted modifier plus an unchanged status.
        if ((i3 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            int l = F.r_2.l;
            int i4;
            switch (occupancyStatus) {
                case NO_PEOPLE:
                    i4 = 2131165363;
                    break;
                case ONE_PERSON:
                    i4 = 2131165364;
                    break;
                case TWO_PERSONS:
                    i4 = 2131165365;
                    break;
                case FULL:
                    i4 = 2131165366;
                    break;
                default:
                    i4 = 2131165368;
                    break;
            }
            // i3 << 3 & 0x380 moves the modifier's slot from bits 4-6 to bits 7-9, which is its
            // third-argument slot in m0_2.a; 120 sets default bits 3 to 6 for the trailing
            // arguments.
            m0_2.a(n0.b_2.a(i4, startRestartGroup), null, modifier, null, null, 0.0F, null, startRestartGroup, i3 << 3 & 0x380 | 0x38, 120);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Restarts with the same status and with the modifier as resolved.
                    OccupancyIconKt.OccupancyIcon(occupancyStatus, restartModifier, composer3, e.c_2.E(i | 1), i2);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
