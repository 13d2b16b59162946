/*
 * Builds the travel preference sheet with Jetpack Compose. TravelPreferencesSheet seeds remembered
 * state from the saved TravelPreferences, then lays out a header, two travel mode selectors around
 * a set of transit mode tiles, an avoid switch row, a time slider and two submit buttons. The
 * child composables never hold preference state: they draw from their arguments and report taps
 * through callbacks, and the sheet's handlers write those reports into its MutableState and
 * SnapshotStateList values. Submitting packs the current values into a new TravelPreferences,
 * hands it to PlannerViewModel.applyTravelPreferences (one button saves it through the repository
 * first) and calls closeSheet. Most composables here fold argument changes into a $dirty bit mask,
 * skip their body when nothing changed, and register a restart lambda that calls them again with
 * the same arguments.
 */
package app.search7;

import D.D0_2;
import D.E1_2;
import D.F0_2;
import D.H0_2;
import D.T0_2;
import D.Y0_2;
import D.Y_2;
import D.r0_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.MutableState;
import F.e0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.O0_2;
import androidx.compose.ui.platform.W_2;

import components.Dividers;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import m.U0_2;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper;
import nl.cytalia.newapps.domain.preferences.TravelPreferencesRepository;

import p.C0_2;
import p.E0_2;
import p.g0_2;
import p.k0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

import palette.ThemeColors;
import planner.PlannerViewModel;
import strings.AppStrings;
import theme.TextStyles;
import app.planner.TransportMode2;
import travelmode.TimeOptions;
import app.planner4.TravelMode;
import travelpreferences.TravelPreferences;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Travel preference sheet: header, travel mode selectors, transit mode tiles, a switch row,
 * a time slider and the submit buttons.
 */
public final class TravelPreferencesScreen {

    /**
     * Tile with an icon in a rounded surface, a selection icon in the top end corner and a label below.
     */
    private static final void ModeTile(
            Modifier modifier,
            int iconRes,
            String label,
            int selectionIconRes,
            z6.a_2<kotlin.Unit> onClick,
            Composer composer,
            int $changed,
            int $default) {
        // $dirty holds one three-bit field per parameter: bits 1-3 for modifier, 4-6 for iconRes,
        // 7-9 for label, 10-12 for selectionIconRes and 13-15 for onClick. In each field the
        // larger value (4, 32, 256, 2048, 16384) marks the argument as changed since the last
        // composition and the smaller one (2, 16, 128, 1024, 8192) as unchanged.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(477057509);
        int modifierDefault = $default & 1;
        Modifier modifier1;
        // Bit 0 of $default means the caller left the modifier out. The field is forced to 6 so no
        // changed call is made; under the skip mask 6 reads as 2, so an omitted modifier never
        // blocks skipping, and the fallback Q.f_2.d_4 is substituted only on the drawing path.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        // The same rule repeats for the other four parameters: a set default bit fills the whole
        // field, otherwise the composer compares the argument with the value it stored on the
        // previous composition of this call.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(label) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(selectionIconRes) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(onClick) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and two bits of each field, and 9362 is 2 + 16 + 128 + 1024 + 8192,
        // the all-unchanged pattern. A changed label puts 256 in its field, its 128 bit drops out,
        // the masked value no longer equals 9362 and the body runs; bit 0, set by the restart
        // lambda, also prevents the match.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only here, so a skipped call leaves modifier1 as
            // passed; the restart lambda hands that value back with the same $default, and the
            // substitution happens again on the rerun.
            if (modifierDefault != 0) {
                modifier1 = Q.f_2.d_4;
            }
            // iconOffset and inset feed both the padding around the icon box and the shift of the
            // selection icon, so changing either constant moves the badge and the space reserved
            // for it together.
            float iconOffset = 8;
            float inset = 4;
            // The outline color is Y_2.c's o() with a factor of 0.15; the icon surface below uses
            // the same o() color with 0.05, so both follow any change of o().
            Modifier bordered = C0_2.z(m.j_2.e(modifier1, 1, V.w_2.l(Y_2.c($composer).o(), 0.15F), Y_2.d($composer).b()),
                    null, 3);
            // The click wrapper is remembered and rebuilt only when onClick differs from the
            // stored callback or the slot is still empty, so recompositions with the same callback
            // reuse one wrapper object.
            $composer.startReplaceableGroup(1157296644);
            boolean clickChanged = $composer.changed(onClick);
            Object clickHandler = $composer.rememberedValue();
            if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                // Calls the onClick captured when this wrapper was built; because it holds that
                // one callback, it must be recreated whenever onClick changes, which the changed
                // check above ensures.
                final class TileClick extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onClick.I();
                        return o6.A_2.a;
                    }

                    TileClick() {
                        super(0);
                    }
                }
                clickHandler = new TileClick();
                $composer.updateRememberedValue(clickHandler);
            }
            $composer.endReplaceableGroup();
            Modifier clickable = m.t_2.d(bordered, false, (z6.a_2) clickHandler, 7);
            float tilePadding;
            // Both paddings come out as iconOffset + inset = 8 + 4 = 12; tilePadding goes to the
            // outer tile and boxPadding to the icon box inside it.
            float boxPadding = tilePadding = iconOffset + inset;
            Modifier padded = k0_2.l(clickable, 0.0F, tilePadding, 0.0F, inset, 5);
            Q.a_2.a_3 alignments = Q.a_2.a;
            Q.a_2.b_2 horizontal = alignments.g();
            p.f_2.e_2 arrangement = p.f_2.a.o(2);
            // Opens the tile's column: the layout policy is built from the 2-unit spaced
            // arrangement and horizontal alignment g(), and density, layout direction and view
            // configuration are read from the composition so the updater can set them on the node.
            $composer.startReplaceableGroup(-483455358);
            i0.F_2 columnPolicy = p.r_2.a(arrangement, horizontal, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(padded);
            // A composer whose applier is not an Applier cannot host layout nodes; this branch
            // never continues, because throw null raises a NullPointerException if W1.a_2.d()
            // returns.
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            // getInserting is true the first time this node is composed, so createNode builds it
            // from the factory; on later passes useNode reuses the existing node and the updater
            // below refreshes its settings.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The $dirty bits are copied before the nested groups so the label Text call at the
            // end of the column can still forward the label's change field.
            int textDirty = $dirty;
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, columnPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            Modifier.Companion companion = Q.f_2.d_4;
            // The box that stacks the icon surface and the selection badge is padded by boxPadding
            // (12) from the same constants as the badge shift.
            Modifier boxModifier = k0_2.j(C0_2.z(companion, null, 3), boxPadding, 0.0F, 2);
            $composer.startReplaceableGroup(733328855);
            i0.F_2 boxPolicy = D8.c_2.b(alignments, false, $composer, -1323940314);
            Density boxDensity = $composer.consume(W_2.g());
            LayoutDirection boxLayoutDirection = $composer.consume(W_2.l());
            ViewConfiguration boxViewConfiguration = $composer.consume(W_2.p());
            z6.a_2<k0.h_2> boxConstructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> boxMaterializer = i0.v_2.a(boxModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater boxUpdater = e.a_2.b($composer, nodeFactory, $composer, boxPolicy, $composer, boxDensity, $composer,
                    boxLayoutDirection, $composer, boxViewConfiguration, $composer);
            ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, $composer, 0);
            // Box content starts here; boxScope is used below to align the selection badge inside
            // this box.
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            p.m_2 boxScope = p.m_2.a;
            // Surface fill: the o() content color with a factor of 0.05, lighter than the 0.15
            // used for the outline.
            long surfaceColor = V.w_2.l(Y_2.c($composer).o(), 0.05F);
            // Surface content: bits 0xb of its change int equal 2 when nothing changed and the
            // composer may skip; otherwise it loads the painter for iconRes and tints it with the
            // o() color read from the D.G_2.d() composition local.
            final class IconContent extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer contentComposer = (Composer) o4;
                    if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Painter painter = n0.b_2.a(iconRes, contentComposer);
                        long tint = contentComposer.consume(D.G_2.d()).o();
                        D.U_2.a(painter, null, k0_2.h(Q.f_2.d_4, 4), tint, contentComposer, 440, 0);
                    }
                    return o6.A_2.a;
                }

                IconContent() {
                    super(2);
                }
            }
            // The surface uses the same C0_2.z modifier as the outer tile, and its content lambda
            // is wrapped by M.c_2.a under a fixed key so the same lambda instance survives
            // recompositions.
            T0_2.a(C0_2.z(companion, null, 3), u.g_2.e(), surfaceColor, 0L, 0.0F, 0.0F, null,
                    (z6.p_2) M.c_2.a($composer, 226408252, new IconContent()), $composer, 12582918, 120);
            // The badge painter is loaded from selectionIconRes, so callers express selected,
            // unselected or disabled solely by the icon id they pass.
            Painter selectionPainter = n0.b_2.a(selectionIconRes, $composer);
            long selectionTint = ThemeColors.getAccent(Y_2.c($composer), $composer);
            // The badge modifier applies g0_2.b with +iconOffset and -iconOffset, a background of
            // Y_2.c's z() in the u.g_2.e() shape, then boxScope alignment n(), which places it at
            // the corner named in the class comment.
            D.U_2.a(selectionPainter, null,
                    boxScope.a(m.g_2.c(g0_2.b(C0_2.s(companion, 17), iconOffset, -iconOffset), Y_2.c($composer).z(),
                            u.g_2.e()), alignments.n()), selectionTint,
                    $composer, 56, 0);
            // These calls close, in reverse order, the box content groups, the box node and the
            // column content groups opened above; each start must be matched by its end for the
            // composer's group bookkeeping to stay consistent.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The label style is TextStyles.getLabel() with e.c_2.u(12) applied through q0.y_2.c,
            // so changes to the shared label style still reach the tiles.
            TextStyle labelStyle = q0.y_2.c(TextStyles.getLabel(), 0L, e.c_2.u(12), null, null, null, null, 262141);
            // textDirty >> 6 & 0xe moves the label's field from bits 7-9 to bits 1-3, where the
            // text call expects its first argument: a changed label gives 256 >> 6 = 4, an
            // unchanged one 128 >> 6 = 2.
            E1_2.c(label, null, Y_2.c($composer).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    labelStyle, $composer, textDirty >> 6 & 0xe, 0, 32762);
            e0_2.b($composer);
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // scope then needs a lambda that repeats the call with the same arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier1;
            // Reruns ModeTile with the captured arguments and $changed | 1; bit 0 is inside the
            // skip mask, so the rerun cannot be skipped by the mask check alone.
            final class RecomposeModeTile extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    ModeTile(restartModifier, iconRes, label, selectionIconRes, onClick, restartComposer, $changed | 1,
                            $default);
                    return o6.A_2.a;
                }

                RecomposeModeTile() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeModeTile());
        }
    }

    /**
     * Column with a title and a row of tiles for WALKING, BIKING and, when isParkRidePossible,
     * MOPED. Selection is drawn only from type; a tap just reports its mode through onValueChange,
     * so the highlight moves only after the caller feeds the new value back in as type.
     */
    public static final void TravelModeSelector(
            String title,
            TravelMode type,
            boolean isParkRidePossible,
            z6.l_2<? super TravelMode, kotlin.Unit> onValueChange,
            Composer composer,
            int $changed) {
        // Fields: title in bits 1-3, type in 4-6, isParkRidePossible in 7-9 and onValueChange in
        // 10-12; each is compared only when the caller's $changed left it empty.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1665843527);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(type) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(isParkRidePossible) ? 256 : 128;
        }
        int $dirty1 = ($changed & 0x1c00) == 0 ? $dirty | ($composer.changed(onValueChange) ? 2048 : 1024) : $dirty;
        // 0x16db keeps bit 0 and two bits of each of the four fields; 1170 is 2 + 16 + 128 + 1024,
        // so the body is skipped only when every argument is unchanged and the composer is
        // skipping.
        if (($dirty1 & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Q.f_2.d_4;
            // The same 16 units are used for the column's padding and for the spacing between
            // title and tile row.
            float spacing = 16;
            Modifier modifier = k0_2.j(companion, spacing, 0.0F, 2);
            p.f_2 arrangements = p.f_2.a;
            p.f_2.e_2 spacedBy = arrangements.o(spacing);
            $composer.startReplaceableGroup(-483455358);
            Q.a_2.a_3 alignments = Q.a_2.a;
            i0.F_2 columnPolicy = g7.e_2.b(alignments, spacedBy, $composer, -1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, columnPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            TextStyle titleStyle = TextStyles.getSectionTitle();
            // $dirty1 & 0xe forwards the title's change field unchanged to the text call, since
            // the title is the first argument of both.
            E1_2.c(title, null, $composer.consume(D.G_2.d()).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, $composer, $dirty1 & 0xe, 196608, 32762);
            Modifier rowModifier = C0_2.i(companion, 1.0F);
            // The tile row uses 8 units between tiles and spans the full width through
            // C0_2.i(companion, 1.0F).
            p.f_2.e_2 rowSpacedBy = arrangements.o(8);
            $composer.startReplaceableGroup(693286680);
            i0.F_2 rowPolicy = u0_2.a(rowSpacedBy, alignments.l(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density rowDensity = $composer.consume(W_2.g());
            LayoutDirection rowLayoutDirection = $composer.consume(W_2.l());
            ViewConfiguration rowViewConfiguration = $composer.consume(W_2.p());
            z6.a_2<k0.h_2> rowConstructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowMaterializer = i0.v_2.a(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater rowUpdater = e.a_2.b($composer, nodeFactory, $composer, rowPolicy, $composer, rowDensity, $composer,
                    rowLayoutDirection, $composer, rowViewConfiguration, $composer);
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // Walking is shown as selected for moped as well when the moped option is not offered.
            boolean walkingSelected = type == TravelMode.WALKING || type == TravelMode.MOPED && !isParkRidePossible;
            AppStrings strings = AppStrings.INSTANCE;
            String walkingLabel = L.c_2.r(strings.getWalking());
            // Each tile's click wrapper is remembered under onValueChange, so a new callback from
            // the parent rebuilds all of them while an unchanged one reuses them.
            $composer.startReplaceableGroup(1157296644);
            boolean walkingChanged = $composer.changed(onValueChange);
            Object walkingClick = $composer.rememberedValue();
            if (walkingChanged || walkingClick == Composer.Companion.getEmpty()) {
                final class WalkingClick extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        // Reports WALKING even when walking is already selected, so tapping the
                        // selected tile still calls onValueChange with the same mode.
                        onValueChange.invoke(TravelMode.WALKING);
                        return o6.A_2.a;
                    }

                    WalkingClick() {
                        super(0);
                    }
                }
                walkingClick = new WalkingClick();
                $composer.updateRememberedValue(walkingClick);
            }
            $composer.endReplaceableGroup();
            // A null modifier with $default 1 lets ModeOption use its own default, and $changed 0
            // makes it compare every other argument itself.
            ModeOption(null, walkingSelected, 2131165411, walkingLabel, (z6.a_2) walkingClick, $composer, 0, 1);
            boolean bikingSelected = type == TravelMode.BIKING;
            String bikingLabel = L.c_2.r(strings.getBiking());
            $composer.startReplaceableGroup(1157296644);
            boolean bikingChanged = $composer.changed(onValueChange);
            Object bikingClick = $composer.rememberedValue();
            if (bikingChanged || bikingClick == Composer.Companion.getEmpty()) {
                final class BikingClick extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onValueChange.invoke(TravelMode.BIKING);
                        return o6.A_2.a;
                    }

                    BikingClick() {
                        super(0);
                    }
                }
                bikingClick = new BikingClick();
                $composer.updateRememberedValue(bikingClick);
            }
            $composer.endReplaceableGroup();
            ModeOption(null, bikingSelected, 2131165410, bikingLabel, (z6.a_2) bikingClick, $composer, 0, 1);
            // The moped tile lives in its own replaceable group, so flipping isParkRidePossible
            // adds or removes that group alone and the walking and biking slots keep their
            // remembered handlers.
            $composer.startReplaceableGroup(-852715207);
            // With type MOPED and isParkRidePossible true, mopedSelected is true and
            // walkingSelected false; with isParkRidePossible false no moped tile or handler is
            // composed at all.
            if (isParkRidePossible) {
                boolean mopedSelected = type == TravelMode.MOPED;
                String mopedLabel = L.c_2.r(strings.getMoped());
                $composer.startReplaceableGroup(1157296644);
                boolean mopedChanged = $composer.changed(onValueChange);
                Object mopedClick = $composer.rememberedValue();
                if (mopedChanged || mopedClick == Composer.Companion.getEmpty()) {
                    final class MopedClick extends A6.p_2 implements z6.a_2 {
                        @Override
                        public final Object I() {
                            onValueChange.invoke(TravelMode.MOPED);
                            return o6.A_2.a;
                        }

                        MopedClick() {
                            super(0);
                        }
                    }
                    mopedClick = new MopedClick();
                    $composer.updateRememberedValue(mopedClick);
                }
                $composer.endReplaceableGroup();
                ModeOption(null, mopedSelected, 2131165409, mopedLabel, (z6.a_2) mopedClick, $composer, 0, 1);
            }
            // These ends close, innermost first, the moped group, the row content groups, the row
            // node, the column content groups and the column node.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Reruns the selector with its captured arguments; $changed | 1 sets bit 0, which is
            // inside the 0x16db mask, so the rerun draws even if nothing else changed.
            final class RecomposeTravelModeSelector extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o8, Object o9) {
                    Composer restartComposer = (Composer) o8;
                    TravelModeSelector(title, type, isParkRidePossible, onValueChange, restartComposer, $changed | 1);
                    return o6.A_2.a;
                }

                RecomposeTravelModeSelector() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeTravelModeSelector());
        }
    }

    /**
     * Row with the avoid label and the control Y0_2.a bound to avoidTram. The row keeps no state:
     * the control reports the new value through onAvoidTramChange, and the caller decides whether
     * avoidTram changes on the next call.
     */
    public static final void AvoidSwitchRow(
            boolean avoidTram,
            z6.l_2<? super Boolean, kotlin.Unit> onAvoidTramChange,
            Composer composer,
            int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1048542831);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(avoidTram) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(onAvoidTramChange) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and two bits of each field; 18 is 2 + 16, meaning both avoidTram and
        // the callback are unchanged.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Q.a_2.c_2 vertical = Q.a_2.a.i();
            p.f_2 arrangements = p.f_2.a;
            float spacing = 16;
            p.f_2.e_2 spacedBy = arrangements.o(spacing);
            Modifier.Companion companion = Q.f_2.d_4;
            // The same 16 units are used for the row's padding and for the spacing between label
            // and control, and the row aligns its children with vertical alignment i().
            Modifier modifier = k0_2.j(companion, spacing, 0.0F, 2);
            i0.F_2 rowPolicy = P7.j_2.c($composer, 693286680, spacedBy, vertical, $composer, -1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, rowPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            x0_2 rowScope = x0_2.a;
            String label = L.c_2.r(AppStrings.INSTANCE.getAvoidLabel());
            TextStyle style = TextStyles.getBody();
            long color = $composer.consume(D.G_2.d()).o();
            // The label gets w0_2.c(rowScope, companion, 1.0F, ...) with factor 1.0, while the
            // control after it gets no such modifier.
            E1_2.c(label, w0_2.c(rowScope, companion, 1.0F, false, 2, null), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, style, $composer, 0, 196608, 32760);
            // $dirty & 0xe | $dirty & 0x70 forwards both fields in place, because avoidTram and
            // onAvoidTramChange are also the first two arguments of Y0_2.a; the colors come from
            // W1.b_2.a with V.w_2.h().
            Y0_2.a(avoidTram, onAvoidTramChange, null, null, false, W1.b_2.a(V.w_2.h(), $composer, 65534), null,
                    $composer, $dirty & 0xe | $dirty & 0x70, 92);
            e0_2.b($composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Reruns the row with the captured value and callback and bit 0 set, which keeps the
            // 0x5b check from matching.
            final class RecomposeAvoidSwitchRow extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    AvoidSwitchRow(avoidTram, onAvoidTramChange, restartComposer, $changed | 1);
                    return o6.A_2.a;
                }

                RecomposeAvoidSwitchRow() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeAvoidSwitchRow());
        }
    }

    /**
     * Slider over the time options; the value is an index into {@link TimeOptions#getOptions()}
     * and the selected option is shown in minutes.
     */
    public static final void MaxTimeSlider(
            String label,
            float value,
            z6.l_2<? super Float, kotlin.Unit> onValueChange,
            Composer composer,
            int $changed) {
        // Fields: label in bits 1-3, value in 4-6 and onValueChange in 7-9.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(585420778);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(onValueChange) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each of the three fields; 146 is 2 + 16 + 128, the
        // all-unchanged pattern.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The readout is built before any layout: the slider value is turned into an index by
            // C6.a_2.c, and that option's second element divided by 60 fills the minutes format; a
            // second element of 1800 prints 30, and integer division turns 90 into 1.
            G5.c_2 minutesFormat = AppStrings.INSTANCE.getMinutesFormat();
            Object[] args = new Object[1];
            List<kotlin.Pair<Integer, Integer>> options = TimeOptions.getOptions();
            // options.get throws IndexOutOfBoundsException when the derived index is negative or
            // not below the option count, so callers must keep value within 0 .. size - 1.
            int index = C6.a_2.c(value);
            args[0] = ((Number) ((kotlin.Pair) options.get(index)).getSecond()).intValue() / 60;
            String formatted = B1.c_2.i(minutesFormat, args);
            Modifier.Companion companion = Q.f_2.d_4;
            Modifier modifier = C0_2.y(k0_2.j(companion, 16, 0.0F, 2));
            $composer.startReplaceableGroup(-483455358);
            p.f_2.l_2 top = p.f_2.a.h();
            i0.F_2 columnPolicy = A7.d_2.c(Q.a_2.a, top, $composer, -1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, columnPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            TextStyle labelStyle = TextStyles.getBody();
            long labelColor = $composer.consume(D.G_2.d()).o();
            // The outer bits are copied so the surface content lambda below can forward the value
            // and callback fields to the slider call.
            int sliderDirty = $dirty;
            E1_2.c(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                    $composer, sliderDirty & 0xe, 196608, 32762);
            // Surface content: a row holding the slider and the minutes readout, built from value,
            // onValueChange, the copied bits and the formatted text computed by the enclosing
            // call.
            final class SliderContent extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer contentComposer = (Composer) o3;
                    // Bits 0xb equal to 2 mean the lambda's own inputs did not change and the
                    // composer may skip; otherwise the row is emitted.
                    if ((((Number) o4).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion rowCompanion = Q.f_2.d_4;
                        float spacing = 16;
                        Modifier rowModifier = k0_2.j(rowCompanion, spacing, 0.0F, 2);
                        p.f_2.e_2 spacedBy = p.f_2.a.o(spacing);
                        Q.a_2.c_2 vertical = Q.a_2.a.i();
                        float sliderValue = value;
                        z6.l_2<? super Float, kotlin.Unit> changeHandler = onValueChange;
                        int outerDirty = sliderDirty;
                        String valueText = formatted;
                        i0.F_2 rowPolicy = P7.j_2.c(contentComposer, 693286680, spacedBy, vertical, contentComposer,
                                -1323940314);
                        Density rowDensity = contentComposer.consume(W_2.g());
                        LayoutDirection rowLayoutDirection = contentComposer.consume(W_2.l());
                        ViewConfiguration rowViewConfiguration = contentComposer.consume(W_2.p());
                        k0.h_2.a_2 rowNodeFactory = k0.h_2.h;
                        z6.a_2<k0.h_2> rowConstructor = rowNodeFactory.a();
                        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> rowMaterializer = i0.v_2.a(rowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater rowUpdater = e.a_2.b(contentComposer, rowNodeFactory, contentComposer, rowPolicy,
                                contentComposer, rowDensity, contentComposer, rowLayoutDirection, contentComposer,
                                rowViewConfiguration, contentComposer);
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        Modifier sliderModifier = w0_2.c(x0_2.a, rowCompanion, 1.0F, false, 2, null);
                        // The range's upper bound is the option count minus one and steps is the
                        // count minus two; with 5 options that is an upper bound of 4.0 and 3
                        // steps.
                        kotlin.ranges.ClosedFloatingPointRange range = G6.m_2.i(TimeOptions.getOptions().size() - 1.0F);
                        int steps = TimeOptions.getOptions().size() - 2;
                        F0_2 sliderDefaults = F0_2.a;
                        // Slider colors use V.w_2.h() for the first two slots and the content
                        // color o() of D.G_2.d() for the third.
                        D0_2 sliderColors = sliderDefaults.c(V.w_2.h(), V.w_2.h(),
                                contentComposer.consume(D.G_2.d()).o(), contentComposer, 1002);
                        // outerDirty >> 3 moves value's field (bits 4-6) to bits 1-3 and the
                        // callback's (bits 7-9) to bits 4-6, matching their positions in H0_2.a: a
                        // changed value gives 32 >> 3 = 4.
                        int shifted = outerDirty >> 3;
                        H0_2.a(sliderValue, changeHandler, sliderModifier, false, range, steps, null, sliderColors,
                                null, contentComposer, shifted & 0xe | shifted & 0x70, 328);
                        // The readout has 8 units of padding and takes the body style recolored
                        // with the accent color derived from the current D.G_2.d() colors.
                        E1_2.c(valueText, k0_2.h(rowCompanion, 8), 0L, 0L, null, null, null, 0L, null, B0.h_2.a(3),
                                0L, 0, false, 0,
                                null,
                                q0.y_2.c(TextStyles.getBody(),
                                        ThemeColors.getAccent(contentComposer.consume(D.G_2.d()), contentComposer), 0L, null,
                                        null, null, null, 262142),
                                contentComposer, 48, 0, 32252);
                        e0_2.b(contentComposer);
                    }
                    return o6.A_2.a;
                }

                SliderContent() {
                    super(2);
                }
            }
            // The surface uses a 4-unit top padding, a u.g_2.b(5.0) shape and r0_2.a(1, ...) with
            // the s() color at factor 0.5; its content lambda is held by M.c_2.a under a fixed
            // key.
            T0_2.a(k0_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), u.g_2.b((float) 5.0), 0L, 0L, 0.0F, 0.0F,
                    r0_2.a(1, V.w_2.l($composer.consume(D.G_2.d()).s(), 0.5F)),
                    (z6.p_2) M.c_2.a($composer, 1218028859, new SliderContent()), $composer,
                    12582918, 60);
            e0_2.b($composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Reruns the slider with the captured label, value and callback and bit 0 set, so the
            // 0x2db check cannot match on the rerun.
            final class RecomposeMaxTimeSlider extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    MaxTimeSlider(label, value, onValueChange, restartComposer, $changed | 1);
                    return o6.A_2.a;
                }

                RecomposeMaxTimeSlider() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeMaxTimeSlider());
        }
    }

    /**
     * Picks an icon and a label for plannerTransitMode and draws a ModeTile whose badge shows
     * enabled or not; a tap goes straight to onClick, so whether the mode becomes enabled is up to
     * the caller.
     */
    public static final void TransitModeTile(
            Modifier modifier,
            boolean enabled,
            TransportMode2 plannerTransitMode,
            z6.a_2<kotlin.Unit> onClick,
            Composer composer,
            int $changed,
            int $default) {
        // Fields: modifier in bits 1-3, enabled in 4-6, plannerTransitMode in 7-9 and onClick in
        // 10-12; a set $default bit fills a field without a changed call.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-632650005);
        int modifierDefault = $default & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(plannerTransitMode) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(onClick) ? 2048 : 1024;
        }
        // 0x16db and 1170 (2 + 16 + 128 + 1024) match only when all four fields read as unchanged
        // and bit 0 is clear.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Q.f_2.d_4;
            }
            int iconRes;
            // A null plannerTransitMode makes this switch throw NullPointerException, and a
            // constant without a case reaches default and throws o6.j_2; a new TransportMode2
            // value therefore needs a case in both switches.
            switch (plannerTransitMode) {
                case RAIL:
                    iconRes = 2131165763;
                    break;
                case BUS:
                    iconRes = 2131165361;
                    break;
                case TRAM:
                    iconRes = 2131165766;
                    break;
                case SUBWAY:
                    iconRes = 2131165752;
                    break;
                case FERRY:
                    iconRes = 2131165309;
                    break;
                default:
                    throw new o6.j_2();
            }
            H5.k_2.a_2 descCompanion;
            G5.c_2 name;
            // Every case uses the same descCompanion; only the string from AppStrings differs, and
            // the pair is resolved to text in the ModeTile call.
            switch (plannerTransitMode) {
                case RAIL:
                    descCompanion = H5.k_2.b;
                    name = AppStrings.INSTANCE.getRail();
                    break;
                case BUS:
                    descCompanion = H5.k_2.b;
                    name = AppStrings.INSTANCE.getBus();
                    break;
                case TRAM:
                    descCompanion = H5.k_2.b;
                    name = AppStrings.INSTANCE.getTram();
                    break;
                case SUBWAY:
                    descCompanion = H5.k_2.b;
                    name = AppStrings.INSTANCE.getSubway();
                    break;
                case FERRY:
                    descCompanion = H5.k_2.b;
                    name = AppStrings.INSTANCE.getFerry();
                    break;
                default:
                    throw new o6.j_2();
            }
            // A disabled mode gets 2131165391, the same id ModeOption uses for an unselected
            // option; an enabled one gets 2131165387. $dirty & 0xe keeps the modifier field, and
            // 0xe000 & $dirty << 3 moves onClick from bits 10-12 to ModeTile's bits 13-15 (2048
            // becomes 16384); the other fields stay 0, so ModeTile compares them itself.
            ModeTile(modifier1, iconRes, kotlinx.coroutines.O_2.p(H5.j_2.a(descCompanion, name), $composer),
                    !enabled ? 2131165391 : 2131165387, onClick, $composer,
                    $dirty & 0xe | 0xe000 & $dirty << 3, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier1;
            // Reruns the tile with the modifier as resolved on the last drawing pass, the captured
            // arguments and bit 0 set.
            final class RecomposeTransitModeTile extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    TransitModeTile(restartModifier, enabled, plannerTransitMode, onClick, restartComposer,
                            $changed | 1, $default);
                    return o6.A_2.a;
                }

                RecomposeTransitModeTile() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeTransitModeTile());
        }
    }

    /**
     * Column with a section title and tiles for BUS, FERRY, SUBWAY, TRAM and RAIL in that order,
     * laid out by y2.b_2.b. A tile shows as enabled when enabledTypes contains its mode; its click
     * handler is a Select...Action built from toggleType.
     */
    public static final void TransportModeList(
            List<TransportMode2> enabledTypes,
            z6.l_2<? super TransportMode2, kotlin.Unit> toggleType,
            Composer composer,
            int $changed) {
        // No $dirty is built and getSkipping is never checked, so every call runs the whole body
        // and reads enabledTypes again; $changed is only forwarded to the restart lambda.
        Composer $composer = composer.startRestartGroup(167566071);
        Modifier.Companion companion = Q.f_2.d_4;
        Modifier fullWidth = C0_2.i(companion, 1.0F);
        float spacing = 16;
        // Full width with 16 units of padding, and the same 16 units between the title and the
        // tiles.
        Modifier modifier = k0_2.j(fullWidth, spacing, 0.0F, 2);
        p.f_2.e_2 spacedBy = p.f_2.a.o(spacing);
        $composer.startReplaceableGroup(-483455358);
        i0.F_2 columnPolicy = g7.e_2.b(Q.a_2.a, spacedBy, $composer, -1323940314);
        Density density = $composer.consume(W_2.g());
        LayoutDirection layoutDirection = $composer.consume(W_2.l());
        ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
        k0.h_2.a_2 nodeFactory = k0.h_2.h;
        z6.a_2<k0.h_2> constructor = nodeFactory.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, columnPolicy, $composer, density, $composer,
                layoutDirection, $composer, viewConfiguration, $composer);
        ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-1163856341);
        // The title text comes from the same descCompanion/string pair resolution that
        // TransitModeTile uses for its labels.
        String title = kotlinx.coroutines.O_2.p(H5.j_2.a(H5.k_2.b, AppStrings.INSTANCE.getTransportModesTitle()),
                $composer);
        TextStyle titleStyle = TextStyles.getSectionTitle();
        E1_2.c(title, null, $composer.consume(D.G_2.d()).o(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, $composer, 0,
                196608, 32762);
        Modifier flowModifier = C0_2.i(companion, 1.0F);
        float tileSpacing = 8;
        // Content of the tile layout: skips when bits 0xb of its change int equal 2, otherwise
        // emits the five tiles, each with its own remembered handler.
        final class ModeTiles extends A6.p_2 implements z6.p_2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                Composer contentComposer = (Composer) o2;
                if ((((Number) o3).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    TransportMode2 bus = TransportMode2.BUS;
                    // contains is checked per mode, so an empty enabledTypes shows all five tiles
                    // as not enabled and duplicates in the list change nothing.
                    boolean busEnabled = enabledTypes.contains(bus);
                    // Each handler is remembered under toggleType, so a new toggle callback
                    // rebuilds all five while an unchanged one keeps them.
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean busChanged = contentComposer.changed(toggleType);
                    Object busClick = contentComposer.rememberedValue();
                    if (busChanged || busClick == Composer.Companion.getEmpty()) {
                        busClick = new SelectBusAction(toggleType);
                        contentComposer.updateRememberedValue(busClick);
                    }
                    contentComposer.endReplaceableGroup();
                    // 384 is 0x180, which fills TransitModeTile's field for plannerTransitMode so
                    // no changed call is made for the constant mode; $default 1 lets the modifier
                    // fall back to its default.
                    TransitModeTile(null, busEnabled, bus, (z6.a_2) busClick, contentComposer, 384, 1);
                    TransportMode2 ferry = TransportMode2.FERRY;
                    boolean ferryEnabled = enabledTypes.contains(ferry);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean ferryChanged = contentComposer.changed(toggleType);
                    Object ferryClick = contentComposer.rememberedValue();
                    if (ferryChanged || ferryClick == Composer.Companion.getEmpty()) {
                        ferryClick = new SelectFerryAction(toggleType);
                        contentComposer.updateRememberedValue(ferryClick);
                    }
                    contentComposer.endReplaceableGroup();
                    TransitModeTile(null, ferryEnabled, ferry, (z6.a_2) ferryClick, contentComposer, 384, 1);
                    TransportMode2 subway = TransportMode2.SUBWAY;
                    boolean subwayEnabled = enabledTypes.contains(subway);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean subwayChanged = contentComposer.changed(toggleType);
                    Object subwayClick = contentComposer.rememberedValue();
                    if (subwayChanged || subwayClick == Composer.Companion.getEmpty()) {
                        subwayClick = new SelectSubwayAction(toggleType);
                        contentComposer.updateRememberedValue(subwayClick);
                    }
                    contentComposer.endReplaceableGroup();
                    TransitModeTile(null, subwayEnabled, subway, (z6.a_2) subwayClick, contentComposer, 384, 1);
                    TransportMode2 tram = TransportMode2.TRAM;
                    boolean tramEnabled = enabledTypes.contains(tram);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean tramChanged = contentComposer.changed(toggleType);
                    Object tramClick = contentComposer.rememberedValue();
                    if (tramChanged || tramClick == Composer.Companion.getEmpty()) {
                        tramClick = new SelectTramAction(toggleType);
                        contentComposer.updateRememberedValue(tramClick);
                    }
                    contentComposer.endReplaceableGroup();
                    TransitModeTile(null, tramEnabled, tram, (z6.a_2) tramClick, contentComposer, 384, 1);
                    TransportMode2 rail = TransportMode2.RAIL;
                    boolean railEnabled = enabledTypes.contains(rail);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean railChanged = contentComposer.changed(toggleType);
                    Object railClick = contentComposer.rememberedValue();
                    if (railChanged || railClick == Composer.Companion.getEmpty()) {
                        railClick = new SelectRailAction(toggleType);
                        contentComposer.updateRememberedValue(railClick);
                    }
                    contentComposer.endReplaceableGroup();
                    TransitModeTile(null, railEnabled, rail, (z6.a_2) railClick, contentComposer, 384, 1);
                }
                return o6.A_2.a;
            }

            ModeTiles() {
                super(2);
            }
        }
        // tileSpacing (8) is passed for both spacing arguments, together with the Start values of
        // y2.d_2 and y2.a_2, and the tile lambda is held by M.c_2.a under a fixed key.
        y2.b_2.b(flowModifier, null, y2.d_2.Start, tileSpacing, y2.a_2.Start, tileSpacing, null,
                (z6.p_2) M.c_2.a($composer, -1608588537, new ModeTiles()),
                $composer, 12807558, 66);
        // The restart scope comes from D8.c_2.a($composer); when present, the rerun passes the
        // same list and callback with bit 0 set.
        ScopeUpdateScope scope = D8.c_2.a($composer);
        if (scope != null) {
            final class RecomposeTransportModeList extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    TransportModeList(enabledTypes, toggleType, restartComposer, $changed | 1);
                    return o6.A_2.a;
                }

                RecomposeTransportModeList() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeTransportModeList());
        }
    }

    /**
     * Two buttons: the first saves the preferences before applying them, the second only applies them.
     */
    public static final void SubmitButtons(
            z6.a_2<kotlin.Unit> onSubmit,
            z6.a_2<kotlin.Unit> onSubmitSaved,
            Composer composer,
            int $changed) {
        // Fields: onSubmit in bits 1-3 and onSubmitSaved in 4-6.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1246378918);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(onSubmit) ? 4 : 2) | $changed;
        }
        // The onSubmitSaved field is folded in inline; 0x5b keeps bit 0 and two bits of each
        // field, and 18 is 2 + 16, both callbacks unchanged.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer.changed(onSubmitSaved) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = C0_2.i(Q.f_2.d_4, 1.0F);
            float spacing = 16;
            // Full width, 16 units of padding from k0_2.j, then k0_2.l with another 16 units as
            // its fourth value.
            Modifier modifier = k0_2.l(k0_2.j(fullWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            p.f_2.e_2 arrangement = p.f_2.a.d();
            $composer.startReplaceableGroup(693286680);
            i0.F_2 rowPolicy = u0_2.a(arrangement, Q.a_2.a.l(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, rowPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // The wrapper for onSubmitSaved is remembered under that callback and rebuilt only
            // when it changes.
            $composer.startReplaceableGroup(1157296644);
            boolean savedChanged = $composer.changed(onSubmitSaved);
            Object savedClick = $composer.rememberedValue();
            if (savedChanged || savedClick == Composer.Companion.getEmpty()) {
                final class SubmitSavedClick extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onSubmitSaved.I();
                        return o6.A_2.a;
                    }

                    SubmitSavedClick() {
                        super(0);
                    }
                }
                savedClick = new SubmitSavedClick();
                $composer.updateRememberedValue(savedClick);
            }
            $composer.endReplaceableGroup();
            z6.a_2 savedHandler = (z6.a_2) savedClick;
            D.w_2 buttonDefaults = D.w_2.a;
            // The first button's color is the content color o() at factor 0.2, while the second
            // button uses the u() color as it stands.
            long secondaryColor = V.w_2.l($composer.consume(D.G_2.d()).o(), 0.2F);
            D.v_2 secondaryColors = buttonDefaults.a(secondaryColor, 0L, 0L, 0L, $composer, 14);
            // Drawn first in the row, this button calls onSubmitSaved and shows
            // ButtonSingletons.labelContent.
            D.A_2.a(savedHandler, null, false, null, secondaryColors, null, null, null, null,
                    (z6.q_2) ButtonSingletons.labelContent, $composer, 805306368, 494);
            // The wrapper for onSubmit is remembered the same way, keyed on onSubmit.
            $composer.startReplaceableGroup(1157296644);
            boolean submitChanged = $composer.changed(onSubmit);
            Object submitClick = $composer.rememberedValue();
            if (submitChanged || submitClick == Composer.Companion.getEmpty()) {
                final class SubmitClick extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onSubmit.I();
                        return o6.A_2.a;
                    }

                    SubmitClick() {
                        super(0);
                    }
                }
                submitClick = new SubmitClick();
                $composer.updateRememberedValue(submitClick);
            }
            $composer.endReplaceableGroup();
            // The second button calls onSubmit and shows ButtonSingletons.secondaryLabelContent.
            D.A_2.a((z6.a_2) submitClick, null, false, null,
                    buttonDefaults.a($composer.consume(D.G_2.d()).u(), 0L, 0L, 0L, $composer, 14), null, null, null,
                    null, (z6.q_2) ButtonSingletons.secondaryLabelContent, $composer, 805306368, 494);
            e0_2.b($composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Reruns the buttons with both captured callbacks and bit 0 set, which keeps the 0x5b
            // check from matching.
            final class RecomposeSubmitButtons extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    SubmitButtons(onSubmit, onSubmitSaved, restartComposer, $changed | 1);
                    return o6.A_2.a;
                }

                RecomposeSubmitButtons() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeSubmitButtons());
        }
    }

    /** The sheet under the name the planner's sheet content calls it by. */
    public static final void PreferencesScreen(PlannerViewModel viewModel, TravelPreferencesRepository preferences, z6.a_2<kotlin.Unit> closeSheet, Composer composer, int $changed, int $default) {
        // Passes every argument, including $changed and $default, through unchanged, so default
        // resolution and skipping work as if TravelPreferencesSheet had been called directly.
        TravelPreferencesSheet(viewModel, preferences, closeSheet, composer, $changed, $default);
    }

    /**
     * Owns the sheet's editing state. It resolves the view model and repository when they are
     * omitted, seeds six remembered values from the saved preferences, wires each section's
     * callback to one of them, and on submit turns them into a TravelPreferences for the view
     * model, saving it first for one of the two buttons, before closing.
     */
    public static final void TravelPreferencesSheet(
            PlannerViewModel viewModel,
            TravelPreferencesRepository preferences,
            z6.a_2<kotlin.Unit> closeSheet,
            Composer composer,
            int $changed,
            int $default) {
        // $default bit 1 means viewModel was omitted, bit 2 preferences and bit 4 closeSheet; an
        // omitted viewModel sets its field to 2 and an omitted repository to 16, the unchanged
        // values.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1536811198);
        int viewModelDefault = $default & 1;
        if (viewModelDefault != 0) {
            $dirty = $changed | 2;
        }
        int preferencesDefault = $default & 2;
        if (preferencesDefault != 0) {
            $dirty |= 0x10;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(closeSheet) ? 256 : 128;
        }
        PlannerViewModel viewModel1;
        TravelPreferencesRepository preferences1;
        // Skipping is possible only when both viewModel and preferences were omitted and
        // closeSheet is unchanged; passed-in objects are never compared, so a caller that supplies
        // either one makes the body run every time.
        if (($default & 3) == 3 && ($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel1 = viewModel;
            preferences1 = preferences;
        } else {
            // startDefaults and endDefaults bracket the resolution of omitted arguments so it can
            // be skipped on restarts.
            $composer.startDefaults();
            // Bit 0 is set by the restart lambda, which passes the already resolved view model and
            // repository; unless the composer reports the defaults invalid, those are reused and
            // neither a new view model lookup nor a new repository happens.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    $dirty &= ~0xe;
                }
                if (preferencesDefault != 0) {
                    $dirty &= ~0x70;
                }
                viewModel1 = viewModel;
                preferences1 = preferences;
            } else {
                // An omitted viewModel is looked up from the ViewModelStoreOwner of the current
                // composition through a ViewModelProvider whose factory uses the Koin scope
                // obtained below.
                if (viewModelDefault != 0) {
                    $composer.startReplaceableGroup(-1274215363);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = e1.a_2.a_5.a($composer);
                    // Outside a ViewModelStoreOwner the sheet cannot obtain its view model and
                    // fails with IllegalStateException before anything is drawn.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    org.koin.core.scope.Scope koinScope = app.publictransport.MiscUtils.resolveDefaultUi(org.koin.core.context.GlobalContext.INSTANCE, $composer, 1509148312, -3686552);
                    boolean keysChanged = $composer.changed(null) | $composer.changed(null);
                    Object remembered = $composer.rememberedValue();
                    // The factory and provider are built when the slot is empty or either
                    // changed(null) key reports a change; the provider is then asked for
                    // PlannerViewModel's class.
                    if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                        kotlin.reflect.KClass viewModelClass = A6.I_2.b(PlannerViewModel.class);
                        androidx.lifecycle.ViewModelProvider.Factory factory = kotlinx.coroutines.O_2.o(storeOwner, viewModelClass, null,
                                koinScope);
                        remembered = E.s_2.c(viewModelClass, new androidx.lifecycle.ViewModelProvider(storeOwner, factory), $composer);
                    }
                    $composer.endReplaceableGroup();
                    androidx.lifecycle.ViewModel resolved = (androidx.lifecycle.ViewModel) remembered;
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // The looked-up object is cast to PlannerViewModel; an object of another type
                    // would fail here with ClassCastException.
                    viewModel1 = (PlannerViewModel) resolved;
                    $dirty &= ~0xe;
                } else {
                    viewModel1 = viewModel;
                }
                if (preferencesDefault != 0) {
                    // An omitted repository becomes a new TravelPreferencesRepository only on this
                    // path; restarts skip here and keep the instance captured by the restart
                    // lambda.
                    preferences1 = new TravelPreferencesRepository();
                    $dirty &= ~0x70;
                } else {
                    preferences1 = preferences;
                }
            }
            $composer.endDefaults();
            // current is read on every composition but only seeds slots that are still empty, so a
            // change in the repository does not overwrite values the user is editing.
            TravelPreferences current = preferences1.getTravelPreferences();
            $composer.startReplaceableGroup(-492369756);
            Object startModeSlot = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The slot check has no key, so the start mode is taken from the saved preferences
            // once and then kept for as long as this call stays in the composition.
            if (startModeSlot == composerCompanion.getEmpty()) {
                startModeSlot = I0_2.e(current.getStartMode());
                $composer.updateRememberedValue(startModeSlot);
            }
            $composer.endReplaceableGroup();
            MutableState<TravelMode> startMode = (MutableState<TravelMode>) startModeSlot;
            $composer.startReplaceableGroup(-492369756);
            Object transitModesSlot = $composer.rememberedValue();
            // The transit mode list is created and filled once, like the other slots; the toggle
            // handler below mutates this same list instance.
            if (transitModesSlot == composerCompanion.getEmpty()) {
                Set<TransportMode2> savedModes = current.getTransitModes();
                // The saved transit modes are copied into a new SnapshotStateList, and the toggle handler
                // changes only this copy. savedModes itself is never written here, so nothing is
                // stored until the save path runs.
                androidx.compose.runtime.snapshots.SnapshotStateList<TransportMode2> created = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
                created.addAll(savedModes);
                $composer.updateRememberedValue(created);
                transitModesSlot = created;
            }
            $composer.endReplaceableGroup();
            androidx.compose.runtime.snapshots.SnapshotStateList<TransportMode2> transitModes = (androidx.compose.runtime.snapshots.SnapshotStateList<TransportMode2>) transitModesSlot;
            $composer.startReplaceableGroup(-492369756);
            Object endModeSlot = $composer.rememberedValue();
            if (endModeSlot == composerCompanion.getEmpty()) {
                endModeSlot = I0_2.e(current.getEndMode());
                $composer.updateRememberedValue(endModeSlot);
            }
            $composer.endReplaceableGroup();
            MutableState<TravelMode> endMode = (MutableState<TravelMode>) endModeSlot;
            preferences1.getDefaults();
            $composer.startReplaceableGroup(-492369756);
            Object avoidSlot = $composer.rememberedValue();
            if (avoidSlot == composerCompanion.getEmpty()) {
                // The avoid flag is seeded once from isAvoidEnabled and changed afterwards only by
                // the switch row's callback.
                avoidSlot = I0_2.e(current.isAvoidEnabled());
                $composer.updateRememberedValue(avoidSlot);
            }
            $composer.endReplaceableGroup();
            MutableState<Boolean> avoid = (MutableState<Boolean>) avoidSlot;
            $composer.startReplaceableGroup(-492369756);
            Object planner9292MaxTimeSlot = $composer.rememberedValue();
            // Both time limits are kept even though only one slider is shown, so the hidden one
            // still goes unchanged into the TravelPreferences built on submit.
            if (planner9292MaxTimeSlot == composerCompanion.getEmpty()) {
                planner9292MaxTimeSlot = I0_2.e(current.getPlanner9292MaxTime());
                $composer.updateRememberedValue(planner9292MaxTimeSlot);
            }
            $composer.endReplaceableGroup();
            MutableState<Integer> planner9292MaxTime = (MutableState<Integer>) planner9292MaxTimeSlot;
            $composer.startReplaceableGroup(-492369756);
            Object maxTimeSlot = $composer.rememberedValue();
            if (maxTimeSlot == composerCompanion.getEmpty()) {
                maxTimeSlot = I0_2.e(current.getMaxTime());
                $composer.updateRememberedValue(maxTimeSlot);
            }
            $composer.endReplaceableGroup();
            MutableState<Integer> maxTime = (MutableState<Integer>) maxTimeSlot;
            Modifier.Companion companion = Q.f_2.d_4;
            Modifier sheetModifier = D.C_2.j(companion);
            p.f_2 arrangements = p.f_2.a;
            // The outer column uses D.C_2.j(companion) and 4 units between header, divider and
            // content.
            p.f_2.e_2 spacedBy = arrangements.o(4);
            $composer.startReplaceableGroup(-483455358);
            Q.a_2.a_3 alignments = Q.a_2.a;
            i0.F_2 columnPolicy = g7.e_2.b(alignments, spacedBy, $composer, -1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(sheetModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, columnPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // $dirty >> 6 & 0xe moves closeSheet's field from bits 7-9 to SheetHeader's bits 1-3:
            // a changed callback gives 256 >> 6 = 4.
            SheetHeader(closeSheet, $composer, $dirty >> 6 & 0xe);
            Dividers.Divider(null, $composer, 0, 1);
            // The header and the first divider sit outside this inner column, which holds every
            // section below them and is built with U0_2.d and U0_2.b($composer).
            Modifier scrollModifier = U0_2.d(C0_2.i(companion, 1.0F), U0_2.b($composer));
            $composer.startReplaceableGroup(-483455358);
            i0.F_2 scrollPolicy = A7.d_2.c(alignments, arrangements.h(), $composer, -1323940314);
            Density scrollDensity = $composer.consume(W_2.g());
            LayoutDirection scrollLayoutDirection = $composer.consume(W_2.l());
            ViewConfiguration scrollViewConfiguration = $composer.consume(W_2.p());
            z6.a_2<k0.h_2> scrollConstructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> scrollMaterializer = i0.v_2.a(scrollModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(scrollConstructor);
            } else {
                $composer.useNode();
            }
            // isPlanner9292 stays false unless the planner check below matches.
            boolean isPlanner9292 = false;
            SkippableUpdater scrollUpdater = e.a_2.b($composer, nodeFactory, $composer, scrollPolicy, $composer, scrollDensity,
                    $composer, scrollLayoutDirection, $composer, scrollViewConfiguration, $composer);
            ((ComposableLambda) (Object) scrollMaterializer).invoke(scrollUpdater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // Without a chosen planner the view model's default planner applies.
            IPreferencesHelper.PlannerProvider chosenPlanner = viewModel1.getUiState().getPlannerProvider();
            IPreferencesHelper.PlannerProvider planner = chosenPlanner == null ? viewModel1.getDefaultPlanner() : chosenPlanner;
            // isPlanner9292 controls both whether MOPED is offered in the two selectors and which
            // time limit the slider edits.
            IPreferencesHelper.PlannerProvider planner9292 = IPreferencesHelper.PlannerProvider.Planner9292;
            if (planner == planner9292) {
                isPlanner9292 = true;
            }
            H5.k_2.a_2 descCompanion = H5.k_2.b;
            AppStrings strings = AppStrings.INSTANCE;
            String startTitle = kotlinx.coroutines.O_2.p(H5.j_2.a(descCompanion, strings.getStartModeTitle()),
                    $composer);
            TravelMode startValue = startMode.getValue();
            // The start mode handler is remembered under the startMode state object, which is
            // itself remembered, so it is normally built once.
            $composer.startReplaceableGroup(1157296644);
            boolean startChanged = $composer.changed(startMode);
            Object startHandler = $composer.rememberedValue();
            if (startChanged || startHandler == composerCompanion.getEmpty()) {
                final class StartModeChange extends A6.p_2 implements z6.l_2 {
                    @Override
                    public final Object invoke(Object o17) {
                        TravelMode mode = (TravelMode) o17;
                        // Writing the state invalidates the compositions that read startMode, so
                        // the selector receives the new mode as its type and moves the highlight.
                        startMode.setValue(mode);
                        return o6.A_2.a;
                    }

                    StartModeChange() {
                        super(1);
                    }
                }
                startHandler = new StartModeChange();
                $composer.updateRememberedValue(startHandler);
            }
            $composer.endReplaceableGroup();
            // isPlanner9292 is passed as isParkRidePossible, so MOPED is offered only for
            // Planner9292; with another planner a saved MOPED start mode shows walking as selected
            // but stays in startMode until a tile is tapped.
            TravelModeSelector(startTitle, startValue, isPlanner9292, (z6.l_2) startHandler, $composer, 0);
            float dividerPadding = 8;
            Dividers.Divider(k0_2.j(companion, 0.0F, dividerPadding, 1), $composer, 6, 0);
            $composer.startReplaceableGroup(1157296644);
            // Keyed on the list instance, which never changes after the first composition, so one
            // toggle handler serves every recomposition.
            boolean modesChanged = $composer.changed(transitModes);
            Object toggleHandler = $composer.rememberedValue();
            if (modesChanged || toggleHandler == composerCompanion.getEmpty()) {
                final class TransitModeToggle extends A6.p_2 implements z6.l_2 {
                    @Override
                    public final Object invoke(Object o17) {
                        TransportMode2 mode = (TransportMode2) o17;
                        // Toggles membership: with [BUS, RAIL], toggling BUS leaves [RAIL] and
                        // toggling TRAM gives [BUS, RAIL, TRAM]; remove takes out one occurrence,
                        // and add never creates a duplicate because it runs only when the mode is
                        // absent.
                        if (transitModes.contains(mode)) {
                            transitModes.remove(mode);
                        } else {
                            transitModes.add(mode);
                        }
                        return o6.A_2.a;
                    }

                    TransitModeToggle() {
                        super(1);
                    }
                }
                toggleHandler = new TransitModeToggle();
                $composer.updateRememberedValue(toggleHandler);
            }
            $composer.endReplaceableGroup();
            // The list instance is passed as enabledTypes, so the tiles read the live list, and 6
            // is only forwarded by TransportModeList to its restart lambda.
            TransportModeList(transitModes, (z6.l_2) toggleHandler, $composer, 6);
            Dividers.Divider(k0_2.j(companion, 0.0F, dividerPadding, 1), $composer, 6, 0);
            String endTitle = kotlinx.coroutines.O_2.p(H5.j_2.a(descCompanion, strings.getEndModeTitle()), $composer);
            TravelMode endValue = endMode.getValue();
            $composer.startReplaceableGroup(1157296644);
            // Keyed on the endMode state object, so the end mode handler is normally built once.
            boolean endChanged = $composer.changed(endMode);
            Object endHandler = $composer.rememberedValue();
            if (endChanged || endHandler == composerCompanion.getEmpty()) {
                final class EndModeChange extends A6.p_2 implements z6.l_2 {
                    @Override
                    public final Object invoke(Object o17) {
                        TravelMode mode = (TravelMode) o17;
                        endMode.setValue(mode);
                        return o6.A_2.a;
                    }

                    EndModeChange() {
                        super(1);
                    }
                }
                endHandler = new EndModeChange();
                $composer.updateRememberedValue(endHandler);
            }
            $composer.endReplaceableGroup();
            // The end selector gets the same isPlanner9292 flag, so start and end always offer the
            // same set of modes.
            TravelModeSelector(endTitle, endValue, isPlanner9292, (z6.l_2) endHandler, $composer, 0);
            Dividers.Divider(k0_2.j(companion, 0.0F, dividerPadding, 1), $composer, 6, 0);
            boolean avoidValue = avoid.getValue();
            $composer.startReplaceableGroup(1157296644);
            // Keyed on the avoid state object; the handler copies the reported boolean into that
            // state.
            boolean avoidChanged = $composer.changed(avoid);
            Object avoidHandler = $composer.rememberedValue();
            if (avoidChanged || avoidHandler == composerCompanion.getEmpty()) {
                final class AvoidChange extends A6.p_2 implements z6.l_2 {
                    @Override
                    public final Object invoke(Object o17) {
                        boolean checked = (Boolean) o17;
                        avoid.setValue(checked);
                        return o6.A_2.a;
                    }

                    AvoidChange() {
                        super(1);
                    }
                }
                avoidHandler = new AvoidChange();
                $composer.updateRememberedValue(avoidHandler);
            }
            $composer.endReplaceableGroup();
            AvoidSwitchRow(avoidValue, (z6.l_2) avoidHandler, $composer, 0);
            // Each branch has its own group key, so switching planner replaces the slider group
            // instead of reusing the other branch's remembered handler.
            if (planner == planner9292) {
                $composer.startReplaceableGroup(1228486504);
                String sliderLabel = L.c_2.r(strings.getPlanner9292MaxTimeLabel());
                // Finds the first option whose second element equals the stored limit, breaking
                // with match null when the list runs out; with options [(0, 900), (1, 1800)] and a
                // stored 1800, match is (1, 1800) and the slider value becomes 1.0.
                Iterator iterator = TimeOptions.getOptions().iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Number) ((kotlin.Pair) match).getSecond()).intValue() != ((Number) planner9292MaxTime.getValue())
                        .intValue());
                kotlin.Pair option = (kotlin.Pair) match;
                // A stored limit that matches no option puts the slider at 0.0, while
                // planner9292MaxTime keeps the unmatched value until the slider is moved.
                float sliderValue = option != null ? ((Number) option.getFirst()).intValue() : 0.0F;
                $composer.startReplaceableGroup(1157296644);
                boolean sliderChanged = $composer.changed(planner9292MaxTime);
                Object sliderHandler = $composer.rememberedValue();
                if (sliderChanged || sliderHandler == Composer.Companion.getEmpty()) {
                    // Turns a slider position back into a stored limit: C6.a_2.c gives the index
                    // and that option's second element is written into planner9292MaxTime, so
                    // lookup and write-back must use the same TimeOptions list.
                    final class Planner9292MaxTimeChange extends A6.p_2 implements z6.l_2 {
                        @Override
                        public final Object invoke(Object o17) {
                            float floatValue = ((Number) o17).floatValue();
                            MutableState<Integer> state = planner9292MaxTime;
                            List<kotlin.Pair<Integer, Integer>> list = TimeOptions.getOptions();
                            int index = C6.a_2.c(floatValue);
                            state.setValue(((Number) ((kotlin.Pair) list.get(index)).getSecond()).intValue());
                            return o6.A_2.a;
                        }

                        Planner9292MaxTimeChange() {
                            super(1);
                        }
                    }
                    sliderHandler = new Planner9292MaxTimeChange();
                    $composer.updateRememberedValue(sliderHandler);
                }
                $composer.endReplaceableGroup();
                MaxTimeSlider(sliderLabel, sliderValue, (z6.l_2) sliderHandler, $composer, 0);
                $composer.endReplaceableGroup();
            } else {
                // Same lookup and write-back as the Planner9292 branch, but bound to maxTime and
                // labelled with getMaxTimeLabel.
                $composer.startReplaceableGroup(1228486955);
                String sliderLabel = L.c_2.r(strings.getMaxTimeLabel());
                Iterator iterator = TimeOptions.getOptions().iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((Number) ((kotlin.Pair) match).getSecond()).intValue() != ((Number) maxTime.getValue()).intValue());
                kotlin.Pair option = (kotlin.Pair) match;
                float sliderValue = option != null ? ((Number) option.getFirst()).intValue() : 0.0F;
                $composer.startReplaceableGroup(1157296644);
                boolean sliderChanged = $composer.changed(maxTime);
                Object sliderHandler = $composer.rememberedValue();
                if (sliderChanged || sliderHandler == Composer.Companion.getEmpty()) {
                    // Writes the second element of the option at the derived index into maxTime;
                    // an index outside the list throws IndexOutOfBoundsException.
                    final class MaxTimeChange extends A6.p_2 implements z6.l_2 {
                        @Override
                        public final Object invoke(Object o17) {
                            float floatValue = ((Number) o17).floatValue();
                            MutableState<Integer> state = maxTime;
                            List<kotlin.Pair<Integer, Integer>> list = TimeOptions.getOptions();
                            int index = C6.a_2.c(floatValue);
                            state.setValue(((Number) ((kotlin.Pair) list.get(index)).getSecond()).intValue());
                            return o6.A_2.a;
                        }

                        MaxTimeChange() {
                            super(1);
                        }
                    }
                    sliderHandler = new MaxTimeChange();
                    $composer.updateRememberedValue(sliderHandler);
                }
                $composer.endReplaceableGroup();
                MaxTimeSlider(sliderLabel, sliderValue, (z6.l_2) sliderHandler, $composer, 0);
                $composer.endReplaceableGroup();
            }
            Modifier.Companion bottomCompanion = Q.f_2.d_4;
            Dividers.Divider(k0_2.j(bottomCompanion, 0.0F, dividerPadding, 1), $composer, 6, 0);
            // The resolved view model is captured so both submit handlers apply to the same
            // instance the sheet read its planner from.
            PlannerViewModel targetViewModel = viewModel1;
            final class ApplyClick extends A6.p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    // All state is read when the button is pressed, not when the sheet was
                    // composed, so the latest edits are applied; transitModes is converted by
                    // p6.s_2.d0 before it goes into the TravelPreferences.
                    targetViewModel.applyTravelPreferences(new TravelPreferences(startMode.getValue(),
                            p6.s_2.d0(transitModes), endMode.getValue(), ((Boolean) avoid.getValue()).booleanValue(),
                            ((Number) planner9292MaxTime.getValue()).intValue(),
                            ((Number) maxTime.getValue()).intValue()));
                    // closeSheet runs only after applyTravelPreferences returns; if applying
                    // throws, the sheet stays open.
                    closeSheet.I();
                    return o6.A_2.a;
                }

                ApplyClick() {
                    super(0);
                }
            }
            // Neither submit handler is remembered, so each composition creates new instances and
            // SubmitButtons rebuilds its remembered wrappers on every pass.
            ApplyClick applyClick = new ApplyClick();
            TravelPreferencesRepository repository = preferences1;
            final class SaveAndApplyClick extends A6.p_2 implements z6.a_2 {
                @Override
                public final Object I() {
                    TravelPreferences updated = new TravelPreferences(startMode.getValue(), p6.s_2.d0(transitModes),
                            endMode.getValue(), ((Boolean) avoid.getValue()).booleanValue(),
                            ((Number) planner9292MaxTime.getValue()).intValue(),
                            ((Number) maxTime.getValue()).intValue());
                    // Saving comes first, so the repository holds the same object that is applied;
                    // if saving throws, neither applying nor closeSheet runs.
                    repository.saveTravelPreferences(updated);
                    targetViewModel.applyTravelPreferences(updated);
                    closeSheet.I();
                    return o6.A_2.a;
                }

                SaveAndApplyClick() {
                    super(0);
                }
            }
            // applyClick becomes onSubmit and the saving handler onSubmitSaved, so the first
            // button in SubmitButtons saves and applies and the second only applies.
            SubmitButtons(applyClick, new SaveAndApplyClick(), $composer, 0);
            // A final element built from C0_2.k with the divider padding value ends the inner
            // column.
            E0_2.a(C0_2.k(bottomCompanion, dividerPadding), $composer, 6);
            // These ends close, innermost first, the inner column's content groups and node, then
            // the outer column's groups and node.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model and repository, which the bit 0
            // path of the defaults block then reuses.
            PlannerViewModel restartViewModel = viewModel1;
            TravelPreferencesRepository restartPreferences = preferences1;
            final class RecomposeTravelPreferencesSheet extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o17, Object o18) {
                    Composer restartComposer = (Composer) o17;
                    TravelPreferencesSheet(restartViewModel, restartPreferences, closeSheet, restartComposer,
                            $changed | 1, $default);
                    return o6.A_2.a;
                }

                RecomposeTravelPreferencesSheet() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeTravelPreferencesSheet());
        }
    }

    /**
     * Header row with the sheet title and a close button.
     */
    private static final void SheetHeader(z6.a_2<kotlin.Unit> onClose, Composer composer, int $changed) {
        // Only onClose is tracked: bits 0xb equal to 2 mean it is unchanged and bit 0 is clear, so
        // the header can be skipped.
        Composer $composer = composer.startRestartGroup(-459874600);
        if (((($changed & 0xe) == 0 ? ($composer.changed(onClose) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Q.f_2.d_4;
            // Full-width row with 16 units of padding, aligning its children with vertical
            // alignment i().
            Modifier modifier = k0_2.j(C0_2.i(companion, 1.0F), 16, 0.0F, 2);
            Q.a_2.c_2 vertical = Q.a_2.a.i();
            $composer.startReplaceableGroup(693286680);
            i0.F_2 rowPolicy = C8.b_2.b(p.f_2.a, vertical, $composer, -1323940314);
            Density density = $composer.consume(W_2.g());
            LayoutDirection layoutDirection = $composer.consume(W_2.l());
            ViewConfiguration viewConfiguration = $composer.consume(W_2.p());
            k0.h_2.a_2 nodeFactory = k0.h_2.h;
            z6.a_2<k0.h_2> constructor = nodeFactory.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> materializer = i0.v_2.a(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = e.a_2.b($composer, nodeFactory, $composer, rowPolicy, $composer, density, $composer,
                    layoutDirection, $composer, viewConfiguration, $composer);
            ((ComposableLambda) (Object) materializer).invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            x0_2 rowScope = x0_2.a;
            String title = L.c_2.r(AppStrings.INSTANCE.getSheetTitle());
            // The title gets w0_2.c(rowScope, companion, 1.0F, ...) with factor 1.0, while the
            // close button after it gets no such modifier.
            Modifier titleModifier = w0_2.c(rowScope, companion, 1.0F, false, 2, null);
            TextStyle titleStyle = TextStyles.getHeader();
            E1_2.c(title, titleModifier, $composer.consume(D.G_2.d()).o(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, titleStyle, $composer,
                    0, 196608, 32760);
            // The close wrapper is remembered under onClose and rebuilt only when the callback
            // changes.
            $composer.startReplaceableGroup(1157296644);
            boolean closeChanged = $composer.changed(onClose);
            Object closeClick = $composer.rememberedValue();
            if (closeChanged || closeClick == Composer.Companion.getEmpty()) {
                final class CloseClick extends A6.p_2 implements z6.a_2 {
                    @Override
                    public final Object I() {
                        onClose.I();
                        return o6.A_2.a;
                    }

                    CloseClick() {
                        super(0);
                    }
                }
                closeClick = new CloseClick();
                $composer.updateRememberedValue(closeClick);
            }
            $composer.endReplaceableGroup();
            z6.a_2 closeHandler = (z6.a_2) closeClick;
            // The close button calls the remembered wrapper and draws
            // settings.ComposableSingletons.closeIconContent.
            D.T_2.a(closeHandler, null, false, null, null, (z6.p_2) settings.ComposableSingletons.closeIconContent,
                    $composer, 196608, 30);
            e0_2.b($composer);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Reruns the header with the captured onClose and bit 0 set, which keeps the 0xb check
            // from matching.
            final class RecomposeSheetHeader extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    SheetHeader(onClose, restartComposer, $changed | 1);
                    return o6.A_2.a;
                }

                RecomposeSheetHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeSheetHeader());
        }
    }

    /**
     * Travel mode tile whose selection icon shows whether the mode is selected.
     */
    public static final void ModeOption(
            Modifier modifier,
            boolean selected,
            int iconRes,
            String name,
            z6.a_2<kotlin.Unit> onClick,
            Composer composer,
            int $changed,
            int $default) {
        // The modifier's field is never filled here, so a passed modifier does not count as a
        // change; selected sits in bits 4-6, iconRes in 7-9, name in 10-12 and onClick in 13-15.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-2080737705);
        if (($default & 2) != 0) {
            $dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty = ($composer.changed(selected) ? 32 : 16) | $changed;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(iconRes) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(name) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer.changed(onClick) ? 16384 : 8192;
        }
        Modifier modifier1;
        // 0xb6d1 leaves out the modifier's field and 9360 is 16 + 128 + 1024 + 8192, so only the
        // four drawn arguments and bit 0 decide skipping.
        if ((0xb6d1 & $dirty) == 9360 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // modifier1 is kept only for the restart lambda; ModeTile is called with null and its
            // own default.
            modifier1 = ($default & 1) != 0 ? Q.f_2.d_4 : modifier;
            // $dirty >> 3 moves iconRes from bits 7-9 to ModeTile's 4-6 and name from 10-12 to
            // 7-9, while onClick stays in 13-15: a changed name gives 2048 >> 3 = 256.
            int shifted = $dirty >> 3;
            // Selection is shown only through the badge id: 2131165392 when selected and
            // 2131165391 otherwise.
            ModeTile(null, iconRes, name, !selected ? 2131165391 : 2131165392, onClick, $composer,
                    shifted & 0x380 | shifted & 0x70 | $dirty & 0xe000, 1);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier1;
            // Reruns the option with the modifier as last resolved, the captured arguments and bit
            // 0 set.
            final class RecomposeModeOption extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ModeOption(restartModifier, selected, iconRes, name, onClick, restartComposer, $changed | 1,
                            $default);
                    return o6.A_2.a;
                }

                RecomposeModeOption() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeModeOption());
        }
    }
}
