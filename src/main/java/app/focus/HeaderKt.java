/*
 * Draws a clickable, centered row that holds an upper-cased title and then a 21-size icon, both
 * tinted with one color. Header first folds each argument's change state into dirty and skips the
 * body when every input is reported unchanged. Otherwise it resolves the defaults: an empty
 * modifier, the content color from the local color scheme, the default text style and no click
 * handler. The body remembers one click wrapper, emits a row layout node and draws the text and
 * icon into it. Afterwards a restart lambda is registered that calls Header again with the
 * resolved values.
 */
package app.focus;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import appliers.ComposablesKt;
import colorutils.ColorUtils;
import kotlin.Unit;
import util.LayoutUtils;
import foundation.Clickable;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import icons.Image;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangement;
import layout.RowLayout;
import layout.SizeKt;
import app.util.ColorScheme;
import app.util.Icon;
import app.util.MaterialText;
import measure.Layout;
import measure.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.RestartScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import typography.TypographyKt;
import ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.Locale;

public final class HeaderKt {
    /**
     * Each parameter owns a three-bit slot in changedFlags and dirty: modifier bits 1-3 (0xe),
     * title 4-6 (0x70), color 7-9 (0x380), textStyle 10-12 (0x1c00) and onClick 13-15 (0xe000).
     * Within a slot, 2 means unchanged, 4 changed and 6 static, and bit 0 forces a run. In
     * defaultFlags, bits 1, 4, 8 and 16 mark modifier, color, textStyle and onClick as defaulted,
     * while bit 2 only makes title count as static.
     */
    public static final void Header(Modifier modifier, String title, long color, TextStyle textStyle, kotlin.jvm.functions.Function0<Unit> onClick, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.startRestartGroup(-1699071244);
        int modifierDefault = defaultFlags & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is reported as static (6), so it never blocks a skip by itself.
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            modifier2 = modifier;
            // Only when the caller left the slot at 0 (uncertain) does Header compare the value
            // against the slot table itself, writing 4 if it differs and 2 if not.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        // A defaulted color is counted as unchanged (128) here because its real value is only
        // known inside the defaults group; both branches below clear this slot again.
        if ((changedFlags & 0x380) == 0) {
            int colorBits;
            if ((defaultFlags & 4) == 0 && restartComposer.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int textStyleDefault = defaultFlags & 8;
        TextStyle textStyle2;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
            textStyle2 = textStyle;
        } else if ((changedFlags & 0x1c00) == 0) {
            textStyle2 = textStyle;
            dirty |= restartComposer.changed(textStyle) ? 2048 : 1024;
        } else {
            textStyle2 = textStyle;
        }
        int onClickDefault = defaultFlags & 0x10;
        kotlin.jvm.functions.Function0<Unit> onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            onClick2 = onClick;
        } else if ((0xe000 & changedFlags) == 0) {
            onClick2 = onClick;
            dirty |= restartComposer.changed(onClick) ? 16384 : 8192;
        } else {
            onClick2 = onClick;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged bit of each of the five slots. The mask 0xb6db
        // also keeps bit 0 and each slot's top bit, so a forced call or any slot holding 4
        // prevents the skip.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 marks a rerun whose values were resolved earlier, so the defaults group is
            // skipped and the passed color is kept. The color slot is still cleared to 0, so the
            // text and icon calls compare it themselves.
            if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultFlags & 4) != 0) {
                    // The default color is read from the color scheme local through
                    // ColorUtils.defaultContentColor, so it can differ between compositions, which
                    // is why its slot is cleared.
                    int invocationKey = ComposerKt.invocationKey;
                    color = ColorUtils.defaultContentColor(restartComposer.consume(ColorScheme.localColors()), restartComposer);
                    dirty &= ~0x380;
                }
                if (textStyleDefault != 0) {
                    textStyle2 = text.TextStyle.getDefault();
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
            }
            restartComposer.endDefaults();
            int invocationKey = ComposerKt.invocationKey;
            // The click wrapper is built on first composition and again only when onClick2
            // changes, so clickable keeps getting the same object across recompositions.
            restartComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = restartComposer.changed(onClick2);
            Object click = restartComposer.rememberedValue();
            if (onClickChanged || click == Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function0 action = onClick2;
                // Wraps the nullable handler so clickable always gets a non-null lambda; when
                // onClick is null, a click does nothing.
                final class ClickAction extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        kotlin.jvm.functions.Function0<Unit> callback = action;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    ClickAction() {
                        super(0);
                    }
                }
                click = new ClickAction();
                restartComposer.updateRememberedValue(click);
            }
            restartComposer.endReplaceableGroup();
            Modifier modifierClickable = Clickable.clickable(modifier2, false, (ZeroArgFunction) click, 7);
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.centerVertically();
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.getCenter();
            restartComposer.startReplaceableGroup(693286680);
            // The row centers its children on both axes.
            MeasurePolicy measurePolicy = RowLayout.rowPolicy(horizontalOrVertical, alignmentCenterVertically, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = Layout.materializerOf(modifierClickable);
            // A layout node may only be emitted under an Applier; otherwise invalidApplier runs
            // and the throw stops composition.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startNode();
            // On first composition a node is built from the constructor; on recomposition the
            // existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The measure policy, density, layout direction and view configuration go to
            // LayoutUtils.setLayoutParams, and the updater it returns is passed to the
            // materializer built from the clickable modifier.
            SkippableUpdater updater = LayoutUtils.setLayoutParams(restartComposer, companion, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            String upperCase;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so "Departures"
            // becomes "DEPARTURES" everywhere.
            Intrinsics.checkNotNullExpressionValue(upperCase = title.toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // The style is merged over the default font family. The flags pass the color slot
            // through at 0x380 and move the text-style slot from bits 10-12 up to bits 25-27
            // (0x1c00 << 15 = 0xe000000).
            MaterialText.text(upperCase, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getDefaultFontFamily().merge(textStyle2), restartComposer,
                    dirty & 0x380 | dirty << 15 & 0xe000000, 196608, 32506);
            Modifier iconModifier = SizeKt.size(Modifier.Companion, 21);
            // dirty << 3 moves the color slot from 0x380 to 0x1c00, the slot of the icon's tint
            // argument. 0x1b0 is 0x30 | 0x180, which marks the empty description and the size
            // modifier as static.
            Icon.icon(Image.painter(), "", iconModifier, color, restartComposer, dirty << 3 & 0x1c00 | 0x1b0, 0);
            // Nothing else between the row content and endRestartGroup closes the groups and the
            // node opened above, so new row content belongs before this call.
            RestartScope.endComposable(restartComposer);
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this run can trigger recomposition,
        // and then no restart lambda is registered.
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier2;
            long restartColor = color;
            TextStyle restartTextStyle = textStyle2;
            kotlin.jvm.functions.Function0 restartOnClick = onClick2;
            final class RestartAction extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // The rerun reuses the resolved modifier, color, style and handler and sets
                    // bit 0, so defaults are not recomputed unless they are invalid, and the skip
                    // check cannot pass.
                    HeaderKt.Header(restartModifier, title, restartColor, restartTextStyle, restartOnClick, nextComposer, changedFlags | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartAction() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RestartAction());
        }
    }
}
