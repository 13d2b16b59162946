/*
 * Draws a ticket card through TicketCardKt.ExpandableCard. The card color is picked from the
 * ticket theme by activation and selection. A header slot shows the ticket header next to a button
 * whose label comes from ButtonLabelContent and whose click runs OnClickCallback. A body slot
 * shows the title, the subtitle for tickets that are not activated, and the detail. Both slots are
 * inner lambdas that capture ticketModel, background and onClick2. Every group or node they start
 * is matched by an end call, and the restart scope re-runs TicketCard with the same captured
 * arguments.
 */
package app.ticket.ui;

import D.A_2;
import D.E1_2;
import D.F_2;
import D.G_2;
import D.v_2;
import D.w_2;
import F.r_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ticket.TicketUiModel;
import util.LayoutUtils;
import p.n0_2;
import rowlayout.RowMeasure;
import ticket.theme.TicketColorsKt;
import themeutil.Clock;
import typography.TypographyKt;

public final class TicketCardKt2 {
    /**
     * defaults is a bit mask of omitted arguments: bit 2 forces selected to false and bit 4
     * replaces onClick with null. For example, defaults = 6 gives an unselected card whose button
     * does nothing.
     */
    public static final void TicketCard(final TicketUiModel ticketModel, boolean selected, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(ticketModel, "ticketModel");
        // The restart group lets Compose re-run only this function; endRestartGroup near the end
        // closes it.
        Composer y = composer.startRestartGroup(1811946799);
        if ((defaults & 2) != 0) {
            selected = false;
        }
        final Function0<Unit> onClick2 = (defaults & 4) != 0 ? null : onClick;
        int l = r_2.l;
        long d;
        // Activation wins over selection: an activated ticket gets the activated color whatever
        // selected is. Otherwise selected picks the selected color, and an unselected ticket gets
        // the default color.
        if (ticketModel.getActivated()) {
            d = TicketColorsKt.readTicketColors((F_2) Clock.startGroupAndConsume(y, -1442868745), y).getActivatedColor();
        } else {
            y.startReplaceableGroup(-1442868683);
            d = selected ? TicketColorsKt.readTicketColors((F_2) Clock.startGroupAndConsume(y, -1442868659), y).getSelectedColor()
                    : TicketColorsKt.readTicketColors((F_2) Clock.startGroupAndConsume(y, -1442868587), y).getDefaultColor();
            y.endReplaceableGroup();
        }
        // Kept final so the header lambda can derive the button content color from it.
        final long background = d;
        y.endReplaceableGroup();
        Color.Companion colorCompanion = Color.Companion;
        // The same value that the header and body texts get from V.w_2.h(); it is handed to
        // ExpandableCard.
        long h = V.w_2.h();
        // Header slot: the ticket header in a weighted text, followed by the activation button.
        final class BaseTicketContent extends Lambda implements Function3 {
            BaseTicketContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                RowScope rowScope = (RowScope) o1;
                Composer composer2 = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$BaseTicket");
                // If the caller supplied no change bits for the row scope (mask 14 clear), 4 or 2
                // is added after asking the composer. For example, intValue 16 with an unchanged
                // scope becomes 18, which passes the masked test and lets a skipping composer
                // skip.
                if ((((intValue & 14) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int l1 = r_2.l;
                    String header = ticketModel.getHeader();
                    Modifier.Companion companion;
                    Modifier.Companion modifier = companion = Modifier.Companion;
                    // Header modifier built from the row scope with a weight of 1.0.
                    Modifier headerModifier = p.k0_2.l(compose.shim.WeightBase.c(rowScope, companion, 1.0F, false, 2, null), 15, 0.0F, 0.0F, 0.0F, 14);
                    TextStyle headerStyle = TypographyKt.getHeaderStyle();
                    Color.Companion colorCompanion2 = Color.Companion;
                    E1_2.c(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            q0.y_2.b(headerStyle, V.w_2.h(), 0L, null, 0L, null, null, 0L, 4194302), composer2, 0, 0, 32764);
                    w_2 buttonDefaults = w_2.a;
                    long buttonColor = TicketColorsKt.readTicketColors(composer2.consume(G_2.d()), composer2).getButtonColor();
                    // Derived from the card background picked above, so a different card color
                    // also shifts the button's content color.
                    long contentColor = compose.shim.L.compositeOver(background, composer2.consume(G_2.d()).z());
                    w_2 buttonDefaults2 = w_2.a;
                    v_2 buttonColors = buttonDefaults.a(buttonColor, contentColor, 0L, 0L, composer2, 12);
                    // The button uses 4 of content padding on every side and a corner radius of 3.
                    float contentPaddingSize = 4;
                    n0_2 contentPadding = new n0_2(contentPaddingSize, contentPaddingSize, contentPaddingSize, contentPaddingSize);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(3);
                    float spacing = 8;
                    Modifier buttonModifier = p.k0_2.j(p.C0_2.g(p.k0_2.l(modifier, 0.0F, 0.0F, spacing, 0.0F, 11)), 0.0F, spacing, 1);
                    Function0<Unit> clickHandler = onClick2;
                    // The click handler is remembered and rebuilt only when onClick2 changes or
                    // nothing is stored, so the button keeps one OnClickCallback while the
                    // callback stays the same.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changedHandler = composer2.changed(clickHandler);
                    Object remembered = composer2.rememberedValue();
                    if (changedHandler || remembered == Composer.Companion.getEmpty()) {
                        remembered = new OnClickCallback(clickHandler);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endReplaceableGroup();
                    // The label is a composable lambda wrapped under its own key, and
                    // ButtonLabelContent picks its text from the ticket.
                    A_2.a((Function0) remembered, buttonModifier, false, shape, buttonColors, null, null, contentPadding, null,
                            (Function3) ComposableLambdaKt.a(composer2, 1940322934, new ButtonLabelContent(ticketModel)), composer2, 817889328, 356);
                }
                return Unit.INSTANCE;
            }
        }
        // Body slot: a row holding a leading spacer and a column with the optional subtitle, the
        // title, a spacer and the detail text.
        final class TicketBodyContent extends Lambda implements Function2 {
            TicketBodyContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                Composer composer2 = (Composer) o1;
                // Same skip rule as the header slot, with the mask for a lambda that has no scope
                // parameter.
                if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int l1 = r_2.l;
                    Modifier.Companion modifier = Modifier.Companion;
                    float spacing = 8;
                    Modifier rowModifier = p.k0_2.i(modifier, 24, spacing);
                    Alignment.Companion alignment = Alignment.Companion;
                    Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                    TicketUiModel model = ticketModel;
                    composer2.startReplaceableGroup(693286680);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, verticalAlignment, composer2, -1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Row node: on first composition it is created, and afterwards the existing
                    // node is reused.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    SkippableUpdater updater = LayoutUtils.updateNode(composer2, nodeCompanion, composer2, rowPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
                    Integer integer = 0;
                    ((ComposableLambda) (Object) materializer).invoke(updater, composer2, integer);
                    composer2.startReplaceableGroup(2058660585);
                    // Leading spacer sized with 0.175, the same value passed to ExpandableCard as
                    // its first argument.
                    SpacerKt.Spacer(p.C0_2.i(modifier, 0.175F), composer2, 6);
                    String title;
                    // Both branches open the same column and leave it open, so the title, spacer,
                    // detail and end calls below serve either one. Their distinct group keys let
                    // Compose tell the two layouts apart when activation changes.
                    if (model.getActivated()) {
                        composer2.startReplaceableGroup(-1507305190);
                        Alignment.Horizontal horizontalAlignment = alignment.getStart();
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = p.r_2.a(p.f_2.a.h(), horizontalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater columnUpdater = LayoutUtils.updateNode(composer2, nodeCompanion, composer2, columnPolicy, composer2, columnDensity, composer2, columnLayoutDirection, composer2, columnViewConfiguration, composer2);
                        Integer integer1 = 0;
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer2, integer1);
                        composer2.startReplaceableGroup(2058660585);
                        // An activated ticket shows only the title at the top of this column.
                        title = model.getTitle();
                        Color.Companion colorCompanion2 = Color.Companion;
                    } else {
                        composer2.startReplaceableGroup(-1507304806);
                        Alignment.Horizontal horizontalAlignment = alignment.getStart();
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = p.r_2.a(p.f_2.a.h(), horizontalAlignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnConstructor);
                        } else {
                            composer2.useNode();
                        }
                        SkippableUpdater columnUpdater = LayoutUtils.updateNode(composer2, nodeCompanion, composer2, columnPolicy, composer2, columnDensity, composer2, columnLayoutDirection, composer2, columnViewConfiguration, composer2);
                        Integer integer1 = 0;
                        ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer2, integer1);
                        composer2.startReplaceableGroup(2058660585);
                        // A ticket that is not activated shows its subtitle above the title.
                        String subtitle = model.getSubtitle();
                        Color.Companion colorCompanion2 = Color.Companion;
                        TicketComponents.SubtitleText(subtitle, V.w_2.h(), composer2, 48);
                        title = model.getTitle();
                    }
                    TicketComponents.TitleText(title, V.w_2.h(), composer2, 48);
                    SpacerKt.Spacer(p.C0_2.k(modifier, spacing), composer2, 6);
                    // Detail text at the bottom of the column, after a spacer of 8.
                    TicketComponents.DetailText(model.getDetail(), V.w_2.h(), null, composer2, 48, 4);
                    // These end calls unwind the column, the branch group and then the row, in
                    // reverse order of their starts; any group or node added above needs a
                    // matching end here.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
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
        // The card gets 0.175, the chosen background, the text color h, false and null, plus both
        // slots wrapped under fixed keys.
        TicketCardKt.ExpandableCard(0.175F, background, h, false, null, (app.function.ThreeArgFunction) ComposableLambdaKt.a(y, 1371952230, new BaseTicketContent()),
                (app.function.TwoArgFunction) ComposableLambdaKt.a(y, -928897281, new TicketBodyContent()), y, 1769862, 24);
        // A null scope means Compose found nothing that could make this call restart, so no
        // restart lambda is registered.
        ScopeUpdateScope scope = y.endRestartGroup();
        if (scope != null) {
            // Copied into a final local because selected is reassigned above and the restart
            // lambda must capture the resolved value.
            final boolean selected1 = selected;
            final class RestartTicketCard extends Lambda implements Function2 {
                RestartTicketCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-runs TicketCard with the captured arguments and the same defaults mask;
                    // changed | 1 is passed through e.c_2.E first.
                    TicketCardKt2.TicketCard(ticketModel, selected1, onClick2, composer2, e.c_2.E(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartTicketCard());
        }
    }
}
