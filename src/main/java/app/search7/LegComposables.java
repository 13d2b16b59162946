/*
 * Draws Compose pieces for a leg: a colored bar, an icon column, an icon with a duration badge, a
 * colored title banner and a text row with an optional link. All five composables open a restart
 * group, emit their layout nodes between matching start and end calls, and register a lambda that
 * re-invokes them with the captured arguments. ColoredLegRow, TitleBanner and LabeledText first
 * compare their parameters with the last composition and skip their body when nothing changed.
 * LegIconRow and LegDetailRow pick their icon through LegTypeIndex. TitleBanner and LabeledText
 * open links through the UriHandler read from the composition.
 */
package app.search7;

import app.publictransport.R;
import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import C8.RowHelpers;
import D.ColorSchemeKt;
import D.IconKt;
import D.MaterialTheme;
import D.ShapesKt;
import D.SurfaceKt;
import D.TextKt;
import E.ComposerGroups;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import app.planner.NonTransitLegUiModel;
import P7.GroupEnds;
import P9.TypographyKt;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import Q6.ComposeGroups;
import R9.DisruptionColorsKt;
import R9.PlannerColorsKt;
import androidx.compose.ui.graphics.Color;
import W1.ApplierErrors;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import util.LayoutUtils;
import util.ViewUtils;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import l.IntHashUtils;
import m.BackgroundKt;
import m.ClickableKt;
import nl.cytalia.shared.utility.BorderModifiers;
import kotlin.Unit;
import p.Arrangement;
import p.BoxKt;
import p.ColumnKt;
import p.OffsetKt;
import p.PaddingKt;
import p.RowKt;
import p.RowScopeInstance;
import p.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import u.RoundedCornerShapeKt;
import androidx.compose.ui.text.font.FontWeight;
import app.function.Function0;
import app.function.Function2;
import app.function.Function3;

public final class LegComposables {

    /**
     * Sizes the rounded box drawn below the icon in LegIconRow and LegDetailRow.
     */
    private static final float spacing;   // 4.dp

    static {
        spacing = 4;
    }

    /**
     * Draws a column holding one Surface bar filled with color; modifier is optional through bit 2
     * of defaults and falls back to Modifier.Companion.
     */
    public static final void ColoredLegRow(final long color, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Composer restarted = composer.startRestartGroup(-672538788);
        int dirty;
        // Bit 1 of defaults marks color as not passed, so its slot gets 6 without a changed()
        // call; when the caller's bits under mask 14 are zero, the composer compares color with
        // its last value and writes 4 if it differs or 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Uses the same scheme as color for modifier, three bits higher: mask 112 and the values
        // 48, 32 and 16.
        int modifierDefault = defaults & 2;
        Modifier companion;
        if (modifierDefault != 0) {
            dirty |= 48;
            companion = modifier;
        } else if ((changed & 112) == 0) {
            companion = modifier;
            dirty |= restarted.changed(modifier) ? 32 : 16;
        } else {
            companion = modifier;
        }
        // Under mask 91 the settled values reduce to 2 for color and 16 for modifier (6 & 91 = 2,
        // 48 & 91 = 16), so 18 means neither argument changed; the body is skipped only then, and
        // only if the composer allows skipping.
        if ((dirty & 91) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Resolves the default after the skip test, so the skip branch keeps whatever modifier
            // was passed in.
            if (modifierDefault != 0) {
                companion = Modifier.Companion;
            }
            int ComposeVM = F.r_2.l;
            Alignment.Horizontal horizontal = Alignment.Companion.g();
            restarted.startReplaceableGroup(-483455358);
            // Builds a column measure policy from the arrangement and horizontal alignment; it is
            // written into the node together with the density, layout direction and view
            // configuration read next.
            MeasurePolicy policy = ColumnKt.a(Arrangement.INSTANCE.h(), horizontal, restarted);
            Density density = (Density) ComposerGroups.startGroupAndGetDensity(restarted, -1323940314);
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(companion);
            // For any dirty value the shifted bits land outside mask 7168, so this works out to 6;
            // the flags passed to the content below are then 6 >> 3 & 112 = 0.
            int nodeFlags = ((dirty >> 3 & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // Stops composition when the applier is not an Applier; throw null raises a
            // NullPointerException if invalidApplier returns.
            if (!(restarted.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            // While inserting new content a node is created from the factory; otherwise the
            // existing node at this position is reused.
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            // Writes the policy, density, layout direction and view configuration into the current
            // node before the modifier content runs.
            SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode(restarted, node, restarted, policy, restarted,
                    density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
            Integer flags = nodeFlags >> 3 & 112;
            content.invoke(updater, restarted, flags);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-1163856341);
            if ((nodeFlags >> 9 & 14 & 11) == 2 && restarted.getSkipping()) {
                restarted.skipToGroupEnd();
            } else {
                // The bar's modifier starts from Modifier.Companion with the value 4, so the
                // passed modifier only shapes the outer column.
                Modifier barModifier = SizeKt.g(SizeKt.w(Modifier.Companion, 4));
                RoundedCornerShape shape = RoundedCornerShapeKt.e();
                EmptySingletons instance = EmptySingletons.INSTANCE;
                // dirty << 6 & 896 moves color's status bits from mask 14 up to mask 896 (14 << 6
                // = 896), the slot of Surface's third argument, which is color;
                // EmptySingletons.content supplies the surface content.
                SurfaceKt.Surface(barModifier, shape, color, 0L, 0.0F, 0.0F, null, (Function2) EmptySingletons.content,
                        restarted, dirty << 6 & 896 | 0xc00006, 120);
            }
            F.e0_2.b(restarted);
        }
        // When a scope comes back, a restart lambda is registered so the runtime can re-run this
        // function with the same captured arguments.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Captures the modifier as resolved above; because the restart passes the same
            // defaults, a defaulted modifier is resolved again on re-entry.
            Modifier modifier2 = companion;
            final class ColoredLegRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-enters with the captured color and modifier, the original changed bits
                    // with the lowest bit set, and the same defaults.
                    LegComposables.ColoredLegRow(color, modifier2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                ColoredLegRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ColoredLegRowRestart());
        }
    }

    /**
     * Draws a column with the mode icon for leg above a small rounded box; there is no skip check,
     * so the whole body is emitted each time it runs.
     */
    public static final void LegIconRow(final NonTransitLegUiModel leg, Composer composer, final int changed) {
        // A null leg fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(leg, "leg");
        Composer restarted = composer.startRestartGroup(725783862);
        int ComposeVM = F.r_2.l;
        Alignment.Horizontal horizontal = Alignment.Companion.g();
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = PaddingKt.l(p.G_2.b(companion, 2), 12, 0.0F, 0.0F, 0.0F, 14);
        restarted.startReplaceableGroup(-483455358);
        MeasurePolicy policy = ColumnKt.a(Arrangement.INSTANCE.h(), horizontal, restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(factory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode(restarted, node, restarted, policy, restarted,
                density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
        // Flags of 0 give the column content no change information.
        Integer flags = 0;
        content.invoke(updater, restarted, flags);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);
        // Turns the mode into a slot with IntHashUtils.indexOf and looks it up in LegTypeIndex.
        // Case 1 picks ic_bus and case 3 picks ic_tram_and_metro. Any other value keeps ic_train,
        // including 0 for an unmapped slot and 2. For example, a mode whose slot equals
        // IntHashUtils.indexOf(4) reads 3 and shows ic_tram_and_metro.
        int mode = leg.getMode();
        int typeCase = LegTypeIndex.indexByType[IntHashUtils.indexOf(mode)];
        int icBus = R.drawable.ic_train;
        switch (typeCase) {
            case 1:
                icBus = R.drawable.ic_bus;
                break;
            case 3:
                icBus = R.drawable.ic_tram_and_metro;
                break;
            default:
                break;
        }
        // The icon has no content description and is tinted with the o() color of the current
        // color scheme.
        IconKt.Icon(n0.b_2.a(icBus, restarted), null, null, restarted.consume(ColorSchemeKt.d()).o(), restarted, 56, 4);
        // Sizes this box from spacing, clips it to RoundedCornerShapeKt.b(10) and fills it with
        // the color scheme's B() color.
        BoxKt.Box(BackgroundKt.d(ViewUtils.clip(SizeKt.j(SizeKt.k(companion, spacing)), RoundedCornerShapeKt.b(10)),
                restarted.consume(ColorSchemeKt.d()).B()), restarted, 0);
        // These four calls close, in reverse order of opening, the two inner groups, the column
        // node and the two groups opened before it; each must match a start above or the
        // composer's group stack goes out of balance.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // Registers a restart that re-runs this function with the same leg.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class LegIconRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    LegComposables.LegIconRow(leg, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                LegIconRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LegIconRowRestart());
        }
    }

    /**
     * Draws a column whose first child is a row with the mode icon and a duration badge; below
     * that row comes the same rounded box as in LegIconRow. Like LegIconRow it has no skip check.
     */
    public static final void LegDetailRow(final NonTransitLegUiModel leg, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(leg, "leg");
        Composer restarted = composer.startRestartGroup(-1889792637);
        int ComposeVM = F.r_2.l;
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal horizontal = alignment.g();
        Modifier.Companion companion = Modifier.Companion;
        Modifier columnModifier = p.G_2.b(companion, 2);
        restarted.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy policy = ColumnKt.a(arrangement.h(), horizontal, restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(factory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode(restarted, node, restarted, policy, restarted,
                density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
        Integer flags = 0;
        content.invoke(updater, restarted, flags);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-1163856341);

        // Row with the leg icon and its badge
        Alignment.Vertical vertical = alignment.i();
        Arrangement.Horizontal rowArrangement = arrangement.b();
        restarted.startReplaceableGroup(693286680);
        // The row uses arrangement b() and vertical alignment i(); its node is created or reused
        // in the same way as the column's.
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, vertical, restarted);
        restarted.startReplaceableGroup(-1323940314);
        Density rowDensity = restarted.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> rowFactory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(companion);
        if (!(restarted.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(rowFactory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater<ComposeUiNode> rowUpdater = LayoutUtils.updateNode(restarted, node, restarted, rowPolicy, restarted,
                rowDensity, restarted, rowLayoutDirection, restarted, rowViewConfiguration, restarted);
        Integer rowFlags = 0;
        rowContent.invoke(rowUpdater, restarted, rowFlags);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-678309503);
        // Uses the same lookup as LegIconRow: case 1 gives ic_bus, case 3 gives ic_tram_and_metro
        // and every other value gives ic_train. Both copies have to change together, or the two
        // views show different icons for one mode.
        int mode = leg.getMode();
        int typeCase = LegTypeIndex.indexByType[IntHashUtils.indexOf(mode)];
        int icBus = R.drawable.ic_train;
        switch (typeCase) {
            case 1:
                icBus = R.drawable.ic_bus;
                break;
            case 3:
                icBus = R.drawable.ic_tram_and_metro;
                break;
            default:
                break;
        }
        IconKt.Icon(n0.b_2.a(icBus, restarted), null, null, restarted.consume(ColorSchemeKt.d()).o(), restarted, 56, 4);

        // Circular badge overlapping the icon
        float badgeOffset = -5;
        Modifier badgeModifier = BackgroundKt.c(p.g_2.a(SizeKt.s(OffsetKt.b(companion, badgeOffset, badgeOffset), 14), 1.0F),
                restarted.consume(ColorSchemeKt.d()).B(), RoundedCornerShapeKt.e());
        MeasurePolicy boxPolicy = androidx.fragment.app.T_2.a(alignment, restarted, 733328855, false, restarted, -1323940314);
        Density boxDensity = restarted.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> boxFactory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(badgeModifier);
        if (!(restarted.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restarted.startReusableNode();
        if (restarted.getInserting()) {
            restarted.createNode(boxFactory);
        } else {
            restarted.useNode();
        }
        SkippableUpdater<ComposeUiNode> boxUpdater = LayoutUtils.updateNode(restarted, node, restarted, boxPolicy, restarted,
                boxDensity, restarted, boxLayoutDirection, restarted, boxViewConfiguration, restarted);
        Integer boxFlags = 0;
        boxContent.invoke(boxUpdater, restarted, boxFlags);
        restarted.startReplaceableGroup(2058660585);
        restarted.startReplaceableGroup(-2137368960);
        // The badge shows the duration exactly as String.valueOf prints it, so a duration of 12
        // appears as "12" with no unit.
        String valueOf = String.valueOf(leg.getDuration());
        long surface = restarted.consume(ColorSchemeKt.d()).p();
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = v0.FontWeight.h();
        // Packs line height 4 and font size 10 through ViewUtils.packInt and passes them with the
        // scheme's p() color and the weight from v0.FontWeight.h().
        long lineHeight = ViewUtils.packInt(4);
        long fontSize = ViewUtils.packInt(10);
        TextKt.Text(valueOf, SizeKt.y(companion), surface, fontSize, null, fontWeight, null, 0L, null, B0.TextAlign.a(3), lineHeight, 0,
                false, 1, null, null, restarted, 199728, 3078, 55760);
        // Closes the badge box first (two groups, its node, two groups), then the row in the same
        // pattern. Only then is the trailing box emitted, as a sibling of the row inside the
        // column.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        BoxKt.Box(BackgroundKt.d(ViewUtils.clip(SizeKt.j(SizeKt.k(companion, spacing)), RoundedCornerShapeKt.b(10)),
                restarted.consume(ColorSchemeKt.d()).B()), restarted, 0);
        // Closes the column's inner groups, its node and its outer groups, which were opened at
        // the start of the function.
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        restarted.endNode();
        restarted.endReplaceableGroup();
        restarted.endReplaceableGroup();
        // Registers a restart that re-runs this function with the same leg.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class LegDetailRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer composer2 = (Composer) o3;
                    ((Number) o4).intValue();
                    LegComposables.LegDetailRow(leg, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                LegDetailRowRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LegDetailRowRestart());
        }
    }

    /**
     * Draws a Surface in color whose content is the title text, tinted from subColor. The subtitle
     * text is not drawn; when one is given, it is the URI opened on click. title must not be null.
     * Bits 1, 2, 4 and 8 of defaults mark color, title, subColor and subtitle as not passed.
     */
    public static final void TitleBanner(final long color, final String title, final long subColor, final String subtitle, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(-224702121);
        // Each parameter has its own three-bit slot, with masks 14, 112, 896 and 7168. A slot the
        // caller left at 0 is filled by the composer's changed() check, with the larger value for
        // changed and the smaller for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changed(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(subColor) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String link;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            link = subtitle;
        } else if ((changed & 7168) == 0) {
            link = subtitle;
            dirty |= restarted.changed(subtitle) ? 2048 : 1024;
        } else {
            link = subtitle;
        }
        // 5851 keeps the low status bits of the four slots, and 1170 = 2 + 16 + 128 + 1024 is the
        // all-unchanged result. The default fills 6, 48, 384 and 3072 reduce to those same values
        // under the mask.
        if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // An omitted subtitle becomes null here, which turns the banner's link condition false
            // below.
            if (subtitleDefault != 0) {
                link = null;
            }
            int ComposeVM = F.r_2.l;
            // Reads the UriHandler from the composition, so links open through whatever handler
            // the surrounding tree provides.
            UriHandler uriHandler = restarted.consume(CompositionLocalsKt.getLocalUriHandler());
            CornerBasedShape shape = restarted.consume(ShapesKt.a()).b();
            Modifier bannerModifier = SizeKt.z(Modifier.Companion, null, 3);
            // url is a final copy of link, so the click lambda can capture it.
            String url = link;
            // Opens the subtitle as a link when one is given
            final class OpenSubtitleAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    String target = url;
                    if (target != null) {
                        uriHandler.openUri(target);
                    }
                    return Unit.INSTANCE;
                }

                OpenSubtitleAction() {
                    super(0);
                }
            }
            // Passes link != null to the clickable modifier along with the action, so the banner's
            // click setup depends on whether a subtitle link exists.
            Modifier clickableModifier = ClickableKt.d(bannerModifier, link != null, new OpenSubtitleAction(), 6);
            int titleFlags = dirty;
            // titleFlags copies dirty so the content lambda can forward title's status to Text.
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    // The content lambda skips only when its own flags masked with 11 equal 2 and
                    // the composer allows skipping.
                    if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int ComposeVM = F.r_2.l;
                        Modifier textModifier = PaddingKt.i(Modifier.Companion, 6, 4);
                        // Takes the shared title style and replaces its color with subColor
                        // combined with 0.9 through V.Color.l.
                        TextStyle style = q0.TextStyle.c(TypographyKt.getTitleStyle(), V.Color.l(subColor, 0.9F), 0L, null, null, null,
                                null, 262142);
                        // titleFlags >> 3 & 14 moves title's bits from mask 112 down to mask 14,
                        // the slot of Text's first argument. For example, dirty 1170 gives 1170 >>
                        // 3 = 146 and 146 & 14 = 2.
                        TextKt.Text(title, textModifier, 0L, 0L, null, null, null, 0L, null, B0.TextAlign.a(3), 0L, 0, false, 0, null,
                                style, composer2, titleFlags >> 3 & 14, 0, 32252);
                    }
                    return Unit.INSTANCE;
                }

                TitleContent() {
                    super(2);
                }
            }
            // Wraps the content lambda with M.c_2.a, the composer and a key; dirty << 6 & 896
            // again moves color from mask 14 into Surface's third slot.
            SurfaceKt.Surface(clickableModifier, shape, color, 0L, 0.0F, 0.0F, null,
                    (Function2) M.c_2.a(restarted, 693986098, new TitleContent()), restarted, dirty << 6 & 896 | 0xc00000, 120);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart captures link, which is null when subtitle was defaulted; defaults are
            // passed back unchanged, so it resolves the same way on re-entry.
            String subtitle2 = link;
            final class TitleBannerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    LegComposables.TitleBanner(color, title, subColor, subtitle2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                TitleBannerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleBannerRestart());
        }
    }

    /**
     * Draws a padded, clipped, colored row with text and, when url is given, a trailing icon; the
     * click modifier goes through BorderModifiers.thenIf with link != null. text must not be null.
     * Bits 1, 2, 4 and 8 of defaults mark modifier, text, url and selected as not passed.
     */
    public static final void LabeledText(Modifier modifier, final String text, final String url, final boolean selected, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restarted = composer.startRestartGroup(923941747);
        int modifierDefault = defaults & 1;
        Modifier mod;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            mod = modifier;
        } else if ((changed & 14) == 0) {
            mod = modifier;
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        int urlDefault = defaults & 4;
        String link;
        if (urlDefault != 0) {
            dirty |= 384;
            link = url;
        } else if ((changed & 896) == 0) {
            link = url;
            dirty |= restarted.changed(url) ? 256 : 128;
        } else {
            link = url;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(selected) ? 2048 : 1024;
        }
        // Applies the same skip rule as TitleBanner, here over modifier, text, url and selected.
        if ((dirty & 5851) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                mod = Modifier.Companion;
            }
            // A defaulted url becomes null, which hides the trailing icon and makes the link
            // condition false.
            if (urlDefault != 0) {
                link = null;
            }
            int ComposeVM = F.r_2.l;
            UriHandler uriHandler = restarted.consume(CompositionLocalsKt.getLocalUriHandler());
            // Each branch opens a group with its own key inside startGroupWithTheme. A selected
            // row takes the planner primary color; otherwise it takes the disruption background.
            long primary = selected
                    ? PlannerColorsKt.getPlannerColors((MaterialTheme) ComposeGroups.startGroupWithTheme(restarted, 356179573), restarted).getPrimary()
                    : DisruptionColorsKt.getDisruptionColors((MaterialTheme) ComposeGroups.startGroupWithTheme(restarted, 356179641), restarted).getBackground();
            // Closes whichever group the chosen branch opened; it stays after the conditional so
            // one call balances either branch.
            restarted.endReplaceableGroup();
            Color.Companion colorCompanion = Color.Companion;
            // Selected text uses V.Color.h() and unselected text uses V.Color.a().
            long textColor = selected ? V.Color.h() : V.Color.a();
            Alignment.Vertical vertical = Alignment.Companion.i();
            // target is a final copy of link for the modifier lambda.
            String target = link;
            // Makes the row clickable only when a link is present
            final class ClickableIfLink extends Lambda implements z6.q_2 {
                @Override
                public final Object g0(Object o2, Object o3, Object o4) {
                    // Receives the modifier to extend, the composer and a flags number; the group
                    // opened by startLambdaGroup is closed before the modifier is returned.
                    Modifier receiver = (Modifier) o2;
                    Composer composer2 = (Composer) o3;
                    ComposeGroups.startLambdaGroup((Number) o4, receiver, "$this$ifStatement", composer2, -1739208814);
                    int ComposeVM = F.r_2.l;
                    // The click action is a CopyToClipboardAction, which opens target through
                    // uriHandler when target is not null.
                    Modifier clickable = ClickableKt.d(receiver, false, new CopyToClipboardAction(target, uriHandler), 7);
                    composer2.endReplaceableGroup();
                    return clickable;
                }

                ClickableIfLink() {
                    super(3);
                }
            }
            // Wraps the modifiers from inside out: mod with the conditional click, a clip to the
            // theme shape's e(), SizeKt.j, the background primary, then padding 12. dirty & 14
            // passes the modifier's status bits to thenIf.
            Modifier rowModifier = PaddingKt.h(BackgroundKt.d(SizeKt.j(ViewUtils.clip(BorderModifiers.thenIf(mod, link != null,
                    new ClickableIfLink(), restarted, dirty & 14), restarted.consume(ShapesKt.a()).e())), primary), 12);
            restarted.startReplaceableGroup(693286680);
            // RowHelpers.rowPolicy builds the row policy from the arrangement, the vertical
            // alignment, the composer and a group key.
            MeasurePolicy policy = RowHelpers.rowPolicy(Arrangement.INSTANCE, vertical, restarted, -1323940314);
            Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(rowModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = LayoutUtils.updateNode(restarted, node, restarted, policy, restarted,
                    density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
            Integer flags = 0;
            content.invoke(updater, restarted, flags);
            restarted.startReplaceableGroup(2058660585);
            restarted.startReplaceableGroup(-678309503);
            // dirty >> 3 & 14 moves text's bits from mask 112 to Text's first slot; the style is
            // the theme's c() text style recolored with textColor.
            TextKt.Text(text, p.w0_2.c(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null,
                    q0.TextStyle.c(restarted.consume(D.TypographyKt.b()).c(), textColor, 0L, null, null, null, null, 262142), restarted,
                    dirty >> 3 & 14, 0, 32764);
            // Keeps the conditional icon in its own group, so whether it is present does not shift
            // the groups that follow.
            restarted.startReplaceableGroup(356180422);
            if (link != null) {
                IconKt.Icon(y.p_2.a(), null, null, 0L, restarted, 48, 12);
            }
            GroupEnds.endGroups(restarted);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and link; with the same defaults both
            // resolve again on re-entry.
            Modifier modifier2 = mod;
            String url2 = link;
            final class LabeledTextRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    // Re-enters with the captured text and selected values, the original changed
                    // bits with the lowest bit set, and the same defaults.
                    LegComposables.LabeledText(modifier2, text, url2, selected, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                LabeledTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LabeledTextRestart());
        }
    }

    // Maps a leg mode's ordinal to the case used to pick its icon
    public static final class LegTypeIndex {
        /**
         * Holds one int per entry of IntHashUtils.valuesOf(5); slots that are never assigned keep
         * 0.
         */
        public static final int[] indexByType;

        static {
            // Wraps each assignment so a NoSuchFieldError leaves that slot at 0 instead of failing
            // class setup; a 0 then falls to the ic_train default in both switches.
            int[] mapping = new int[IntHashUtils.valuesOf(5).length];
            try {
                mapping[IntHashUtils.indexOf(1)] = 1;
            } catch (NoSuchFieldError ignored) {}
            // Slot value 2 has no case in either switch, so a mode that maps here also shows
            // ic_train.
            try {
                mapping[IntHashUtils.indexOf(2)] = 2;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[IntHashUtils.indexOf(4)] = 3;
            } catch (NoSuchFieldError ignored) {}
            indexByType = mapping;
        }
    }
}
