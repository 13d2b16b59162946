/*
 * Composable that emits one centred layout node styled by the caller's modifier, and inside it
 * calls p0_2.a with a modifier from C0_2.s using size f and a packed colour. Any parameter may be
 * defaulted through i2: modifier becomes Modifier.Companion, colour comes from o0_2.a, and size
 * becomes 40. Bitmask i carries what the caller already knows about each argument, and the body is
 * skipped when all three are unchanged and the composer allows skipping. A restart scope re-calls
 * the function with the same arguments.
 */
package nl.cytalia.pt.shared;

import D.o0_2;
import D.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import groups.GroupEndOutline;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nodes.NodeOutline;

import outline.GroupOutline;

import p.C0_2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ColoredSurfaceKt {
    /**
     * i keeps a three-bit change slot per argument after bit 0 (bits 1-3 modifier, 4-6 color, 7-9
     * f); i2 bits 0, 1 and 2 mark those arguments as defaulted.
     */
    public static final void ColoredSurface(Modifier modifier, Color color2, float f, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(-1355889246);
        int modifierDefault = i2 & 1;
        Modifier modifier2;
        // A defaulted argument gets 6 in its slot, which the skip test below counts as unchanged.
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = i2 & 2;
        Color color22;
        if (colorDefault != 0) {
            i3 |= 0x30;
            color22 = color2;
        } else if ((i & 0x70) == 0) {
            color22 = color2;
            i3 |= startRestartGroup.changed(color2) ? 32 : 16;
        } else {
            color22 = color2;
        }
        int sizeDefault = i2 & 4;
        if (sizeDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i3 |= startRestartGroup.changed(f) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 plus the low and high bit of each slot; 146 needs every slot to
        // read 2 or 6 and bit 0 clear. All defaults give i3 = 0x1B6, which masks to 146 and skips;
        // a changed modifier puts 4 in slot one and forces a full run.
        if ((i3 & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs, so a skipped call leaves modifier2
            // and color22 exactly as passed.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (colorDefault != 0) {
                // A null colour, whether defaulted or passed, selects the o0_2 colour chosen
                // below.
                color22 = null;
            }
            f = sizeDefault != 0 ? 40 : f;
            int l = F.r_2.l;
            Alignment center = Alignment.Companion.getCenter();
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = ((p.j_2) null).d(center, false, startRestartGroup);
            Density density = (Density) GroupOutline.startGroupAndGetDensity(startRestartGroup, -1323940314);
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
            // The shifts and masks always cancel: i8 is 6, and the materializer flags below come
            // out as 0.
            int i8 = ((i3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A node is created only under an Applier; otherwise W1.a_2.d() runs and the method
            // throws.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            startRestartGroup.startNode();
            // The first composition creates the node; later recompositions reuse the existing one.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater updater = NodeOutline.updateNode(startRestartGroup, nodeCompanion, startRestartGroup, rememberBoxMeasurePolicy,
                    startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
            Integer integer = i8 >> 3 & 0x70;
            ((ComposableLambda) (Object) materializerOf).invoke(updater, startRestartGroup, integer);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(107242457);
            long j;
            if (color22 == null) {
                o0_2 defaults = o0_2.a;
                o0_2 defaults2 = o0_2.a;
                j = o0_2.a(startRestartGroup);
            } else {
                j = compose.shim.L.packed(color22);
            }
            // This closes only the colour-choice group; the other groups opened above must balance
            // with GroupEndOutline.endNodeGroups.
            startRestartGroup.endReplaceableGroup();
            p0_2.a(C0_2.s(Modifier.Companion, f), j, 0.0F, startRestartGroup, 0, 4);
            GroupEndOutline.endNodeGroups(startRestartGroup);
        }
        // A null scope means no restart is registered.
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            Color restartColor = color22;
            float restartSize = f;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer3 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-runs with the same arguments, i with bit 0 set passed through e.c_2.E,
                    // and the original i2, so defaults are resolved again.
                    ColoredSurfaceKt.ColoredSurface(restartModifier, restartColor, restartSize, composer3, e.c_2.E(i | 1), i2);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
