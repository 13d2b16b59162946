/*
 * Builds the account part of the screen with Jetpack Compose. UserAccountScreen lays out a column
 * with an E1_2.c call, then either LoadingSkeleton or a FlowRow whose content, AccountListContent,
 * draws one ClickableCard per account and a DashedBox at the end. addCard adapts a plain Kotlin
 * Function0 for DashedBox, which wraps DashedBoxKt.DashedBox around a fixed icon child. DashedBox,
 * UserAccountScreen, LoadingSkeleton and ClickableCard each open a restart group on the passed
 * Composer. Each one that gets a ScopeUpdateScope back registers a lambda that calls the same
 * method again. Every start call on the composer must be paired with its end call in reverse
 * order, or the composer's groups fall out of step.
 */
package app.triphistory.ui;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import D.E1_2;
import D.G_2;
import D.T0_2;
import D.U_2;

import androidx.compose.runtime.SkippableUpdater;
import F.I0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import i0.F_2;

import java.util.Collection;
import java.util.List;

import app.useraccount.CardUiModel;

import nl.cytalia.pt.shared.DashedBoxKt;
import nl.cytalia.pt.shared.FlowRowKt;
import nl.cytalia.shared.utility.ColorUtils;

import p.C0_2;
import p.n0_2;
import p.u0_2;
import p.w0_2;
import p.x0_2;

import app.viewmodel.UserAccountPersonalAndroidViewModel;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AccountComposables {

    /** DashedBox under the name the onboarding's add-card button calls it by, with its click as a plain Function0. */
    public static final void addCard(long borderColor, Modifier modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Composer composerArg, int changed, int defaults) {
        // An argument that already implements z6.a_2 is passed through unchanged; any other
        // Function0 is wrapped in an adapter whose I() forwards to invoke(). The wrapper is a new
        // object on each call, so DashedBox's changedInstance check sees a different onClick every
        // time this branch runs.
        DashedBox(borderColor, modifier, onClick instanceof z6.a_2 ? (z6.a_2<kotlin.Unit>) onClick : new z6.a_2<kotlin.Unit>() {
            @Override
            public kotlin.Unit I() {
                return onClick.invoke();
            }
        }, composerArg, changed, defaults);
    }

    /**
     * Passes DashedBoxKt.DashedBox a zero padding value, the border colour, onClick and a
     * DashedBoxIcon child. In defaults, bit 0 marks borderColor as unset, bit 1 modifier and bit 2
     * onClick. changed carries three bits per parameter: bits 1-3 for borderColor, 4-6 for
     * modifier and 7-9 for onClick. Bit 0 set blocks skipping.
     */
    public static final void DashedBox(long borderColor, Modifier modifier, z6.a_2<kotlin.Unit> onClick, Composer composerArg, int changed, int defaults) {
        int dirty = changed;
        Composer composer = composerArg.startRestartGroup(692881990);
        // The method works out the colour's state only when the caller left its bits empty. A
        // defaulted colour counts as unchanged (2); otherwise composer.changed chooses between 4
        // (changed) and 2 (unchanged).
        if ((changed & 0xe) == 0) {
            int colorFlags;
            if ((defaults & 1) == 0 && composer.changed(borderColor)) {
                colorFlags = 4;
            } else {
                colorFlags = 2;
            }
            dirty = colorFlags | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        // A defaulted modifier gets 0x30, which under the skip mask below reads the same as an
        // unchanged one (16).
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int onClickDefault = defaults & 4;
        z6.a_2<kotlin.Unit> actualOnClick;
        // A defaulted onClick gets 0x180, which under the mask reduces to 128. changedInstance
        // compares the lambda object itself, not what it does.
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }

        // The mask 0x2db keeps bit 0 and the low and high bit of each three-bit slot; 146 is 2 +
        // 16 + 128, meaning all three unchanged and not forced. Example from AccountListContent
        // (changed 0, defaults 3): dirty becomes 2, then 50 for the defaulted modifier. It becomes
        // 178 if onClick is the same instance, and 178 & 0x2db is 146, so the body is skipped.
        // With a new instance it becomes 306, and 306 & 0x2db is 18, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced pass with valid defaults, the default block is skipped, so the values
            // the restart lambda passed back (already resolved) are kept. For a defaulted colour,
            // the colour bits are still cleared, so the colour bits forwarded to
            // DashedBoxKt.DashedBox and to the icon are zero.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Fill in the default arguments.
                if ((defaults & 1) != 0) {
                    int marker = F.r_2.l;
                    // A defaulted borderColor is read from the composition local G_2.d() through
                    // composer.consume, the same local ButtonTextContent consumes for its text
                    // style.
                    borderColor = composer.consume(G_2.d()).o();
                    dirty &= ~0xe;
                }

                if (modifierDefault != 0) {
                    actualModifier = ((p.g_2) null).a(C0_2.i(Q.f_2.d_4, 0.5F), 1.55F);
                }

                if (onClickDefault != 0) {
                    // A defaulted onClick stays null and is passed on as null to
                    // DashedBoxKt.DashedBox.
                    actualOnClick = null;
                }
            }

            composer.endDefaults();
            int marker = F.r_2.l;
            float padding = 0;
            // These copies are needed because a local class can only capture effectively final
            // variables, and borderColor and dirty may be reassigned above. They are taken after
            // defaults are resolved, so the icon sees the final colour and flags.
            long iconColor = borderColor;
            int iconDirty = dirty;
            // Three-argument content lambda given to DashedBoxKt.DashedBox through M.c_2.a with
            // key -160304953. It gets a RowScope, a Composer and its own change flags.
            final class DashedBoxIcon extends A6.p_2 implements z6.q_2 {
                @Override
                public final Object g0(Object scope, Object iconComposerArg, Object iconChangedArg) {
                    RowScope dashedBoxScope = (RowScope) scope;
                    Composer iconComposer = (Composer) iconComposerArg;
                    int iconChanged = ((Number) iconChangedArg).intValue();
                    A6.n_2.f(dashedBoxScope, "$this$DashedBox");
                    // (iconChanged & 0x51) == 16 means not forced and nothing changed. Only then,
                    // and only if the composer allows it, is the icon skipped.
                    if ((iconChanged & 0x51) == 16 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        int iconMarker = F.r_2.l;
                        // iconDirty << 9 & 0x1c00 moves the colour's bits 1-3 to bits 10-12, the
                        // slot of iconColor as the fourth argument. 0x1b0 sets the two lower bits
                        // of the slots for the empty string and the modifier. Example: a changed
                        // colour has bits 1-3 equal to 4, 4 << 9 is 0x800, so the call gets 0x9b0.
                        U_2.b(
                                z.a_2.a(),
                                "",
                                C0_2.s(D0.d_2.r(Q.f_2.d_4, 45.0F), 32),
                                iconColor,
                                iconComposer,
                                iconDirty << 9 & 0x1c00 | 0x1b0,
                                0
                        );
                    }

                    return o6.A_2.a;
                }

                DashedBoxIcon() {
                    super(3);
                }
            }
            // The flag word remaps this method's bits onto the callee's slots. The modifier stays
            // at bits 4-6 (dirty & 0x70). onClick moves from 7-9 to 10-12 (<< 3). borderColor
            // moves from 1-3 to 13-15 (<< 12). 0x180180 fills the slots of the padding value and
            // the icon lambda. Example: a changed colour has bits 1-3 equal to 4, and 4 << 12 is
            // 0x4000.
            DashedBoxKt.DashedBox(
                    0.0F, actualModifier, new n0_2(padding, padding, padding, padding), actualOnClick, borderColor, null,
                    (z6.q_2) M.c_2.a(composer, -160304953, new DashedBoxIcon()), composer,
                    0x180180 | dirty & 0x70 | dirty << 3 & 0x1c00 | dirty << 12 & 0xe000, 33);
        }

        // A null scope means there is nothing to register. Otherwise the lambda is stored for the
        // runtime to call when this group must be recomposed.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Effectively final copies for the local class below. They hold the resolved colour,
            // modifier and onClick, while the original defaults bits are passed again, so a forced
            // re-entry can skip the default block and still use the right values.
            long restartColor = borderColor;
            Modifier restartModifier = actualModifier;
            z6.a_2 restartOnClick = actualOnClick;
            final class DashedBoxRestart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object restartComposerArg, Object restartChangedArg) {
                    Composer restartComposer = (Composer) restartComposerArg;
                    ((Number) restartChangedArg).intValue();
                    AccountComposables.DashedBox(restartColor, restartModifier, restartOnClick, restartComposer, e.c_2.E(changed | 1), defaults);
                    return o6.A_2.a;
                }

                DashedBoxRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new DashedBoxRestart());
        }

    }

    /**
     * Lays out a column: an E1_2.c call with the string from e7.c_2.a.K(), then either
     * LoadingSkeleton or a FlowRow of AccountListContent. It has no skip check, so each
     * recomposition reads both states again and rebuilds the column.
     */
    public static final void UserAccountScreen(UserAccountPersonalAndroidViewModel userAccountPersonalAndroidViewModel, DestinationsNavigator navigator, Composer composerArg, int changed) {
        A6.n_2.f(userAccountPersonalAndroidViewModel, "userAccountPersonalAndroidViewModel");
        A6.n_2.f(navigator, "navigator");
        Composer composer = composerArg.startRestartGroup(1134125325);
        int marker = F.r_2.l;
        // Both states are built from the view model's state, with Boolean.FALSE and null as second
        // arguments. accountsState is handed to AccountListContent as a State object, not as its
        // value, so the list is read inside that lambda.
        State loadingState = I0_2.a(userAccountPersonalAndroidViewModel.getState().getLoading(), Boolean.FALSE, null, composer, 2);
        State accountsState = I0_2.a(userAccountPersonalAndroidViewModel.getState().getAccounts(), null, null, composer, 2);
        p.f_2.e_2 columnArrangement = p.f_2.a.o(16);
        Modifier columnModifier = C0_2.i(Q.f_2.d_4, 1.0F);
        composer.startReplaceableGroup(-483455358);
        F_2 columnPolicy = g7.e_2.b(Q.a_2.a, columnArrangement, composer, -1323940314);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        k0.h_2.a_2 nodeCompanion = k0.h_2.h;
        z6.a_2<k0.h_2> nodeFactory = nodeCompanion.a();
        z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> columnContent = i0.v_2.a(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            W1.a_2.d();
            throw null;
        }
        // getInserting is true while the composer is adding new content. So createNode runs only
        // the first time this column is composed at this spot, and later passes call useNode to
        // keep the existing node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater = e.a_2.b(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer columnFlags = 0;
        ((ComposableLambda) (Object) columnContent).invoke(updater, composer, columnFlags);
        // Content group of the column. It stays open, together with the node and the groups opened
        // above, until LayoutHelpers.endColumnAndRestartGroup.
        composer.startReplaceableGroup(2058660585);
        E1_2.c(
                L.c_2.r(e7.c_2.a.K()),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                P9.a_2.k(),
                composer,
                0,
                0,
                32766
        );
        // The skeleton only shows while loading and no accounts are known yet.
        boolean showSkeleton = false;
        // Examples: loading true with a null or empty list shows the skeleton. Loading true with
        // two accounts shows the FlowRow. Loading false with any value, null included, also shows
        // the FlowRow, whose content then draws only the DashedBox.
        if ((Boolean) loadingState.getValue()) {
            Collection accounts = (List) accountsState.getValue();
            showSkeleton = accounts == null || accounts.isEmpty();
        }
        // The two branches use different group keys, 645709383 and 645709438, so switching between
        // skeleton and list replaces the content rather than reusing the other branch's slots.
        if (showSkeleton) {
            composer.startReplaceableGroup(645709383);
            LoadingSkeleton(composer, 0);
        } else {
            composer.startReplaceableGroup(645709438);
            float gap = 8;
            // The same gap of 8 is passed for both spacing arguments. AccountListContent captures
            // accountsState and navigator and is wrapped by M.c_2.a with key 779903186.
            FlowRowKt.FlowRow(null, 2, gap, gap, (z6.p_2) M.c_2.a(composer, 779903186, new AccountListContent(accountsState, navigator)), composer, 28080, 1);
        }
        // LayoutHelpers.endColumnAndRestartGroup receives the composer with the branch group, the
        // column's groups, its node and this method's restart group still open, and returns the
        // restart scope.
        ScopeUpdateScope restartScope = LayoutHelpers.endColumnAndRestartGroup(composer);
        if (restartScope != null) {
            // Re-runs the whole screen with the same view model and navigator.
            final class UserAccountScreenRestart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object restartComposerArg, Object restartChangedArg) {
                    Composer restartComposer = (Composer) restartComposerArg;
                    ((Number) restartChangedArg).intValue();
                    AccountComposables.UserAccountScreen(userAccountPersonalAndroidViewModel, navigator, restartComposer, e.c_2.E(changed | 1));
                    return o6.A_2.a;
                }

                UserAccountScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new UserAccountScreenRestart());
        }

    }

    // Placeholder rows shown while the accounts are loading.
    private static final void LoadingSkeleton(Composer composerArg, int changed) {
        // With no parameters, changed == 0 means not forced, so the skeleton is skipped whenever
        // the composer allows it.
        Composer composer = composerArg.startRestartGroup(-147944994);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = F.r_2.l;
            // Two rows are built, each with 120 passed to C0_2.k and 16 as arrangement spacing.
            // The first holds two shimmered placeholders. The second holds one shimmered
            // placeholder and one box without shimmer. Every child uses w0_2.c(rowScope, ...,
            // 1.0F, ...).
            float rowHeight = 120;
            Modifier.Companion modifierCompanion = Q.f_2.d_4;
            Modifier firstRowModifier = C0_2.k(modifierCompanion, rowHeight);
            p.f_2 arrangement = p.f_2.a;
            float spacing = 16;
            p.f_2.e_2 firstRowArrangement = arrangement.o(spacing);
            // Each row opens group 693286680, then -1323940314 around its node. The last four
            // calls of the row close them in reverse order.
            composer.startReplaceableGroup(693286680);
            Q.a_2.a_3 alignment = Q.a_2.a;
            F_2 firstRowPolicy = u0_2.a(firstRowArrangement, alignment.l(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density firstRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection firstRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration firstRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            k0.h_2.a_2 nodeCompanion = k0.h_2.h;
            z6.a_2<k0.h_2> firstRowFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> firstRowContent = i0.v_2.a(firstRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater firstRowUpdater = e.a_2.b(composer, nodeCompanion, composer, firstRowPolicy, composer, firstRowDensity, composer, firstRowLayoutDirection, composer, firstRowViewConfiguration, composer);
            Integer firstRowFlags = 0;
            ((ComposableLambda) (Object) firstRowContent).invoke(firstRowUpdater, composer, firstRowFlags);
            composer.startReplaceableGroup(2058660585);
            x0_2 rowScope = x0_2.a;
            // A shimmered placeholder applies ShimmerKt.shimmer on top of C0_2.g of the row-child
            // modifier. Its measure policy comes from LayoutHelpers.boxMeasurePolicy with the key
            // -1323940314.
            Modifier firstPlaceholderModifier = app.focus.ShimmerKt.shimmer(C0_2.g(w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null)));
            composer.startReplaceableGroup(733328855);
            F_2 firstPlaceholderPolicy = LayoutHelpers.boxMeasurePolicy(alignment, false, composer, -1323940314);
            Density firstPlaceholderDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection firstPlaceholderLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration firstPlaceholderViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> firstPlaceholderFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> firstPlaceholderContent = i0.v_2.a(firstPlaceholderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(firstPlaceholderFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater firstPlaceholderUpdater = e.a_2.b(composer, nodeCompanion, composer, firstPlaceholderPolicy, composer, firstPlaceholderDensity, composer, firstPlaceholderLayoutDirection, composer, firstPlaceholderViewConfiguration, composer);
            Integer firstPlaceholderFlags = 0;
            ((ComposableLambda) (Object) firstPlaceholderContent).invoke(firstPlaceholderUpdater, composer, firstPlaceholderFlags);
            // The placeholder has no children: its content group is opened and closed at once
            // before endNode.
            composer.startReplaceableGroup(2058660585);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier secondPlaceholderModifier = app.focus.ShimmerKt.shimmer(C0_2.g(w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null)));
            composer.startReplaceableGroup(733328855);
            F_2 secondPlaceholderPolicy = LayoutHelpers.boxMeasurePolicy(alignment, false, composer, -1323940314);
            Density secondPlaceholderDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection secondPlaceholderLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration secondPlaceholderViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> secondPlaceholderFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> secondPlaceholderContent = i0.v_2.a(secondPlaceholderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondPlaceholderFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater secondPlaceholderUpdater = e.a_2.b(composer, nodeCompanion, composer, secondPlaceholderPolicy, composer, secondPlaceholderDensity, composer, secondPlaceholderLayoutDirection, composer, secondPlaceholderViewConfiguration, composer);
            Integer secondPlaceholderFlags = 0;
            ((ComposableLambda) (Object) secondPlaceholderContent).invoke(secondPlaceholderUpdater, composer, secondPlaceholderFlags);
            composer.startReplaceableGroup(2058660585);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the first row: its content group, its node, then groups -1323940314 and
            // 693286680, the reverse of their opening.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier secondRowModifier = C0_2.k(modifierCompanion, rowHeight);
            p.f_2.e_2 secondRowArrangement = arrangement.o(spacing);
            composer.startReplaceableGroup(693286680);
            F_2 secondRowPolicy = u0_2.a(secondRowArrangement, alignment.l(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density secondRowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection secondRowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration secondRowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> secondRowFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> secondRowContent = i0.v_2.a(secondRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater secondRowUpdater = e.a_2.b(composer, nodeCompanion, composer, secondRowPolicy, composer, secondRowDensity, composer, secondRowLayoutDirection, composer, secondRowViewConfiguration, composer);
            Integer secondRowFlags = 0;
            ((ComposableLambda) (Object) secondRowContent).invoke(secondRowUpdater, composer, secondRowFlags);
            composer.startReplaceableGroup(2058660585);
            Modifier thirdPlaceholderModifier = app.focus.ShimmerKt.shimmer(C0_2.g(w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null)));
            composer.startReplaceableGroup(733328855);
            F_2 thirdPlaceholderPolicy = LayoutHelpers.boxMeasurePolicy(alignment, false, composer, -1323940314);
            Density thirdPlaceholderDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection thirdPlaceholderLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration thirdPlaceholderViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> thirdPlaceholderFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> thirdPlaceholderContent = i0.v_2.a(thirdPlaceholderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(thirdPlaceholderFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater thirdPlaceholderUpdater = e.a_2.b(composer, nodeCompanion, composer, thirdPlaceholderPolicy, composer, thirdPlaceholderDensity, composer, thirdPlaceholderLayoutDirection, composer, thirdPlaceholderViewConfiguration, composer);
            Integer thirdPlaceholderFlags = 0;
            ((ComposableLambda) (Object) thirdPlaceholderContent).invoke(thirdPlaceholderUpdater, composer, thirdPlaceholderFlags);
            composer.startReplaceableGroup(2058660585);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The fourth slot has the same row-child modifier but no shimmer. Its policy comes
            // from p.j_2.d with alignment.o() instead of LayoutHelpers.boxMeasurePolicy.
            Modifier emptyBoxModifier = w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.startReplaceableGroup(733328855);
            F_2 emptyBoxPolicy = p.j_2.d(alignment.o(), false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density emptyBoxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection emptyBoxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration emptyBoxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            z6.a_2<k0.h_2> emptyBoxFactory = nodeCompanion.a();
            z6.q_2<SkippableUpdater<k0.h_2>, Composer, Integer, kotlin.Unit> emptyBoxContent = i0.v_2.a(emptyBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyBoxFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater emptyBoxUpdater = e.a_2.b(composer, nodeCompanion, composer, emptyBoxPolicy, composer, emptyBoxDensity, composer, emptyBoxLayoutDirection, composer, emptyBoxViewConfiguration, composer);
            Integer emptyBoxFlags = 0;
            ((ComposableLambda) (Object) emptyBoxContent).invoke(emptyBoxUpdater, composer, emptyBoxFlags);
            composer.startReplaceableGroup(2058660585);
            // After endNode, the two ends close group -1323940314 and then 733328855, the reverse
            // of their opening for this box.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the second row in the same order as the first.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class LoadingSkeletonRestart extends A6.p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object restartComposerArg, Object restartChangedArg) {
                    Composer restartComposer = (Composer) restartComposerArg;
                    ((Number) restartChangedArg).intValue();
                    // Re-enters through access$LoadingSkeleton, since LoadingSkeleton is private.
                    AccountComposables.access$LoadingSkeleton(restartComposer, e.c_2.E(changed | 1));
                    return o6.A_2.a;
                }

                LoadingSkeletonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new LoadingSkeletonRestart());
        }

    }

    /**
     * Calls T0_2.b with onClick, a modifier from p.g_2.a(..., 1.55F), the shape taken from
     * composer.consume(D.C0_2.a()).e() and the account's colour converted by
     * ColorUtils.toColorLong. ClickableCardContent gets the account and the text style built here.
     * There is no skip check, so each call rebuilds the style.
     */
    public static final void ClickableCard(CardUiModel account, kotlin.jvm.functions.Function0 onClick, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1902598757);
        int marker = F.r_2.l;
        Object textStyleCompanion = q0.y_2.d;
        V.w_2.a_2 colorCompanion = V.w_2.b;
        long textColor = V.w_2.h();
        long fontSize = e.c_2.u(10);
        FontWeight.Companion fontWeightCompanion = v0.s_2.n;
        FontWeight fontWeight = v0.s_2.b();
        TextStyle textStyle = compose.shim.New.textStyle(textColor, fontSize, fontWeight, null, 0L, null, null, 0L, 4194296);
        long cardColor = ColorUtils.toColorLong(account.getColor());
        CornerBasedShape shape = composer.consume(D.C0_2.a()).e();
        // changed >> 3 & 0xe moves onClick's bits 4-6 into the callee's first slot, and 0x30 fills
        // the modifier's slot. Example: AccountListContent passes 8, which sets only the account's
        // slot, so 8 >> 3 & 0xe is 0 and the call gets 0x30.
        T0_2.b(onClick, p.g_2.a(Q.f_2.d_4, 1.55F), false, shape, cardColor, 0L, 0.0F, 0.0F, null, null,
                M.c_2.a(composer, 1314589424, new ClickableCardContent(account, textStyle)), composer, changed >> 3 & 0xe | 0x30, 0, 996);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ClickableCardRestart gets the account, onClick and the original changed value.
            restartScope.updateScope(new ClickableCardRestart(account, onClick, changed));
        }

    }

    // Lets the restart lambda reach the private LoadingSkeleton.
    public static final void access$LoadingSkeleton(Composer composer, int changed) {
        LoadingSkeleton(composer, changed);
    }
}
