/*
 * Draws the parts of a ticket card with Compose: labelled date and description texts, a rotating
 * expand arrow, a service id row that copies the id to the clipboard on click, and a card that
 * expands to show a body. Each composable opens a restart group and merges the caller's changed
 * flags with its own comparisons into one bit field. It skips when nothing changed; otherwise it
 * builds layout nodes through the LayoutUtils and Layout helpers and closes every group it opened,
 * in reverse order. ExpandableCard keeps an expanded flag in remembered state, animates a 0-to-1
 * progress from it and passes that progress to ExpandIcon in its header. Each composable registers
 * a lambda that reruns it with the same arguments whenever the runtime returns a restart scope.
 */
package app.ticket.ui;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SwitchParamsHolder;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.FillKt;

import animationcore.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;

import app.compose.TransportHelpersKt;
import app.http.Composition;
import app.res.ResourceIds;
import app.triphistory.ui.BoxMeasure;
import app.util.IconKt;
import app.util.MaterialTextKt;
import app.util.SurfaceKt;
import app.util2.MiscUtilsKt;

import util.LayoutUtils;
import util.ViewUtils;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import foundation.Clickable;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;

import graphics.Color2;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import helpers.Tracker;

import icons.Icons;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Locale;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnScope2;
import layout.ModifierKt;
import layout.PaddingKt;
import layout.RowScopeInstance;

import measure.Layout;
import measure.MeasurePolicy;

import measures.ColumnMeasure;

import node.ComposeUiNode;

import policies.StackMeasure;

import res.PainterResources;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SnapshotState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.PaddingValuesFactory;

import spec.AnimationSpecs;

import style.FontStyleCompanion;
import style.TextDecorationValue;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import theme.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.util.UiUtils;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Holds only static composables and one state reader; no instance is ever created, and no state
 * lives here other than the MutableState that callers pass in or that ExpandableCard remembers.
 */
public final class TicketCardKt {
    /**
     * Shows an upper-cased, bold, underlined title above the given date string, both drawn in
     * color j2. The last int carries the caller's changed flags: bit 0 forces recomposition, and
     * each parameter then owns a three-bit slot, with str in bits 1-3 and j2 in bits 4-6.
     */
    public static final void DateLabel(final String str, final long j2, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "date");
        // Opens a restart group under a fixed key so that the runtime can find this call again,
        // skip it, or rerun it on its own through the scope registered at the end.
        Composer composerStartRestartGroup = composer.startRestartGroup(579570355);
        // When the caller left str's slot at 0 (unknown), the composer compares it with the last
        // value. In a slot, 4 means changed, 2 means same and 6 means static. A caller that
        // already knows the answer sets the slot, and that value is kept as it is.
        if ((i2 & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Does the same for j2 one slot higher: 32 means changed and 16 means same.
        if ((i2 & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(j2) ? 32 : 16;
        }
        // Mask 91 tests bit 0 and the two low bits of each slot. Example: both values the same
        // gives 2 | 16 = 18, so the body is skipped if the composer allows it. If j2 changed, the
        // flags are 2 | 32 = 34, and 34 & 91 = 2, so the texts are composed again.
        if ((i3 & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            int traceKey = ComposerKt.key;
            // The children are stacked with a centered arrangement, so the title and the date sit
            // together in the middle of the space the parent gives them.
            Arrangement.HorizontalOrVertical spacing = Arrangement.Instance.getCenter();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = StackMeasure.stackPolicy(Alignment.Companion, spacing, composerStartRestartGroup, -1323940314);
            // Reads density, layout direction and view configuration from the current composition
            // locals; the new layout node needs all three to measure and handle input.
            Density density = (Density) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Instance;
            ZeroArgFunction<ComposeUiNode> constructor = companion2.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf = Layout.materializerOf(companion);
            // The node is only built when the composer's applier has the expected type. If
            // throwApplierCrash ever returned, throw null would raise a NullPointerException, so
            // this branch never falls through to startNode.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composition.throwApplierCrash();
                throw null;
            }
            // On the first composition (inserting) a new layout node is made from the constructor;
            // on later passes the node already in the slot table is reused, so the node's identity
            // survives recomposition.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Applies the measure policy and the three locals to the node. The updater it returns
            // is passed to the modifier's materializer on the next line.
            SkippableUpdater composeNodeBuildLayout = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
            // The 0 passed with the updater gives the materializer no changed-flag hints, so it
            // treats its inputs as unknown.
            Integer numValueOf = 0;
            ((ComposableLambda) (Object) threeArgFunctionMaterializerOf).invoke(composeNodeBuildLayout, composerStartRestartGroup, numValueOf);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            // Locale.ROOT keeps upper-casing independent of the device language, so the title
            // looks the same in locales with special casing rules, such as Turkish dotted i.
            String upperCase = MiscUtilsKt.getString(ResourceIds.Instance.dateTitle()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle textStyleBold = text.TextStyle.copy(TypographyKt.getLabelStyle(), 0L, 0L, font.FontWeight.getBold(), 0L, null, null, 0L, 4194299);
            TextDecoration textDecoration = TextDecorationValue.getUnderline();
            // Moves j2's slot from bits 4-6 to bits 7-9, which is Text's third parameter, the
            // color. Example: j2 unchanged (16) << 3 = 128, and & 896 keeps 128, so Text sees its
            // color as unchanged.
            int i4 = (i3 << 3) & 896;
            // 100663296 puts 6 (static) into the slot at bits 25-27, which holds the ninth
            // argument, the underline decoration. The decoration comes from a constant getter, so
            // Text never needs to compare it.
            MaterialTextKt.Text(upperCase, null, j2, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, null, textStyleBold, composerStartRestartGroup, i4 | 100663296, 0, 32506);
            // The date gets str's own slot bits (i3 & 14) for Text's first parameter and the same
            // color bits, and is drawn in the body style with no decoration.
            MaterialTextKt.Text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getBodyStyle(), composerStartRestartGroup, (i3 & 14) | i4, 0, 32762);
            // Closes the groups and the node opened for the stack layout. It must run exactly once
            // after the children; otherwise the composer's group structure would no longer match
            // the start calls above.
            Tracker.endLayout(composerStartRestartGroup);
        }
        // A null scope means the runtime recorded nothing that could trigger a rerun, so no
        // restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // Re-invokes this composable with the same arguments on recomposition.
        final class DateLabelRestart extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reruns with the captured arguments. Bit 0 is set on the original flags before
                // ViewUtils.updateChangedFlags adjusts them, so the rerun is forced past its own
                // skip check.
                DateLabel(str, j2, composer2, ViewUtils.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }

            DateLabelRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new DateLabelRestart());
    }

    /**
     * Shows the description in color j2 at 12 sp with a 13 sp line height. It uses the same flag
     * layout and skip rule as DateLabel, with str in bits 1-3 and j2 in bits 4-6.
     */
    public static final void DescriptionLabel(final String str, final long j2, Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(str, "description");
        Composer composerStartRestartGroup = composer.startRestartGroup(816948457);
        if ((i2 & 14) == 0) {
            i3 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerStartRestartGroup.changed(j2) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            int traceKey = ComposerKt.key;
            // Only the second padding value, 4, is supplied below; the default mask 13 has bit 1
            // clear and bits 0, 2 and 3 set, so the other three values keep their defaults.
            long fontSize = ViewUtils.sp(12);
            long lineHeight = ViewUtils.sp(13);
            // 3120 is 48 | 3072: it marks the modifier slot (bits 4-6) and the font size slot
            // (bits 10-12) as static. The second flags int, 6, marks the line height static,
            // because both sizes are made freshly here from constants.
            MaterialTextKt.Text(str, PaddingKt.paddingWithDefaults(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), j2, fontSize, null, null, null, 0L, null, FontStyleCompanion.of(1), lineHeight, 0, false, 0, null, null, composerStartRestartGroup, (i3 & 14) | 3120 | ((i3 << 3) & 896), 6, 63984);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        final class DescriptionLabelRestart extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The rerun uses the same string and color that were captured at the first call.
                DescriptionLabel(str, j2, composer2, ViewUtils.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            }

            DescriptionLabelRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new DescriptionLabelRestart());
    }

    /**
     * Draws the down-arrow icon inside a box that fills fraction f3 of the available width, turned
     * by -180 × f2 degrees. With f2 = 0.5 the arrow points sideways (-90°); with 1 it points up.
     * The last int is a default mask: bit 0 means modifier, bit 1 f2, bit 2 f3 and bit 3 color,
     * and any parameter with its bit set falls back to its default.
     */
    public static final void ExpandIcon(Modifier modifier, final float f2, final float f3, long j2, Composer composer, final int i2, final int i3) {
        int i4;
        Modifier modifier2;
        long j3;
        int i5 = i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(723689530);
        // A defaulted modifier is marked static (6) right away, because its final value will be
        // the constant Modifier.Companion and needs no comparison.
        int i6 = i3 & 1;
        if (i6 != 0) {
            i4 = i5 | 6;
            modifier2 = modifier;
        } else if ((i5 & 14) == 0) {
            modifier2 = modifier;
            i4 = i5 | (composerStartRestartGroup.changed(modifier2) ? 4 : 2);
        } else {
            modifier2 = modifier;
            i4 = i5;
        }
        // Each defaulted parameter likewise gets 6 in its slot: 48 for f2, 384 for f3 and 3072 for
        // the color.
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i5 & 112) == 0) {
            i4 |= composerStartRestartGroup.changed(f2) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i5 & 896) == 0) {
            i4 |= composerStartRestartGroup.changed(f3) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i5 & 7168) == 0) {
            i4 |= composerStartRestartGroup.changed(j2) ? 2048 : 1024;
        }
        // 5851 carries the pattern of DateLabel's mask 91 over four slots, and 1170 is 2 + 16 +
        // 128 + 1024, meaning all four parameters are the same. Any changed slot or the force bit
        // leads to recomposition.
        if ((i4 & 5851) == 1170 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // When skipping, the color given by the caller is kept as the color captured for the
            // rerun.
            j3 = j2;
        } else {
            // Defaults are resolved only on the composing path: the bare Modifier.Companion when
            // bit 0 is set, and Color2.getDefault() when bit 3 is set.
            if (i6 != 0) {
                modifier2 = Modifier.Companion;
            }
            j3 = (i3 & 8) != 0 ? Color2.getDefault() : j2;
            int traceKey = ComposerKt.key;
            // f3 acts as a width fraction here, so with 1.0 the box spans the full width and with
            // 0.5 half of it; the icon then fills the box inside 15 units of padding.
            Modifier modifierI = ModifierKt.fillMaxWidth(modifier2, f3);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            // Lays out the box with its children stacked at the default alignment; the icon is its
            // only child.
            MeasurePolicy measurePolicyC = BoxMeasure.boxMeasurePolicy(alignmentCompanion, false, composerStartRestartGroup, -1323940314);
            Density density = (Density) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Instance;
            ZeroArgFunction<ComposeUiNode> constructor = companion.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf = Layout.materializerOf(modifierI);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composition.throwApplierCrash();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater composeNodeBuildLayout = LayoutUtils.buildLayout(composerStartRestartGroup, companion, composerStartRestartGroup, measurePolicyC, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
            Integer numValueOf = 0;
            ((ComposableLambda) (Object) threeArgFunctionMaterializerOf).invoke(composeNodeBuildLayout, composerStartRestartGroup, numValueOf);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            // The arrow turns upside down as the expansion progress goes from 0 to 1.
            IconKt.VectorIcon(Icons.getArrowDown(), "Open/Close ticket", UiUtils.rotate(PaddingKt.padding(ModifierKt.fillMaxSize(Modifier.Companion), 15), (-180.0f) * f2), j3, composerStartRestartGroup, (i4 & 7168) | 48, 0);
            Tracker.endLayout(composerStartRestartGroup);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The rerun captures the resolved modifier and color, so a later rerun does not resolve
        // the defaults again.
        final Modifier modifier3 = modifier2;
        final long j4 = j3;
        final class ExpandIconRestart extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ExpandIcon(modifier3, f2, f3, j4, composer2, ViewUtils.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
            }

            ExpandIconRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new ExpandIconRestart());
    }

    /**
     * Builds a card clipped by a PerforatedShape(f2) whose header surface, colored j2, holds the
     * expand arrow (tinted j3) and topContent, and toggles the expanded state on click. When the
     * card is expanded or z (always expanded) is true, a second surface below shows bottomContent.
     * The default mask bits 0-6 match the seven parameters in order; z defaults to false and the
     * state defaults to a new false MutableState.
     */
    public static final void ExpandableCard(final float f2, final long j2, final long j3, boolean z, MutableState<Boolean> mutableState, final ThreeArgFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> threeArgFunction, final TwoArgFunction<? super Composer, ? super Integer, Unit> twoArgFunction, Composer composer, final int i2, final int i3) {
        MutableState mutableState2;
        int i4;
        int i5;
        Intrinsics.checkNotNullParameter(threeArgFunction, "topContent");
        Intrinsics.checkNotNullParameter(twoArgFunction, "bottomContent");
        Composer composerStartRestartGroup = composer.startRestartGroup(852493968);
        // A defaulted f2 is marked static right away, like the other defaulted parameters below
        // (48, 384, 3072, 196608, 1572864).
        int i6 = i3 & 1;
        if (i6 != 0) {
            i4 = i2 | 6;
        } else {
            i4 = i2;
            if ((i2 & 14) == 0) {
                i4 = (composerStartRestartGroup.changed(f2) ? 4 : 2) | i2;
            }
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerStartRestartGroup.changed(j2) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= composerStartRestartGroup.changed(j3) ? 256 : 128;
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= composerStartRestartGroup.changed(z) ? 2048 : 1024;
        }
        // The state slot is handled apart: when defaulted it is set to 8192 (same) rather than
        // static, because its default is made during composition and is not a constant; that bit
        // is cleared again once the default is created.
        if ((57344 & i2) == 0) {
            if ((i3 & 16) == 0) {
                mutableState2 = mutableState;
                i5 = composerStartRestartGroup.changed(mutableState) ? 16384 : 8192;
            } else {
                mutableState2 = mutableState;
                i5 = 8192;
            }
            i4 |= i5;
        } else {
            mutableState2 = mutableState;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            // The two content lambdas are compared by instance, so a new lambda object counts as a
            // change even if its body is the same.
            i4 |= composerStartRestartGroup.changedInstance(threeArgFunction) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i4 |= composerStartRestartGroup.changedInstance(twoArgFunction) ? 1048576 : 524288;
        }
        // 2995931 extends the 91 skip pattern over all seven slots, and 599186 is the "all same"
        // value for them; only then can the whole card be skipped.
        if ((2995931 & i4) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the runtime can tell
            // the defaulted values apart from the body's own slots.
            composerStartRestartGroup.startDefaults();
            // Defaults are computed on the first pass, or when the caller did not force a rerun,
            // or when the runtime marked the defaults invalid.
            if ((i2 & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                z = i7 != 0 ? false : z;
                if ((i3 & 16) != 0) {
                    mutableState2 = SnapshotState.mutableStateOf(Boolean.FALSE);
                    // -57345 is the complement of 57344, so this clears the state's slot: the
                    // fresh state has no earlier value to compare with.
                    i4 &= -57345;
                }
            } else {
                // On a forced rerun with valid defaults, the stored defaults group is skipped as
                // is, and only the slot bits are cleared again.
                composerStartRestartGroup.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    i4 &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            int traceKey = ComposerKt.key;
            // Stores the state in the slot table on the first composition only. After that, the
            // remembered object is always used, and a different state passed on later compositions
            // is ignored.
            composerStartRestartGroup.startReplaceableGroup(-492369756);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                composerStartRestartGroup.updateRememberedValue(mutableState2);
                objRememberedValue = mutableState2;
            }
            composerStartRestartGroup.endReplaceableGroup();
            final MutableState mutableState3 = (MutableState) objRememberedValue;
            // The animation target is 1 when the card is expanded or z is true, and 0 otherwise.
            boolean zBooleanValue = isExpanded(mutableState3);
            int i9 = 1;
            if (!zBooleanValue && !z) {
                i9 = 0;
            }
            final int i8 = i4;
            // Animates smoothly toward the target. The header arrow reads this State, so during a
            // toggle the rotation passes through values between 0 and 1, for example 0.5 halfway
            // through.
            final State<Float> stateC = AnimateAsStateKt.animateFloatAsState(i9 != 0 ? 1.0f : 0.0f, null, 0.0f, "", null, composerStartRestartGroup, 3072, 22);
            Modifier.Companion companion3 = Modifier.Companion;
            // The card fills the width and animates any change in its own size over 300 ms with a
            // fast-out-slow-in curve, so the body surface grows in instead of jumping.
            Modifier modifierA = FillKt.animateContentSize(ModifierKt.fillMaxWidth(companion3, 1.0f), AnimationSpecs.tween(300, 0, animationcore.Easing.getFastOutSlowIn(), 2), 2);
            Float boxedSize = f2;
            // The graphics-layer block is remembered and keyed on the boxed f2, so a new block,
            // and with it a new PerforatedShape, is made only when f2 changes.
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged = composerStartRestartGroup.changed(boxedSize);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == companion.getEmpty()) {
                // Sets the layer's shape to a PerforatedShape built from f2 and turns on clipping,
                // so the content is cut to that outline rather than just drawn over it.
                final class ShapeLayer extends Lambda implements OneArgFunction {
                    @Override
                    public final Object invoke(Object obj) {
                        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                        graphicsLayerScope.setShape(new PerforatedShape(f2));
                        graphicsLayerScope.setClip(true);
                        return Unit.INSTANCE;
                    }

                    ShapeLayer() {
                        super(1);
                    }
                }
                objRememberedValue2 = new ShapeLayer();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Modifier modifierA2 = GraphicsLayerModifierKt.graphicsLayer(modifierA, (OneArgFunction) objRememberedValue2);
            // An outer box carries the clipped, size-animated modifier and holds one column in
            // which the header surface and the optional body surface are stacked, top-aligned.
            composerStartRestartGroup.startReplaceableGroup(733328855);
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyC = BoxMeasure.boxMeasurePolicy(alignmentCompanion, false, composerStartRestartGroup, -1323940314);
            Density density = (Density) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Instance;
            ZeroArgFunction<ComposeUiNode> constructor = companion2.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf = Layout.materializerOf(modifierA2);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composition.throwApplierCrash();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater composeNodeBuildLayout = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicyC, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
            Integer numValueOf = 0;
            ((ComposableLambda) (Object) threeArgFunctionMaterializerOf).invoke(composeNodeBuildLayout, composerStartRestartGroup, numValueOf);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumn = ColumnMeasure.columnPolicy(alignmentCompanion, Arrangement.Instance.getTop(), composerStartRestartGroup, -1323940314);
            Density density2 = (Density) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> constructor2 = companion2.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf2 = Layout.materializerOf(companion3);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composition.throwApplierCrash();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater composeNodeBuildLayout2 = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicyColumn, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup);
            Integer numValueOf2 = 0;
            ((ComposableLambda) (Object) threeArgFunctionMaterializerOf2).invoke(composeNodeBuildLayout2, composerStartRestartGroup, numValueOf2);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            Modifier modifierI = ModifierKt.fillMaxWidth(companion3, 1.0f);
            Boolean boxedAlwaysExpanded = z;
            // The click handler is remembered and keyed on both z and the state, so it is rebuilt
            // when either one changes and always uses the current pair.
            composerStartRestartGroup.startReplaceableGroup(511388516);
            boolean zChanged2 = composerStartRestartGroup.changed(boxedAlwaysExpanded) | composerStartRestartGroup.changed(mutableState3);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == companion.getEmpty()) {
                final boolean z2 = z;
                // A click does nothing while z is true; otherwise it flips the stored flag, which
                // starts the progress animation and shows or hides the body on the next
                // composition.
                final class ToggleExpanded extends Lambda implements ZeroArgFunction {
                    @Override
                    public final Object call() {
                        if (!z2) {
                            MutableState<Boolean> state = mutableState3;
                            state.setValue(Boolean.valueOf(!accessIsExpanded(state)));
                        }
                        return Unit.INSTANCE;
                    }

                    ToggleExpanded() {
                        super(0);
                    }
                }
                objRememberedValue3 = new ToggleExpanded();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The header covers the full width and reacts to clicks over that whole area; the
            // default mask 7 leaves the other clickable options at their defaults.
            Modifier modifierD = Clickable.clickable(modifierI, false, (ZeroArgFunction) objRememberedValue3, 7);
            // 6 is the corner value passed to PaddingValuesFactory.create for the clip and for
            // both surfaces, so the header and the body have the same rounding.
            float f5 = 6;
            Modifier modifierI2 = ViewUtils.clip(modifierD, PaddingValuesFactory.create(f5));
            RoundedCornerShape paddingValuesB = PaddingValuesFactory.create(f5);
            // Content of the header surface: a vertically centered row with the arrow first and
            // topContent after it. It reads the animated progress, so it recomposes while the
            // animation runs.
            final class TopRow extends Lambda implements TwoArgFunction {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The lambda's own flags use mask 11 against 2: it is skipped only when its
                    // single slot reports "same" and the force bit is clear.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int traceKey2 = ComposerKt.key;
                        Alignment.VerticalAlignment verticalAlignmentI = Alignment.Companion.getCenterVertically();
                        State<Float> state = stateC;
                        float f4 = f2;
                        long j4 = j3;
                        int i10 = i8;
                        ThreeArgFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> threeArgFunction2 = threeArgFunction;
                        composer2.startReplaceableGroup(693286680);
                        Modifier.Companion companion4 = Modifier.Companion;
                        MeasurePolicy measurePolicyB = TransportHelpersKt.rowPolicy(Arrangement.Instance, verticalAlignmentI, composer2, -1323940314);
                        Density density3 = (Density) composer2.consume(SwitchParamsHolder.getLocalDensity());
                        LayoutDirection layoutDirection3 = (LayoutDirection) composer2.consume(SwitchParamsHolder.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.consume(SwitchParamsHolder.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion5 = ComposeUiNode.Instance;
                        ZeroArgFunction<ComposeUiNode> constructor3 = companion5.getConstructor();
                        ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf3 = Layout.materializerOf(companion4);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Composition.throwApplierCrash();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor3);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater composeNodeBuildLayout3 = LayoutUtils.buildLayout(composer2, companion5, composer2, measurePolicyB, composer2, density3, composer2, layoutDirection3, composer2, viewConfiguration3, composer2);
                        Integer numValueOf3 = 0;
                        ((ComposableLambda) (Object) threeArgFunctionMaterializerOf3).invoke(composeNodeBuildLayout3, composer2, numValueOf3);
                        composer2.startReplaceableGroup(2058660585);
                        // topContent is called with the row scope. Its flags come from the card's
                        // topContent slot, bits 16-18, shifted right by 12 into bits 4-6 (mask
                        // 112); the | 6 marks the scope argument static.
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The card's j3 slot (bits 7-9) shifted left by 3 becomes ExpandIcon's
                        // color slot (bits 10-12), and the f2 slot (bits 1-3) shifted left by 6
                        // becomes its f3 slot (bits 7-9). The progress slot stays 0, so it is
                        // always compared. Default mask 1 gives the arrow a bare modifier.
                        ExpandIcon(null, ((Number) state.getValue()).floatValue(), f4, j4, composer2, ((i10 << 3) & 7168) | ((i10 << 6) & 896), 1);
                        ((ThreeArgFunction) threeArgFunction2).invoke(rowScope, composer2, ((i10 >> 12) & 112) | 6);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                TopRow() {
                    super(2);
                }
            }
            TopRow topRow = new TopRow();
            // Wraps the row in a composable lambda under a fixed key, so the surface can recompose
            // its content separately from the card.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2068176857, topRow);
            // Moves the card's j2 slot (bits 4-6) to bits 7-9, the surface's color slot.
            int i10 = (i8 << 3) & 896;
            // 12582912 puts 6 (static) in slot 7, the content lambda, because it is wrapped and
            // kept under its key.
            SurfaceKt.Surface(modifierI2, paddingValuesB, j2, 0L, 0.0f, 0.0f, null, (TwoArgFunction) composableLambda, composerStartRestartGroup, i10 | 12582912, 120);
            // The optional body sits in its own group, so the structure of the composition stays
            // the same whether the body is shown or hidden.
            composerStartRestartGroup.startReplaceableGroup(-205079558);
            // Reads the stored flag directly, not the animated value, so the body appears or
            // disappears as soon as the state flips, while animateContentSize smooths the change
            // in height.
            if (isExpanded(mutableState3) || z) {
                final class BottomContent extends Lambda implements TwoArgFunction {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            int traceKey2 = ComposerKt.key;
                            // The card's bottomContent slot (bits 19-21) shifted right by 18 and
                            // masked with 14 becomes the lambda's first slot.
                            twoArgFunction.invoke(composer2, (i8 >> 18) & 14);
                        }
                        return Unit.INSTANCE;
                    }

                    BottomContent() {
                        super(2);
                    }
                }
                // Same as the header surface call, with 6 added so the fresh full-width modifier
                // is also treated as static.
                SurfaceKt.Surface(ModifierKt.fillMaxWidth(companion3, 1.0f), PaddingValuesFactory.create(f5), j2, 0L, 0.0f, 0.0f, null, (TwoArgFunction) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 2126864030, new BottomContent()), composerStartRestartGroup, i10 | 12582918, 120);
            }
            // Closes, in reverse order, the conditional group, the column's children group, its
            // node and layout groups, then the box's; every end here matches one start above.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The rerun captures the resolved z and the state as passed or defaulted, together with
        // the original default mask.
        final boolean z3 = z;
        final MutableState mutableState4 = mutableState2;
        final class ExpandableCardRestart extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ExpandableCard(f2, j2, j3, z3, mutableState4, threeArgFunction, twoArgFunction, composer2, ViewUtils.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
            }

            ExpandableCardRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new ExpandableCardRestart());
    }

    /**
     * Shows an upper-cased, bold, underlined title above a row with the id text and a copy icon,
     * all in color j2. Clicking anywhere on the column copies the id to the system clipboard. The
     * default mask bits 0-2 stand for the id, the color and the modifier, but only the modifier
     * has a default value here.
     */
    public static final void ServiceIdRow(final String str, final long j2, Modifier modifier, Composer composer, final int i2, final int i3) {
        Modifier modifier2;
        int i4;
        int i5 = i2;
        Intrinsics.checkNotNullParameter(str, "id");
        Composer composerStartRestartGroup = composer.startRestartGroup(-518758866);
        if ((i3 & 1) != 0) {
            i4 = i5 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i5 | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i4 = i5;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= composerStartRestartGroup.changed(j2) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i2 & 896) == 0) {
                i4 |= composerStartRestartGroup.changed(modifier2) ? 256 : 128;
            }
        }
        // 731 and 146 are the three-slot forms of the skip mask and of the "all same" value.
        if ((i4 & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // A defaulted modifier becomes the bare Modifier.Companion before any layout uses it.
            if ((i3 & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            int traceKey = ComposerKt.key;
            // Reads the clipboard manager from the composition locals at composition time; the
            // click handler uses this captured instance.
            final ClipboardManager clipboardManager = (ClipboardManager) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalClipboardManager());
            // Puts the id on the clipboard as plain annotated text. This handler is made anew on
            // each composition and is not remembered.
            final class CopyServiceId extends Lambda implements ZeroArgFunction {
                @Override
                public final Object call() {
                    clipboardManager.setText(compose.shim.New.annotatedString(str, null, 6));
                    return Unit.INSTANCE;
                }

                CopyServiceId() {
                    super(0);
                }
            }
            // The column wraps its content, so the clickable area only covers the title and the
            // row, not the whole width the parent offers.
            Modifier modifierD = Clickable.clickable(ModifierKt.wrapContentSize(modifier2), false, new CopyServiceId(), 7);
            Arrangement arrangement = Arrangement.Instance;
            Arrangement.HorizontalOrVertical center = arrangement.getCenter();
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalK = alignmentCompanion.getStart();
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            // The column centers its children vertically and aligns them to the start edge, so the
            // title and the row line up on the leading side.
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(center, horizontalK, composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Instance;
            ZeroArgFunction<ComposeUiNode> constructor = companion2.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf = Layout.materializerOf(modifierD);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composition.throwApplierCrash();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater composeNodeBuildLayout = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicyA, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
            Integer numValueOf = 0;
            ((ComposableLambda) (Object) threeArgFunctionMaterializerOf).invoke(composeNodeBuildLayout, composerStartRestartGroup, numValueOf);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            // Upper-cased with Locale.ROOT, as in DateLabel, so the title does not change with the
            // device language.
            String upperCase = MiscUtilsKt.getString(ResourceIds.Instance.serviceIdTitle()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            TextStyle textStyleBold = text.TextStyle.copy(TypographyKt.getLabelStyle(), 0L, 0L, font.FontWeight.getBold(), 0L, null, null, 0L, 4194299);
            TextDecoration textDecoration = TextDecorationValue.getUnderline();
            // Moves the color slot into Text's color position, as in DateLabel; the same bits are
            // reused for the id text.
            int i6 = (i4 << 3) & 896;
            MaterialTextKt.Text(upperCase, null, j2, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, null, textStyleBold, composerStartRestartGroup, i6 | 100663296, 0, 32506);
            // The row puts 12 units between the id and the icon and aligns both to the top.
            Arrangement.HorizontalOrVertical spacedBy = arrangement.spacedBy(12);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion3 = Modifier.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = ColumnLayout.rowMeasurePolicy(spacedBy, alignmentCompanion.getTop(), composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerStartRestartGroup.consume(SwitchParamsHolder.getLocalViewConfiguration());
            ZeroArgFunction<ComposeUiNode> constructor2 = companion2.getConstructor();
            ThreeArgFunction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> threeArgFunctionMaterializerOf2 = Layout.materializerOf(companion3);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                Composition.throwApplierCrash();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater composeNodeBuildLayout2 = LayoutUtils.buildLayout(composerStartRestartGroup, companion2, composerStartRestartGroup, measurePolicyRowMeasurePolicy, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup);
            Integer numValueOf2 = 0;
            final Integer num2 = numValueOf2;
            ((ComposableLambda) (Object) threeArgFunctionMaterializerOf2).invoke(composeNodeBuildLayout2, composerStartRestartGroup, num2);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            // The id gets its own slot bits and the body style; the next icon is tinted j2, whose
            // slot moves from bits 4-6 to bits 10-12.
            MaterialTextKt.Text(str, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TypographyKt.getBodyStyle(), composerStartRestartGroup, (i4 & 14) | i6, 0, 32762);
            // 2131165613 is the content-copy drawable.
            IconKt.PainterIcon(PainterResources.painterResource(2131165613, composerStartRestartGroup), "Copy service id", null, j2, composerStartRestartGroup, ((i4 << 6) & 7168) | 56, 4);
            // Closes the row's groups and node, then the column's, in reverse order of their
            // starts above.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup == null) {
            return;
        }
        // The rerun captures the resolved modifier, so a defaulted modifier is reused as is.
        final Modifier modifier3 = modifier2;
        final class ServiceIdRowRestart extends Lambda implements TwoArgFunction {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ServiceIdRow(str, j2, modifier3, composer2, ViewUtils.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
            }

            ServiceIdRowRestart() {
                super(2);
            }
        }
        scopeUpdateScopeEndRestartGroup.updateScope(new ServiceIdRowRestart());
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw a NullPointerException here.
     */
    private static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Accessor used by the card's toggle callback.
    public static final boolean accessIsExpanded(MutableState mutableState) {
        return isExpanded(mutableState);
    }
}
