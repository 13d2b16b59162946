/*
 * Draws a tappable headline banner at the top of a screen from the current HeadlineState.
 * showHeadline draws nothing unless the headline exists, is active and has content. When it does,
 * it picks the background and icon colours from the default agency and the urgency flag, then
 * delegates to showTopBar, the generic layout. It passes a status icon that showStatusIcon draws
 * from the classification of the content, plus a click handler that opens a hyperlink or navigates
 * to the details destination. Every composable registers a restart lambda so Compose can re-run it
 * with the same arguments when state it read changes.
 */
package app.headline2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import app.domain.Agency;
import app.domain.AgencyExtensions;
import app.headline.HeadlineState;
import app.headline.HeadlineStatusKt;
import app.headline.HeadlineUiModel;
import app.navigation.destinations.HeadlineDetailsDestination;
import app.navigation4.NavigationActions;
import app.platform.AnalyticsTracker;

import app.triphistory.ui.BoxMeasure;

import columnlayout.ColumnMeasure;

import util.LayoutUtils;
import util.ViewUtils;

import app.http.Composition;

import app.theme.colors.DisruptionColorsKt;

import enums.IntHashUtils;

import foundation.Clickable;

import foundationlayout.Arrangement;
import foundationlayout.HorizontalAlignModifier;
import foundationlayout.PaddingKt;
import foundationlayout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import foundationlayout.RowScopeInstance;
import foundationlayout.SizeKt;

import graphics.Color2;

import icons.Image;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Layout;
import layout.MeasurePolicy;

import app.util.ButtonKt;
import material.ColorScheme;
import app.util.Icon;
import app.util.MaterialText;
import material.ShapesKt;
import app.util.SurfaceKt;

import node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import resources.PainterResources;

import app.publictransport.ComposeHelpers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.internal.ComposableLambda;
import runtimelambda.ComposableLambdaKt;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.ui.text.TextStyle;

import theme.ThemeColors;

import typography.TypographyKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;

public final class HeadlineBar {

    /**
     * Lookup table from a HeadlineStatusKt.classify result to the case label used by
     * showStatusIcon's switch.
     */
    public static final class IconStyleMappings {
        public static final int[] caseIndexes;

        static {
            // The table is sized from IntHashUtils.createArray(3), so any index toIndex can return
            // for those values fits without bounds errors.
            int[] iArr = new int[IntHashUtils.createArray(3).length];
            try {
                // A caught NoSuchFieldError leaves that entry at 0, which matches no case label,
                // so that classification lands in the default branch and draws no icon.
                iArr[IntHashUtils.toIndex(1)] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[IntHashUtils.toIndex(2)] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[IntHashUtils.toIndex(3)] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            caseIndexes = iArr;
        }
    }

    /**
     * Draws the icon that matches the headline content's classification, tinted with tint. Class 1
     * and unknown classes draw nothing, class 2 draws the default vector image and class 3 draws a
     * drawable resource. Bit 1 of defaults means the caller left modifier at its default.
     */
    public static final void showStatusIcon(Modifier modifier, long tint, HeadlineUiModel.Content content, Composer composer, int changed, int defaults) {
        Composer hVar = composer.startRestartGroup(1732533164);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        int iClassify = HeadlineStatusKt.classify(content);
        // Each branch opens a replaceable group with its own key, so a change of classification
        // swaps the emitted icon instead of reusing the old node. All branches share the single
        // endReplaceableGroup below.
        switch (IconStyleMappings.caseIndexes[IntHashUtils.toIndex(iClassify)]) {
            case 1:
                hVar.startReplaceableGroup(1764774406);
                break;
            case 2: {
                hVar.startReplaceableGroup(1764774439);
                ImageVector imageVector = Image.defaultImageVector();
                // Moves the caller's parameter slots into the icon's slots: modifier bits 1-3
                // become bits 7-9 (mask 0x380) and tint bits 4-6 become bits 10-12 (mask 0x1c00).
                // These match the third and fourth parameters of the icon call.
                int shifted = changed << 6;
                Icon.vectorIcon(imageVector, "", modifier, tint, hVar, shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
                break;
            }
            case 3: {
                hVar.startReplaceableGroup(1764774637);
                Painter painter = PainterResources.painterResource(2131165624, hVar);
                int shifted = changed << 6;
                Icon.painterIcon(painter, "", modifier, tint, hVar, shifted & 0x380 | 0x38 | shifted & 0x1c00, 0);
                break;
            }
            default:
                hVar.startReplaceableGroup(1764774820);
                break;
        }
        hVar.endReplaceableGroup();
        // A null scope means Compose needs no restart lambda. Otherwise HeadlineIconLambda
        // re-invokes this method with the same arguments.
        ScopeUpdateScope scope = hVar.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeadlineIconLambda(modifier, tint, content, changed, defaults));
        }
    }

    /**
     * Entry point for the headline banner. state.getHeadline() is read again after the active
     * check, and the content must also be non-null before anything is emitted.
     */
    public static final void showHeadline(final NavigationActions navigationActions, final HeadlineState state, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navigationActions, "navigator");
        Intrinsics.checkNotNullParameter(state, "headlineState");
        Composer startedComposer = composer.startRestartGroup(-2095181043);
        HeadlineUiModel headline = state.getHeadline();
        if (headline != null && headline.isActive()) {
            HeadlineUiModel headline2 = state.getHeadline();
            final HeadlineUiModel.Content content = headline2 != null ? headline2.getContent() : null;
            if (content != null) {
                startedComposer.startReplaceableGroup(2114539749);
                // The agency is read twice, here for the background and again for the icon tint,
                // so both choices follow the same default agency.
                Agency agency = AgencyExtensions.getDefaultAgency().getAgency();
                long backgroundColor;
                // Urgency picks the opposite colour per agency. For HTM, a non-urgent headline
                // gets the disruption colour getTextColorHtm and an urgent one gets primary. For
                // any other agency, urgent gets getTextColorDefault and non-urgent gets primary.
                if (agency == Agency.HTM) {
                    startedComposer.startReplaceableGroup(-285572463);
                    if (!content.isUrgent()) {
                        backgroundColor = DisruptionColorsKt.getDisruptionColors((ColorScheme) ThemeColors.colorsInGroup(startedComposer, -285572369), startedComposer).getTextColorHtm();
                    } else {
                        backgroundColor = ((ColorScheme) ThemeColors.colorsInGroup(startedComposer, -285572432)).getPrimary();
                    }
                } else {
                    startedComposer.startReplaceableGroup(-285572278);
                    if (content.isUrgent()) {
                        backgroundColor = DisruptionColorsKt.getDisruptionColors((ColorScheme) ThemeColors.colorsInGroup(startedComposer, -285572247), startedComposer).getTextColorDefault();
                    } else {
                        backgroundColor = ((ColorScheme) ThemeColors.colorsInGroup(startedComposer, -285572171)).getPrimary();
                    }
                }
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
                startedComposer.endReplaceableGroup();
                long baseColor;
                // Only a non-urgent HTM headline gets an explicit content colour: the base colour
                // at alpha 0.9. All other cases pass Color2.getUnspecified() and leave the colour
                // to the components.
                if (AgencyExtensions.getDefaultAgency().getAgency() == Agency.HTM && !content.isUrgent()) {
                    baseColor = Color2.copyWithAlpha(Color2.getBaseColor(), 0.9F);
                } else {
                    baseColor = Color2.getUnspecified();
                }
                // The URI handler is read during composition and captured by HeadlineClick,
                // because the click callback itself has no composer to read it from.
                final UriHandler uriHandler = startedComposer.consume(CompositionLocalsKt.getLocalUriHandler());
                final long iconTint = baseColor;

                // Trailing slot content for the banner. It draws the status icon at a fixed 28
                // size with the same tint as the banner text, and skips when Compose reports no
                // change.
                final class StatusIconContent extends Lambda implements Function2 {
                    StatusIconContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o1, Object o2) {
                        Composer composer2 = (Composer) o1;
                        // 0xb masks the "changed" bits; 2 means nothing changed and the group can be skipped
                        if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            HeadlineBar.showStatusIcon(SizeKt.requiredSize(Modifier.Companion, 28), iconTint, content, composer2, 518, 0);
                        }
                        return Unit.INSTANCE;
                    }
                }

                // Click handler for the whole banner. Every click is reported to analytics, even
                // when it leads nowhere.
                final class HeadlineClick extends Lambda implements Function0 {
                    HeadlineClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsTracker.INSTANCE.sendEvent(2);
                        // Class 1 content, which also shows no icon, does nothing on tap. Other
                        // content opens its hyperlink when one is set and otherwise navigates to
                        // HeadlineDetailsDestination.
                        if (HeadlineStatusKt.classify(content) != 1) {
                            String hyperlink = content.getHyperlink();
                            if (hyperlink != null) {
                                uriHandler.openUri(hyperlink);
                            } else {
                                NavigationActions.DefaultImpls.navigateTo$default(navigationActions, HeadlineDetailsDestination.INSTANCE, false, null, 6, null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }

                // defaults 80 sets bits 16 and 64, so showTopBar replaces subtitleContent and
                // onAction with null. With no action, the banner has no text button and keeps its
                // bottom padding. The intro is shown as plain subtitle text.
                showTopBar(Color2.box(backgroundColor), baseColor, content.getTitle(), content.getIntro(), null,
                        (Function2) ComposableLambdaKt.composableLambda(startedComposer, -242872017, new StatusIconContent()), null,
                        new HeadlineClick(), startedComposer, 196608, 80);
            }
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class HeadlineRestart extends Lambda implements Function2 {
                HeadlineRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // Restart path: re-runs the whole banner with the captured navigator and
                    // state, with bit 0 of the changed flags set.
                    HeadlineBar.showHeadline(navigationActions, state, (Composer) o1, LayoutUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new HeadlineRestart());
        }
    }

    /**
     * Generic clickable top bar on a Surface. A row holds a 24-size icon, a weighted column of
     * title and subtitle, and optional trailing content, with an optional underlined text button
     * aligned to the end below the row. Each parameter owns a 3-bit slot in changed (bits 1-3 for
     * background, 4-6 for contentColor and so on), and bits 1 to 128 of defaults mark the
     * parameters left at their defaults. A null background falls back to an agency-dependent
     * colour.
     */
    public static final void showTopBar(Color background, long contentColor, final String title, String subtitle, Function2<? super Composer, ? super Integer, Unit> subtitleContent, Function2<? super Composer, ? super Integer, Unit> trailingContent, Function0<Unit> onAction, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startedComposer = composer.startRestartGroup(-1466596393);
        // each parameter owns a 3-bit slot in "changed"; default flags mark parameters left at their defaults
        int backgroundDefault = defaults & 1;
        if (backgroundDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left a slot empty, the composer compares the value with the last
            // composition and writes 4 for changed or 2 for unchanged. A defaulted parameter
            // writes 6 instead.
            dirty = (startedComposer.changed(background) ? 4 : 2) | changed;
        }
        int contentColorDefault = defaults & 2;
        if (contentColorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(contentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            subtitleValue = subtitle;
        } else if ((changed & 7168) == 0) {
            subtitleValue = subtitle;
            dirty |= startedComposer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int subtitleContentDefault = defaults & 16;
        Function2<? super Composer, ? super Integer, Unit> subtitleContentValue;
        if (subtitleContentDefault != 0) {
            dirty |= 24576;
            subtitleContentValue = subtitleContent;
        } else if ((57344 & changed) == 0) {
            subtitleContentValue = subtitleContent;
            dirty |= startedComposer.changedInstance(subtitleContent) ? 16384 : 8192;
        } else {
            subtitleContentValue = subtitleContent;
        }
        int trailingDefault = defaults & 32;
        Function2<? super Composer, ? super Integer, Unit> trailingValue;
        if (trailingDefault != 0) {
            dirty |= 196608;
            trailingValue = trailingContent;
        } else if ((458752 & changed) == 0) {
            trailingValue = trailingContent;
            dirty |= startedComposer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            trailingValue = trailingContent;
        }
        int actionDefault = defaults & 64;
        if (actionDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startedComposer.changedInstance(onAction) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 128;
        if (clickDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        final int flags = dirty;
        Color backgroundValue;
        Function0<Unit> actionValue;
        Function0<Unit> clickValue;
        // 4793490 is the sum of the eight "unchanged" values written above
        // (2+16+128+1024+8192+65536+524288+4194304). The mask keeps one of those bits per slot
        // plus bit 0. A defaulted slot's 6, 48 and so on mask to the same bits, while a "changed"
        // 4, 32 and so on mask to zero. So the body is skipped only when bit 0 is clear, no
        // parameter changed and the composer is skipping.
        if ((0x16db6db & flags) == 4793490 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            backgroundValue = background;
            actionValue = onAction;
            clickValue = onClick;
        } else {
            // The real default values are substituted only when the body actually runs: null for
            // background and the slots, unspecified content colour and an empty subtitle string.
            if (backgroundDefault != 0) {
                backgroundValue = null;
            } else {
                backgroundValue = background;
            }
            if (contentColorDefault != 0) {
                contentColor = Color2.getUnspecified();
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (subtitleContentDefault != 0) {
                subtitleContentValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            } else {
                actionValue = onAction;
            }
            if (clickDefault != 0) {
                clickValue = null;
            } else {
                clickValue = onClick;
            }
            startedComposer.startReplaceableGroup(-1485444922);
            long surfaceColor;
            // With no background given, HTM uses the disruption colour getTextColorHtm and every
            // other agency uses the theme primary.
            if (backgroundValue == null) {
                surfaceColor = AgencyExtensions.getDefaultAgency().getAgency() == Agency.HTM
                        ? DisruptionColorsKt.getDisruptionColors((ColorScheme) ThemeColors.colorsInGroup(startedComposer, -1485444872), startedComposer).getTextColorHtm()
                        : ((ColorScheme) ThemeColors.colorsInGroup(startedComposer, -1485444795)).getPrimary();
                startedComposer.endReplaceableGroup();
            } else {
                surfaceColor = compose.shim.L.packed(backgroundValue);
            }
            startedComposer.endReplaceableGroup();
            Modifier fillModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion));
            // The click wrapper is remembered and rebuilt only when clickValue differs from the
            // last composition or nothing is stored yet. Otherwise the clickable modifier keeps
            // receiving the same lambda instance.
            startedComposer.startReplaceableGroup(1157296644);
            boolean clickChanged = startedComposer.changed(clickValue);
            Object rememberedClick = startedComposer.rememberedValue();
            if (clickChanged || rememberedClick == Composer.Companion.getEmpty()) {
                final Function0<Unit> clickHandler = clickValue;

                final class TopBarClick extends Lambda implements Function0 {
                    TopBarClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Function0<Unit> handler = clickHandler;
                        if (handler != null) {
                            handler.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }

                // The wrapper tolerates a null onClick, so the surface stays clickable but does
                // nothing.
                rememberedClick = new TopBarClick();
                startedComposer.updateRememberedValue(rememberedClick);
            }
            startedComposer.endReplaceableGroup();
            Modifier modifierA = Clickable.clickable(fillModifier, false, (Function0) rememberedClick, 7);
            // The surface takes the medium shape from the current theme shapes.
            CornerBasedShape shape = startedComposer.consume(ShapesKt.getLocalShapes()).getMedium();
            // Final copies of the resolved values, so the content lambda sees defaults already
            // substituted.
            final Function0<Unit> action = actionValue;
            final long tint = contentColor;
            final Function2<? super Composer, ? super Integer, Unit> trailing = trailingValue;
            final Function2<? super Composer, ? super Integer, Unit> subtitleSlot = subtitleContentValue;
            final String subtitleText = subtitleValue;

            // Body of the surface. It emits nested layout nodes (box, column, row, inner column),
            // and each one opens a replaceable group, creates or reuses its node, runs its
            // materializer, and is closed in reverse order at the end.
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer box wraps its content in both directions and holds the padded
                        // column.
                        Modifier boxModifier = SizeKt.wrapContentSize(companion, null, 3);
                        composer2.startReplaceableGroup(733328855);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy boxMeasurePolicy = BoxMeasure.boxPolicyInGroup(alignment, false, composer2, -1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = Layout.materializerOf(boxModifier);
                        // Layout nodes can only be emitted into a composition that has an Applier.
                        // Otherwise composeError is called before any node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Composition.composeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new node is created on first insertion. On recomposition the existing
                        // node at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(boxConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater boxUpdater = ViewUtils.updateScroll(composer2, nodeCompanion, composer2, boxMeasurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                        ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // One spacing value of 16 serves as the column padding and as the gap
                        // between row children.
                        float spacing = 16;
                        // no bottom padding when the action button sits below the content
                        Modifier modifierPaddingEach = PaddingKt.paddingEach(companion, spacing, spacing, spacing, action == null ? spacing : 0);
                        composer2.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnPolicyInGroup(alignment, arrangement.getTop(), composer2, -1323940314);
                        Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = Layout.materializerOf(modifierPaddingEach);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Composition.composeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater columnUpdater = ViewUtils.updateScroll(composer2, nodeCompanion, composer2, columnMeasurePolicy, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        Alignment.Vertical centerVertically = alignment.getCenterVertically();
                        // Row children are vertically centred and separated by the same 16
                        // spacing.
                        MeasurePolicy rowMeasurePolicy = ComposeHelpers.rowPolicyInGroup(composer2, 693286680, arrangement.spacedBy(spacing), centerVertically, composer2, -1323940314);
                        Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = Layout.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Composition.composeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(rowConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater rowUpdater = ViewUtils.updateScroll(composer2, nodeCompanion, composer2, rowMeasurePolicy, composer2, density3, composer2, layoutDirection3, composer2, viewConfiguration3, composer2);
                        ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier iconModifier = SizeKt.size(companion, 24);
                        // The 24-size leading icon always uses the same drawable resource. flags
                        // << 6 & 0x1c00 moves the contentColor slot (bits 4-6) into the icon's
                        // tint slot (bits 10-12).
                        Icon.painterIcon(PainterResources.painterResource(2131165622, composer2), "", iconModifier, tint, composer2, flags << 6 & 0x1c00 | 0x1b8, 0);
                        // Weight 1 makes the text column take all the row width left after the
                        // icon and the trailing content.
                        Modifier textColumnModifier = foundationlayout.RowScope.weight(rowScope, companion, 1.0F, false, 2, null);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnPolicyInGroup(alignment, arrangement.getTop(), composer2, -1323940314);
                        Density density4 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> textColumnConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = Layout.materializerOf(textColumnModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            Composition.composeError();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(textColumnConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater textColumnUpdater = ViewUtils.updateScroll(composer2, nodeCompanion, composer2, columnMeasurePolicy2, composer2, density4, composer2, layoutDirection4, composer2, viewConfiguration4, composer2);
                        ((ComposableLambda) (Object) textColumnMaterializer).invoke(textColumnUpdater, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // flags >> 6 & 0xe moves the title slot (bits 7-9) into the text's first
                        // slot (bits 1-3). The title style is copied with tint as its colour.
                        MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                text.TextStyle.copy(TypographyKt.getTitle(), tint, 0L, null, 0L, null, null, 0L, 4194302), composer2, flags >> 6 & 0xe, 0,
                                32766);
                        composer2.startReplaceableGroup(-385619952);
                        Unit unit;
                        // unit stays null when no subtitle composable was given, which is the
                        // condition for drawing the plain subtitle text below. flags >> 12 & 0xe
                        // moves the subtitleContent slot down to bits 1-3.
                        if (subtitleSlot == null) {
                            unit = null;
                        } else {
                            subtitleSlot.invoke(composer2, flags >> 12 & 0xe);
                            unit = Unit.INSTANCE;
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-2043036570);
                        // the plain subtitle text is shown only when no custom subtitle content was given
                        if (unit == null) {
                            MaterialText.text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    text.TextStyle.copy(TypographyKt.getSubtitle(), tint, 0L, null, 0L, null, null, 0L, 4194302), composer2, flags >> 9 & 0xe, 0,
                                    32766);
                        }
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(1396434973);
                        // Trailing content is drawn after the text column inside the row. Its slot
                        // (bits 16-18) is shifted down by 15 into bits 1-3.
                        if (trailing != null) {
                            trailing.invoke(composer2, flags >> 15 & 0xe);
                        }
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(318253490);
                        // The action button sits below the row, aligned to the end, with zero
                        // content padding. This is the case where the column drops its bottom
                        // padding.
                        if (action != null) {
                            float zero = 0;
                            androidx.compose.foundation.layout.PaddingValues noPadding = compose.shim.New.paddingValues(zero, zero, zero, zero);
                            Alignment.Horizontal end = alignment.getEnd();
                            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                            // TextButtonLambda draws the button's label in tint and receives the
                            // full flags so it can locate the contentColor slot.
                            ButtonKt.textButton(action, new HorizontalAlignModifier(end, inspectorInfo), false, null, null, null, null, noPadding, null,
                                    (Function3) ComposableLambdaKt.composableLambda(composer2, -217016058, new TextButtonLambda(tint, flags)), composer2, 817889280, 380);
                        }
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The surface fills the available width and height, takes the remembered click
            // handler, and is coloured with surfaceColor.
            SurfaceKt.surface(modifierA, shape, surfaceColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 1698127538, new TopBarContent()), startedComposer, 12582912, 120);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved values. Because the original defaults mask
            // is passed again, defaulted parameters are substituted afresh on restart.
            final Color restartBackground = backgroundValue;
            final long restartContentColor = contentColor;
            final String restartSubtitle = subtitleValue;
            final Function2<? super Composer, ? super Integer, Unit> restartSubtitleContent = subtitleContentValue;
            final Function2<? super Composer, ? super Integer, Unit> restartTrailing = trailingValue;
            final Function0<Unit> restartAction = actionValue;
            final Function0<Unit> restartClick = clickValue;

            final class TopBarRestart extends Lambda implements Function2 {
                TopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    // Bit 0 is set on the caller's original changed flags rather than the computed
                    // flags, so slot comparisons are redone on restart.
                    HeadlineBar.showTopBar(restartBackground, restartContentColor, title, restartSubtitle, restartSubtitleContent, restartTrailing, restartAction, restartClick, (Composer) o2, LayoutUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRestart());
        }
    }
}
