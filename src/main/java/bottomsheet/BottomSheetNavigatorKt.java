/*
 * Hosts the navigator's sheet. BottomSheetHost builds per-parameter change flags, resolves any
 * defaulted arguments from theme locals and tokens, and hands the navigator's sheet state and
 * content composable to ModalBottomSheetLayout around the caller's screen content. Each parameter
 * owns a three-bit slot in the flags starting at bit 1, running from navigator at 0xe and modifier
 * at 0x70 up to content at 0x1c00000. Within a slot, value 1 means unchanged, 2 means changed and
 * 3 means set by a default. When the group ends, a restart lambda is registered that calls the
 * host again with the resolved arguments.
 */
package bottomsheet;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

import material.ContentColorKt;
import material.ModalBottomSheetKt;
import material.SheetLocals;
import material.SheetState;
import material.SheetTokens;

import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import androidx.compose.material.ModalBottomSheetState;

public final class BottomSheetNavigatorKt {
    public static final void BottomSheetHost(BottomSheetNavigator bottomSheetNavigator, Modifier modifier, Shape sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            TwoArgFunction<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        Intrinsics.checkNotNullParameter(content, "content");
        // In defaults, bit 0 is the navigator, bit 1 the modifier, and so on through bit 7 for
        // content. A slot the caller already filled in changed is left as passed.
        Composer restartComposer = composer.startRestartGroup(46058684);
        // A set bit in defaults means the parameter takes its default value
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(bottomSheetNavigator) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier sheetModifier;
        // A defaulted modifier's slot gets 0x30 (value 3). The actual Modifier.Companion value is
        // assigned later in the defaults group.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            sheetModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            sheetModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            sheetModifier = modifier;
        }
        Shape shape;
        // Unlike navigator and modifier, a defaulted shape is marked unchanged (128, value 1)
        // rather than value 3. Elevation and the three colors follow the same pattern below, and
        // their slots are cleared again once the default is resolved.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                shape = sheetShape;
                if (restartComposer.changed(sheetShape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                shape = sheetShape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            shape = sheetShape;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.changed(sheetElevation)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(sheetBackgroundColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && restartComposer.changed(sheetContentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((changed & 0x380000) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && restartComposer.changed(scrimColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        int flag;
        if ((defaults & 0x80) != 0) {
            flag = 12582912;
            dirty |= flag;
        } else if ((changed & 0x1c00000) == 0) {
            flag = restartComposer.changed(content) ? 8388608 : 4194304;
            dirty |= flag;
        }
        // Mask 0x16db6db keeps bit 0 plus the low and high bit of every slot, and 4793490 is value
        // 1 in all eight slots. So the body is skipped only when bit 0 is clear and every slot
        // reads unchanged or defaulted. A changed navigator leaves its slot at 2, so bit 1 is
        // clear and the body runs.
        if ((0x16db6db & dirty) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart with valid defaults, the captured arguments already hold resolved
            // values, so defaults are not computed again. A restart sets bit 0 of changed, as the
            // restart lambda does. Only the defaulted slots are zeroed, matching the first pass.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                // Defaults resolve in parameter order. The background must be resolved before the
                // content color, because contentColorFor derives the content color from the
                // resolved background.
                if (modifierDefault != 0) {
                    sheetModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    int key = ComposerKt.currentKey;
                    // The shape default is the large shape from the sheet's shapes local.
                    shape = restartComposer.consume(SheetLocals.getLocalShapes()).getLarge();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    SheetTokens sheetTokens = SheetTokens.INSTANCE;
                    sheetElevation = SheetTokens.getElevation();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    int key = ComposerKt.currentKey;
                    // The background defaults to the surface color of the current colors local.
                    sheetBackgroundColor = restartComposer.consume(ContentColorKt.getLocalColors()).getSurface();
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    sheetContentColor = ContentColorKt.contentColorFor(sheetBackgroundColor, restartComposer);
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    SheetTokens sheetTokens = SheetTokens.INSTANCE;
                    // The scrim color default comes from SheetTokens using the current composer.
                    scrimColor = SheetTokens.getScrimColor(restartComposer);
                    dirty &= ~0x380000;
                }
            }
            restartComposer.endDefaults();
            int key = ComposerKt.currentKey;
            ModalBottomSheetState sheetState = bottomSheetNavigator.getSheetState();
            ThreeArgFunction<ColumnScope, Composer, Integer, Unit> sheetContent = bottomSheetNavigator.getContentComposable();
            // ModalBottomSheetLayout takes sheetContent first and sheetState third, so every host
            // slot from shape onwards moves up one slot (three bits). For example, the shape slot
            // 0x380 shifted by 3 lands on 0x1c00, the callee's fourth parameter. The modifier
            // stays at 0x70, the navigator's slot is dropped, and the sheetContent and sheetState
            // slots are left 0.
            int shifted = dirty << 3;
            ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, sheetModifier, sheetState, shape, sheetElevation,
                    sheetBackgroundColor, sheetContentColor, scrimColor, content, restartComposer,
                    dirty & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | shifted & 0x1c00000
                    | shifted & 0xe000000, 0);
        }
        // A restart lambda is registered only when the composer returns an update scope.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            Modifier modifierArg = sheetModifier;
            Shape shapeArg = shape;
            float elevationArg = sheetElevation;
            long backgroundColorArg = sheetBackgroundColor;
            long contentColorArg = sheetContentColor;
            long scrimColorArg = scrimColor;
            final class RestartLambda extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposes with the resolved arguments and the original defaults mask. It
                    // sets bit 0 of changed so the defaults group can skip recomputing them, and
                    // the incoming flag value is ignored.
                    BottomSheetNavigatorKt.BottomSheetHost(bottomSheetNavigator, modifierArg, shapeArg, elevationArg,
                            backgroundColorArg, contentColorArg, scrimColorArg, content, nextComposer, changed | 1, defaults);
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
