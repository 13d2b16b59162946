/*
 * Shows a modal bottom sheet only while isVisible is true, filling a fraction of the screen height
 * with a column of caller content. ModalDialog first gathers change bits for its seven parameters,
 * then fills in defaults between startDefaults and endDefaults, and only then builds the sheet.
 * ModalSheet receives onDismissRequest and the sheet properties; its body, SheetContent, draws a
 * Surface. That Surface hosts ScreenContentLambda, which gets the padding, configuration,
 * fraction, arrangement, alignment, change bits and content. When isVisible is false nothing is
 * emitted inside the group, but Restart is still registered.
 */
package nl.cytalia.pt.shared;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composables.ComposableLambdaKt;

import foundation.InsetsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;

import material.ShapesKt;
import app.util.SurfaceKt;

import outline.ChangedFlags;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.CornerBasedShape;
import shape.CornerSizeKt;

import sheet.ModalSheetKt;
import sheet.SheetProperties;
import sheet.SheetState;

import ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModalDialogKt {
    public static final void ModalDialog(boolean isVisible, float heightFraction, Function0<Unit> onDismissRequest,
            PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(780165222);
        // Collect which parameters changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(isVisible) ? 4 : 2) | changed;
        }
        int defaultFraction = defaults & 2;
        if (defaultFraction != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(heightFraction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 256 : 128;
        }
        PaddingValues padding;
        // contentPadding is handled apart from the other slots. When it is defaulted, slot 3 gets
        // 1024, the "unchanged" value, so skipping stays possible; the slot is cleared once the
        // default is known.
        if ((changed & 0x1c00) == 0) {
            int paddingBits;
            if ((defaults & 8) == 0) {
                padding = contentPadding;
                if (restartComposer.changed(contentPadding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                padding = contentPadding;
                paddingBits = 1024;
            }
            dirty |= paddingBits;
        } else {
            padding = contentPadding;
        }
        int defaultArrangement = defaults & 0x10;
        Arrangement.Vertical arrangement;
        if (defaultArrangement != 0) {
            dirty |= 0x6000;
            arrangement = verticalArrangement;
        } else if ((0xe000 & changed) == 0) {
            arrangement = verticalArrangement;
            dirty |= restartComposer.changed(verticalArrangement) ? 16384 : 8192;
        } else {
            arrangement = verticalArrangement;
        }
        int defaultAlignment = defaults & 0x20;
        Alignment.Horizontal alignment;
        if (defaultAlignment != 0) {
            dirty |= 0x30000;
            alignment = horizontalAlignment;
        } else if ((0x70000 & changed) == 0) {
            alignment = horizontalAlignment;
            dirty |= restartComposer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            alignment = horizontalAlignment;
        }
        int contentBits;
        if ((defaults & 0x40) != 0) {
            contentBits = 1572864;
            dirty |= contentBits;
        } else if ((0x380000 & changed) == 0) {
            contentBits = restartComposer.changedInstance(content) ? 1048576 : 524288;
            dirty |= contentBits;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots. Bit 0, kept by the mask, forces a recompose.
        if ((0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // values Restart passed in, already resolved, are used as they are.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing slot 3 drops the padding's change bits, since a defaulted padding
                    // was never compared.
                    dirty &= ~0x1c00;
                }
            } else {
                // Defaults: 0.95 of the height, padding of 16 on three sides and 0 on the fourth,
                // 16 between items, and horizontally centered content.
                if (defaultFraction != 0) {
                    heightFraction = 0.95F;
                }
                if ((defaults & 8) != 0) {
                    float spacing = 16;
                    padding = PaddingKt.paddingValues(spacing, spacing, spacing, 0.0F, 8);
                    dirty &= ~0x1c00;
                }
                if (defaultArrangement != 0) {
                    arrangement = Arrangement.INSTANCE.spacedBy(16);
                }
                if (defaultAlignment != 0) {
                    alignment = Alignment.Companion.getCenterHorizontally();
                }
            }
            restartComposer.endDefaults();
            int composerInit = ComposerKt.clinit;
            // The configuration is read before the visibility check and is only passed on to
            // ScreenContentLambda.
            Configuration configuration = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            if (isVisible) {
                SheetState sheetState = new SheetState(1, true, 1534);
                SheetProperties sheetProperties = new SheetProperties(true, true, sheetState, 51);
                // Local copies give SheetContent fixed values to capture, since the parameters are
                // reassigned above.
                float fraction = heightFraction;
                PaddingValues sheetPadding = padding;
                Arrangement.Vertical sheetArrangement = arrangement;
                Alignment.Horizontal sheetAlignment = alignment;
                int sheetDirty = dirty;
                // Sheet body: a surface with square bottom corners that hosts the dialog content
                final class SheetContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer sheetComposer = (Composer) composerArg;
                        // The sheet body applies the same skip rule to its own change bits: 2
                        // means unchanged and not forced.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && sheetComposer.getSkipping()) {
                            sheetComposer.skipToGroupEnd();
                        } else {
                            int sheetComposerInit = ComposerKt.clinit;
                            // fillMaxHeight with the default 0.95 makes the surface take 95% of
                            // the available height, then padding from the remembered insets is
                            // applied.
                            Modifier sheetModifier = InsetsKt.insetsPadding(SizeKt.fillMaxHeight(Modifier.Companion, fraction),
                                    InsetsKt.rememberInsets(sheetComposer));
                            CornerBasedShape largeShape = sheetComposer.consume(ShapesKt.getLocalShapes()).getLarge();
                            float noRadius = 0;
                            // The large theme shape is copied with two corner sizes set to 0, and
                            // the other corners are kept.
                            SurfaceKt.Surface(sheetModifier,
                                    shape.CornerBasedShape.copy(largeShape, null, null, CornerSizeKt.CornerSize(noRadius),
                                            CornerSizeKt.CornerSize(noRadius), 3, null),
                                    0L, 0L, 0.0F, 0.0F, null,
                                    (Function2) ComposableLambdaKt.composableLambda(sheetComposer, 1103308853,
                                            new ScreenContentLambda(sheetPadding, configuration, fraction, (p.Arrangement.Vertical) sheetArrangement,
                                                    (Q.Alignment.Horizontal) sheetAlignment, sheetDirty, content)),
                                    sheetComposer, 12582912, 124);
                        }
                        return Unit.INSTANCE;
                    }

                    SheetContent() {
                        super(2);
                    }
                }
                // dirty >> 6 & 0xe moves onDismissRequest's bits (slot 2, mask 0x380) into slot 0
                // for ModalSheet's first argument, and 0x180 fills slot 1 with a fixed value.
                ModalSheetKt.ModalSheet(onDismissRequest, sheetProperties,
                        (Function2) ComposableLambdaKt.composableLambda(restartComposer, 476803120, new SheetContent()),
                        restartComposer, dirty >> 6 & 0xe | 0x180, 0);
            }
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Restart passes the resolved fraction, padding, arrangement and alignment with the
            // original defaults mask. On a forced restart with valid defaults, these are used
            // unchanged.
            float restartFraction = heightFraction;
            PaddingValues restartPadding = padding;
            Arrangement.Vertical restartArrangement = arrangement;
            Alignment.Horizontal restartAlignment = alignment;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ModalDialogKt.ModalDialog(isVisible, restartFraction, onDismissRequest, restartPadding,
                            restartArrangement, restartAlignment, content, nextComposer,
                            ChangedFlags.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
