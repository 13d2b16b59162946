/*
 * Emits the Compose UI for a scanned ticket from a TicketScanState. drawTicketWithModifier stacks
 * a badge row, a divider and drawTicket in a column. drawTicket shows the title, then a row
 * holding the route header and, only when a remaining time exists, a price section whose surface
 * shows days, hours and minutes through drawValidity and drawTimeUnit. Every function follows the
 * same composer protocol: open a restart group, open replaceable groups and a reusable layout
 * node, fill it, close each in reverse order, then register a restart lambda. Text colors come
 * from TicketColorsKt.readTicketColors, and labels are upper-cased with Locale.ROOT.
 */
package app.ticket.compose;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.l0_2;

import ticket.theme.TicketColorsKt;

import columns.ColumnPolicies;

import columnsupport.ColumnPolicySupport;

import kotlin.Unit;

import disruption.DisruptionText;
import disruption.Strings;

import endings.LayoutEndings;

import errors.ApplierErrors;

import androidx.compose.ui.text.font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.ui.graphics.Color;

import groups.DensityGroups;

import util.LayoutUtils;
import util.ViewUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Locale;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlinx.coroutines.O_2;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.LayoutWeightImpl;
import layouts.PaddingKt;
import layouts.RowKt;
import layouts.RowScopeInstance;
import layouts.SizeKt;

import lookup.StringLookup;

import m.U0_2;

import app.util.ColorScheme;
import material.ColorSchemeKt;
import material.DividerKt;
import app.util.SurfaceKt;
import material.TextKt;

import node.ComposeUiNode;

import p.w0_2;

import app.res.ResourceIds;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.shape.CornerSize;
import shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.text.TextStyle;

import theme.AppTypography;

import themegroups.ColorSchemeGroups;

import app.tickets.scan.TicketScanState;

import app.compose.TransportHelpersKt;

import u.g_2;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds only static composable functions with no fields, so nothing is shared between calls except
 * what each reads from its arguments and from composition locals.
 */
public final class TicketComposablesKt {

    /**
     * Draws a column with an upper-cased title label followed by the ticket's from and to strings.
     * It has no skip check, so its body runs on every call. Its restart lambda goes through
     * showRouteHeader, which calls straight back here.
     */
    private static final void drawRouteHeader(TicketScanState ticket, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup at the very end. The
        // ScopeUpdateScope that endRestartGroup returns is how this function gets invoked again
        // later.
        Composer restartComposer = composer.startRestartGroup(585903098);
        int marker = ComposerKt.l;
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.h();
        // The helper receives the same group key that drawTimeUnit passes explicitly to
        // startReplaceableGroup after building its policy, so no separate start call appears
        // before the locals are read.
        MeasurePolicy measurePolicy = ColumnPolicies.startColumnPolicy(Alignment.Companion, arrangement, restartComposer,
                -1323940314);
        // Density, layout direction and view configuration are read from composition locals on
        // every run and handed to LayoutUtils.buildLayout, so the node is updated with the current
        // values each time.
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(
                modifierCompanion);
        // A layout node can only be emitted through an Applier. When the composer's applier is not
        // one, ApplierErrors.invalidApplier is called and the function goes no further.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        // startReusableNode pairs with endNode further down. While the composer is inserting, a
        // new node is created from the constructor; otherwise the node already in this slot is
        // reused and only updated.
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // Returns the updater that the modifier materializer is invoked with next. The composer is
        // passed several times, interleaved with the node companion, the measure policy and the
        // three locals.
        SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                viewConfiguration, restartComposer);
        Integer skipFlags = 0;
        ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
        // The column's children are emitted inside this group. It is the first group closed by the
        // trailing end calls.
        restartComposer.startReplaceableGroup(2058660585);
        String title;
        // The label is resolved from ResourceIds.titleLabel through DisruptionText.format and
        // O_2.p, then upper-cased with Locale.ROOT. That keeps the result independent of the
        // device locale; in Turkish, for example, a lowercase i would otherwise map to a dotted
        // capital.
        Intrinsics.checkNotNullExpressionValue(title = O_2.p(DisruptionText.format(Strings.defaults,
                ResourceIds.INSTANCE.titleLabel()), restartComposer).toUpperCase(Locale.ROOT),
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long textColor = TicketColorsKt.readTicketColors(
                restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor();
        // Copies bodyText with ViewUtils.packInt(10) in its second slot and every other argument
        // left at its default. The same derived style is built again for the price title and for
        // the unit label in drawTimeUnit.
        TextStyle titleStyle = text.TextStyle.b(AppTypography.bodyText(), 0L, ViewUtils.packInt(10), null, 0L, null, null,
                0L, 4194301);
        // Only this title passes style.TextDecoration.c(); the from and to lines below leave
        // decoration unset.
        TextKt.c(title, null, textColor, 0L, null, null, null, 0L, style.TextDecoration.c(), null, 0L, 0, false, 0, null,
                titleStyle, restartComposer, 100663296, 0, 32506);
        // From and to use labelTextStyle. Each call re-reads the color scheme local rather than
        // reusing textColor.
        TextKt.c(ticket.getFrom(), null, TicketColorsKt.readTicketColors(
                restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelTextStyle(),
                restartComposer, 0, 0, 32762);
        TextKt.c(ticket.getTo(), null, TicketColorsKt.readTicketColors(
                restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor(), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelTextStyle(),
                restartComposer, 0, 0, 32762);
        // The tail closes, in order, the children group, the node and then the enclosing groups.
        // Dropping or reordering any of these calls leaves the composer's groups unbalanced.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // When endRestartGroup returns null there is no scope to restart, and no lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Runs this composable again when its scope is recomposed.
            final class RestartRouteHeader extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed to the restart is ignored. The original changed
                    // with bit 0 set is forwarded instead; in functions that test bit 0 through
                    // the 0xb or 0x5b masks, this means a restarted call never takes the skip
                    // path.
                    TicketComposablesKt.showRouteHeader(ticket, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartRouteHeader() {
                    super(2);
                }
            }
            scope.updateScope(new RestartRouteHeader());
        }
    }

    /**
     * Draws a column with an upper-cased price title and a rounded surface whose content is
     * drawValidity for the ticket's remaining time. The surface color depends on isExpired. Like
     * the route header it has no skip check, and it restarts through showPriceSection.
     */
    private static final void drawPriceSection(TicketScanState ticket, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(2058003742);
        int marker = ComposerKt.l;
        Alignment.Horizontal horizontal = Alignment.Companion.g();
        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.o(5);
        restartComposer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column policy is built from the spacing and the horizontal alignment. Density is
        // then read through DensityGroups with the key the other functions open before consuming
        // LocalDensity.
        MeasurePolicy measurePolicy = ColumnKt.a(spacing, horizontal, restartComposer);
        Density density = (Density) DensityGroups.startReadingDensity(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(
                modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                viewConfiguration, restartComposer);
        Integer skipFlags = 0;
        ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
        restartComposer.startReplaceableGroup(2058660585);
        String title;
        // Same resolution path as the route header title, but with priceTitle. This title also
        // passes style.TextAlign.a(3), which the route header's title does not.
        Intrinsics.checkNotNullExpressionValue(title = O_2.p(DisruptionText.format(Strings.defaults,
                ResourceIds.INSTANCE.priceTitle()), restartComposer).toUpperCase(Locale.ROOT),
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long textColor = TicketColorsKt.readTicketColors(
                restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor();
        TextStyle titleStyle = text.TextStyle.b(AppTypography.bodyText(), 0L, ViewUtils.packInt(10), null, 0L, null, null,
                0L, 4194301);
        TextKt.c(title, null, textColor, 0L, null, null, null, 0L, style.TextDecoration.c(), style.TextAlign.a(3), 0L, 0, false,
                0, null, titleStyle, restartComposer, 100663296, 0, 31994);
        // Takes the ticket colors' secondary color when the ticket is expired and border
        // otherwise. Each branch passes its own key to ColorSchemeGroups.startReadingColorScheme,
        // so the two branches never read the color scheme under the same key.
        long background = ticket.isExpired()
                ? TicketColorsKt.readTicketColors(
                        (ColorScheme) ColorSchemeGroups.startReadingColorScheme(restartComposer, 509717788),
                        restartComposer).getSecondary()
                : TicketColorsKt.readTicketColors(
                        (ColorScheme) ColorSchemeGroups.startReadingColorScheme(restartComposer, 509717871),
                        restartComposer).getBorder();
        restartComposer.endReplaceableGroup();
        // All four corners share the one CornerSize built from CornerSizeKt.a(3).
        CornerSize cornerSize = CornerSizeKt.a(3);
        int shapeMarker = g_2.b;
        // Surface content: the remaining validity of the ticket.
        final class PriceContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The content lambda skips when its flags masked with 0xb equal 2 and the composer
                // is skipping. For example, changedArg 2 jumps to the group end, while 3 (bit 0
                // set) or 4 (reported changed) draws the validity row.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int contentMarker = ComposerKt.l;
                    // Remaining time is read again when the content runs. drawTicket only calls
                    // this section when it was non-null, and checkNotNull throws if it is null at
                    // this point.
                    TicketScanState.RemainingTime remainingTime = ticket.getRemainingTime();
                    Intrinsics.checkNotNull(remainingTime);
                    TicketComposablesKt.drawValidity(remainingTime, contentComposer, 8);
                }
                return Unit.INSTANCE;
            }

            PriceContent() {
                super(2);
            }
        }
        // The surface gets no modifier, the rounded shape and the background picked above. The
        // content lambda is wrapped by M.c_2.a with the composer and a key before being passed in.
        SurfaceKt.a(null, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), background, 0L,
                0.0F, 0.0F, null, (Function2) M.c_2.a(restartComposer, 1560174765, new PriceContent()),
                restartComposer, 12582912, 121);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartPriceSection extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposablesKt.showPriceSection(ticket, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartPriceSection() {
                    super(2);
                }
            }
            scope.updateScope(new RestartPriceSection());
        }
    }

    /**
     * Draws a row of three drawTimeUnit columns for days, hours and minutes, each with an
     * upper-cased label. The labels come from expiredLabel, dateLabelTo and dateLabelUntil, in
     * that order; reordering the calls changes which label sits under which value. There is no
     * skip check, and it restarts itself with the same expiredDate.
     */
    public static final void drawValidity(TicketScanState.RemainingTime expiredDate, Composer composer, int changed) {
        // A null expiredDate is rejected before any group is opened, so the exception leaves no
        // group started by this call.
        Intrinsics.checkNotNullParameter(expiredDate, "expiredDate");
        Composer restartComposer = composer.startRestartGroup(211579574);
        int marker = ComposerKt.l;
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.f();
        Alignment.Vertical vertical = Alignment.Companion.i();
        restartComposer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.a(arrangement, vertical, restartComposer);
        Density density = (Density) DensityGroups.startReadingDensity(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(
                modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                viewConfiguration, restartComposer);
        Integer skipFlags = 0;
        ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
        restartComposer.startReplaceableGroup(2058660585);
        // Values are passed on exactly as RemainingTime returns them; no formatting or padding
        // happens here.
        String days = expiredDate.getDays();
        ResourceIds resourceIds = ResourceIds.INSTANCE;
        // These labels come from StringLookup.getString rather than the O_2.p path used for the
        // section titles.
        String daysLabel = StringLookup.getString(resourceIds.expiredLabel());
        Locale locale = Locale.ROOT;
        String daysUnit = daysLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(daysUnit, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Passing changed 0 leaves both parameter slots unset, so drawTimeUnit asks the composer
        // itself whether time and unit differ from the last composition.
        drawTimeUnit(days, daysUnit, restartComposer, 0);
        String hours = expiredDate.getHours();
        String hoursUnit = StringLookup.getString(resourceIds.dateLabelTo()).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(hoursUnit, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        drawTimeUnit(hours, hoursUnit, restartComposer, 0);
        String minutes = expiredDate.getMinutes();
        String minutesUnit = StringLookup.getString(resourceIds.dateLabelUntil()).toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(minutesUnit, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        drawTimeUnit(minutes, minutesUnit, restartComposer, 0);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartValidity extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposablesKt.drawValidity(expiredDate, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartValidity() {
                    super(2);
                }
            }
            scope.updateScope(new RestartValidity());
        }
    }

    /**
     * Draws the ticket body as a column: the title, then a row holding the route header and, when
     * getRemainingTime() is non-null, the price section. It nests a row node inside the column
     * node, so its tail closes the row's groups and node before the column's. There is no skip
     * check, and restarts call drawTicket again with the same ticket.
     */
    public static final void drawTicket(TicketScanState ticket, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Composer restartComposer = composer.startRestartGroup(1876612171);
        int marker = ComposerKt.l;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The column modifier is SizeKt.h on the companion, padded by PaddingKt.j with 20 as its
        // first value.
        Modifier columnModifier = PaddingKt.j(SizeKt.h(modifierCompanion), 20, 0.0F, 2);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.HorizontalOrVertical columnArrangement = arrangement.f();
        restartComposer.startReplaceableGroup(-483455358);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnPolicySupport.startColumnPolicy(alignment, columnArrangement,
                restartComposer, -1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(
                columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                viewConfiguration, restartComposer);
        Integer skipFlags = 0;
        ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
        restartComposer.startReplaceableGroup(2058660585);
        String title = ticket.getTitle();
        long textColor = TicketColorsKt.readTicketColors(
                restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor();
        TextStyle titleStyle = AppTypography.bodyText();
        // The title modifier chains PaddingKt.j, with 6 as its second value, into U0_2.d together
        // with U0_2.b(restartComposer). The weight element is appended after that by then.
        Modifier titleModifier = U0_2.d(PaddingKt.j(modifierCompanion, 0.0F, 6, 1), U0_2.b(restartComposer));
        Intrinsics.checkNotNullParameter(titleModifier, "<this>");
        // Inlined weight(1f) argument check.
        if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            // Reached only for a weight of zero or less, so the constant 1.0F never throws here.
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        int inspectorFlag = l0_2.c;
        Function1<InspectorInfo, Unit> inspectorInfo = l0_2.a();
        // The weight element carries 1.0F with fill false. Its inspector info comes from l0_2.a().
        TextKt.c(title, titleModifier.then(new LayoutWeightImpl(1.0F, false, inspectorInfo)), textColor, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 32760);
        // The row is emitted inside the column's children group. It uses arrangement e(), vertical
        // alignment l(), and PaddingKt.l with 8 as its fourth value.
        Arrangement.HorizontalOrVertical rowArrangement = arrangement.e();
        Modifier rowModifier = PaddingKt.l(SizeKt.i(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.a(rowArrangement, alignment.l(), restartComposer);
        // Unlike the column above, the row opens this group itself before reading the locals.
        restartComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection rowLayoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration rowViewConfiguration = restartComposer.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(
                rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater rowUpdater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                rowPolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer,
                rowViewConfiguration, restartComposer);
        Integer rowSkipFlags = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, restartComposer, rowSkipFlags);
        restartComposer.startReplaceableGroup(2058660585);
        drawRouteHeader(ticket, restartComposer, 8);
        // Wrapping the conditional call in its own group gives the price section a fixed place
        // among the row's children. When the remaining time becomes null, the section's content is
        // removed inside this group while the route header keeps its slot.
        restartComposer.startReplaceableGroup(-786320703);
        if (ticket.getRemainingTime() != null) {
            drawPriceSection(ticket, restartComposer, 8);
        }
        // The first two ends close the conditional group and the row's children group, and endNode
        // finishes the row. Three more ends close the row's two outer groups and the column's
        // children group; the second endNode then finishes the column, and the last two ends close
        // the column's outer groups.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartTicket extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposablesKt.drawTicket(ticket, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartTicket() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTicket());
        }
    }

    /**
     * Outer entry point: a column using the caller's modifier that holds the badge row, its
     * divider and then drawTicket. Both arguments are null-checked before the restart group opens,
     * and there is no skip check.
     */
    public static final void drawTicketWithModifier(Modifier modifier, TicketScanState ticket, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(ticket, "ticket");
        Composer restartComposer = composer.startRestartGroup(1076057674);
        int marker = ComposerKt.l;
        restartComposer.startReplaceableGroup(-483455358);
        // The column uses vertical arrangement h() and horizontal alignment k().
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.h(), Alignment.Companion.k(), restartComposer);
        Density density = (Density) DensityGroups.startReadingDensity(restartComposer, -1323940314);
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // Moves the modifier's change bits up to the materializer's slot. With these masks,
        // however, the shifted bits always land outside 0x1c00: changed 0xe gives 0x70 after the
        // first shift, then 0xE000, which masks to 0. contentFlags therefore comes out as 6 for
        // every input.
        int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                viewConfiguration, restartComposer);
        // With contentFlags at 6, this is 6 >> 3 & 0x70 = 0, so the materializer gets the same
        // flags as in the other functions.
        Integer skipFlags = contentFlags >> 3 & 0x70;
        ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
        restartComposer.startReplaceableGroup(2058660585);
        // getBadge() goes in with changed 0, so drawBadge compares the text itself. drawTicket
        // then receives changed 8.
        drawBadge(ticket.getBadge(), restartComposer, 0);
        drawTicket(ticket, restartComposer, 8);
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartTicketWithModifier extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposablesKt.drawTicketWithModifier(modifier, ticket, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartTicketWithModifier() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTicketWithModifier());
        }
    }

    /**
     * Draws a row with the upper-cased badge text next to a small rounded surface, then a divider
     * after the row. Apart from drawTimeUnit, this is the only function here that can skip its
     * body, and it does so only when the text is unchanged.
     */
    public static final void drawBadge(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(816808600);
        // When the caller leaves the text slot at 0, composer.changed(text) gives 4 for a new
        // value or 2 for an equal one. Masked with 0xb the result is 2 only in the equal case: 2
        // skips, 4 recomposes, and a restart's 3 (bit 0 set) never skips.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.l;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row modifier is SizeKt.f with 0.3F, then PaddingKt.j with 20 as its first value.
            Modifier rowModifier = PaddingKt.j(SizeKt.f(modifierCompanion, 0.3F), 20, 0.0F, 2);
            Alignment.Vertical vertical = Alignment.Companion.i();
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = TransportHelpersKt.rememberViewModel(Arrangement.INSTANCE, vertical,
                    restartComposer, -1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(
                    rowModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                    measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                    viewConfiguration, restartComposer);
            Integer skipFlags = 0;
            ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String upperText;
            // Upper-casing uses Locale.ROOT, so "vip" becomes "VIP" whatever the device locale.
            Intrinsics.checkNotNullExpressionValue(upperText = text.toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long textColor = TicketColorsKt.readTicketColors(
                    restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor();
            // The text modifier is built from the RowScopeInstance and 1.0F by w0_2.c, so it
            // belongs to this row's scope. The text color is read from the ticket colors.
            TextKt.c(upperText, w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 0, null, AppTypography.labelTextStyle(), restartComposer, 0,
                    48, 30712);
            Color.Companion colorCompanion = Color.Companion;
            long surfaceColor = graphics.Color.f();
            // The surface modifier chains SizeKt.f(1.0F), SizeKt.i(0.3F) and PaddingKt.j with 13
            // as its second value.
            Modifier surfaceModifier = PaddingKt.j(SizeKt.i(SizeKt.f(modifierCompanion, 1.0F), 0.3F), 0.0F, 13, 1);
            CornerSize cornerSize = CornerSizeKt.a(3);
            int shapeMarker = g_2.b;
            RoundedCornerShape shape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // The surface content is read from a static field of the companion singleton class
            // rather than allocated here, unlike PriceContent in drawPriceSection.
            TicketComposablesKt$drawBadge$1$2 badgeSingletons = TicketComposablesKt$drawBadge$1$2.INSTANCE;
            SurfaceKt.a(surfaceModifier, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    (Function2) TicketComposablesKt$drawBadge$1$2.surfaceContent, restartComposer, 12583302, 120);
            // Closing the row first means the divider is emitted after it. In
            // drawTicketWithModifier's column, that puts the divider below the badge row and above
            // drawTicket.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            long dividerColor = TicketColorsKt.readTicketColors(
                    restartComposer.consume(ColorSchemeKt.getLocalColorScheme()), restartComposer).getTextColor();
            // The divider takes the ticket text color and a modifier built from SizeKt.k with 1,
            // then SizeKt.j.
            DividerKt.a(SizeKt.j(SizeKt.k(modifierCompanion, 1)), 0.0F, dividerColor, restartComposer, 6, 2);
        }
        // endRestartGroup runs on both the skipped and the drawn path, so a restart lambda is
        // registered either way.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartBadge extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TicketComposablesKt.drawBadge(text, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartBadge() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBadge());
        }
    }

    /**
     * Draws one value above its label in a column. The value uses the emphasis style with font
     * weight b() and the label the small body style; both use color Color.h() and alignment a(3).
     * It compares two parameters before deciding whether to skip.
     */
    public static final void drawTimeUnit(String time, String unit, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Composer restartComposer = composer.startRestartGroup(1820522331);
        // Slot bits for time: when the caller left them at 0, the composer decides between 4
        // (changed) and 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(time) ? 4 : 2) | changed;
        }
        // Slot bits for unit sit three bits higher: 32 for changed and 16 for same, again asked of
        // the composer only when the caller left them at 0.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (restartComposer.changed(unit) ? 32 : 16) : dirty;
        // Masking with 0x5b keeps bit 0 plus two bits per slot, and 18 is 2 plus 16. For example,
        // both unchanged gives 18 and the body is skipped; a changed time gives 4 | 16 = 20, which
        // masks to 16 and recomposes.
        if ((dirtyAll & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int marker = ComposerKt.l;
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.b();
            Alignment.Horizontal horizontal = Alignment.Companion.g();
            Modifier columnModifier = PaddingKt.j(Modifier.Companion, 4, 0.0F, 2);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, horizontal, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(
                    columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.buildLayout(restartComposer, nodeCompanion, restartComposer,
                    measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer,
                    viewConfiguration, restartComposer);
            Integer skipFlags = 0;
            ((ComposableLambda) (Object) content).invoke(updater, restartComposer, skipFlags);
            restartComposer.startReplaceableGroup(2058660585);
            Color.Companion colorCompanion = Color.Companion;
            long timeColor = graphics.Color.h();
            TextStyle baseStyle = AppTypography.emphasisText();
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            TextStyle timeStyle = text.TextStyle.b(baseStyle, 0L, 0L, font.FontWeight.b(), 0L, null, null, 0L, 4194299);
            // The time's slot bits are forwarded as they are. For the unit below, dirtyAll >> 3 &
            // 0xe moves its bits into the same slot, so 32 becomes 4 and 16 becomes 2.
            TextKt.c(time, null, timeColor, 0L, null, null, null, 0L, null, style.TextAlign.a(3), 0L, 0, false, 0, null,
                    timeStyle, restartComposer, dirtyAll & 0xe | 0x180, 0, 32250);
            long unitColor = graphics.Color.h();
            TextStyle unitStyle = text.TextStyle.b(AppTypography.bodyText(), 0L, ViewUtils.packInt(10), null, 0L, null,
                    null, 0L, 4194301);
            TextKt.c(unit, null, unitColor, 0L, null, null, null, 0L, null, style.TextAlign.a(3), 0L, 0, false, 0, null,
                    unitStyle, restartComposer, dirtyAll >> 3 & 0xe | 0x180, 0, 32250);
            // LayoutEndings.endLayoutGroups takes the place of the explicit end calls the other
            // functions make after their children. The restart group is still closed separately
            // below.
            LayoutEndings.endLayoutGroups(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartTimeUnit extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Time and unit are captured, so a restart redraws the same pair. With bit 0
                    // set, the masked flags cannot equal 18, and the body runs.
                    TicketComposablesKt.drawTimeUnit(time, unit, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartTimeUnit() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTimeUnit());
        }
    }

    /**
     * Public entry that calls the private drawRouteHeader. drawRouteHeader's restart lambda comes
     * back through here.
     */
    public static final void showRouteHeader(TicketScanState ticket, Composer composer, int changed) {
        drawRouteHeader(ticket, composer, changed);
    }

    /**
     * Public entry that calls the private drawPriceSection, and the route that section's restart
     * lambda takes back into it.
     */
    public static final void showPriceSection(TicketScanState ticket, Composer composer, int changed) {
        drawPriceSection(ticket, composer, changed);
    }
}
