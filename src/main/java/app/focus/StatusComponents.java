/*
 * Compose status widgets. InfoMessage and MessageList place their content in Container, which
 * nests a row-policy layout node inside a box-policy node and decorates the outer modifier with
 * BorderModifiers.dashedBorder or BorderBase.e. StatusMessage builds the same box-and-row nesting
 * inline, colored by indicatorColor(status), and puts StatusIcon and the text in the row.
 * StatusIcon picks leading and trailing painters per LoadState and rotates the leading one only
 * while loading. Every entry point packs per-argument change bits into $dirty and skips when they
 * allow it, then registers a restart lambda that reruns it with the resolved arguments.
 */
package app.focus;

import util.LayoutUtils;
import app.publictransport.ComposeHelpers;
import app.theme.TypographyKt;
import ticket.theme.TicketColorsKt;
import app.util.ComposeChecks;

import D.C0_2;
import D.E1_2;
import D.G_2;
import D.U_2;

import F.e0_2;
import F.r_2;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Applier;
import W1.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f3.e_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.cytalia.shared.utility.BorderModifiers;
import nl.cytalia.shared.utility.FilteredString;

import z.c_2;

import java.util.List;

public final class StatusComponents {
    /**
     * A flags value of zero leaves every three-bit parameter slot empty, so each entry point below
     * calls composer.changed for every argument it compares instead of relying on caller-supplied
     * state.
     */
    public static final int unsetFlags = 0;
    /**
     * Read through getBorderWidth by both of Container's modifier lambdas and read directly by
     * StatusMessage; the dashedBorder call also passes it as its two trailing size arguments.
     */
    private static final float borderWidth = 1.5f;

    /**
     * Passes message and color2 to E1_2.c inside Container, preceded by a U_2.b call only when
     * showIcon holds. In flags each argument owns three bits after bit 0: message 1-3 (mask 14),
     * modifier 4-6 (112), color 7-9 (896), dashedBorder 10-12 (7168), showIcon 13-15 (57344). A
     * slot value of 2 means unchanged, 4 changed, 6 static. In other, the bits 2, 4, 8 and 16 mark
     * modifier, color, dashedBorder and showIcon as omitted.
     */
    public static final void InfoMessage(final String message, Modifier modifier, long color, boolean dashedBorder, boolean showIcon, Composer composer, final int flags, final int other) {
        int $dirty = flags;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer $composer = composer.startRestartGroup(1971107522);
        // Bit 1 of other marks message as static (slot value 6), so no comparison is made for it;
        // otherwise message is compared only when the caller left its slot at zero.
        if ((other & 1) != 0) {
            $dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            $dirty = ($composer.changed(message) ? 4 : 2) | flags;
        }
        int modifierDefault = other & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if ((flags & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Color is compared only when the caller supplied it. When bit 4 of other is set, the slot
        // becomes 128 (unchanged), because the real value is computed later from ticketColors; the
        // slot is cleared again after the defaults block.
        if ((flags & 896) == 0) {
            int colorChanged;
            if ((other & 4) == 0 && $composer.changed(color)) {
                colorChanged = 256;
            } else {
                colorChanged = 128;
            }
            $dirty |= colorChanged;
        }
        int dashedBorderDefault = other & 8;
        if (dashedBorderDefault != 0) {
            $dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            $dirty |= $composer.changed(dashedBorder) ? 2048 : 1024;
        }
        int showIconDefault = other & 16;
        if (showIconDefault != 0) {
            $dirty |= 24576;
        } else if ((flags & 57344) == 0) {
            $dirty |= $composer.changed(showIcon) ? 16384 : 8192;
        }
        // Skipping needs every slot to read as unchanged: the value 2 in each of the five slots
        // adds up to 2+16+128+1024+8192 = 9362. The mask 46811 also keeps bit 0, so a rerun with
        // bit 0 set never matches. Any changed argument, or a composer that cannot skip, falls
        // through to a full composition.
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a rerun (bit 0 set by the restart lambda) with defaults still valid, skipping the
            // defaults group keeps the stored values. Only the color slot is cleared (-897 is
            // ~896) when color was derived, because a derived value has no caller-side change
            // bits.
            if ((flags & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((other & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                // First composition or invalidated defaults: each omitted argument becomes
                // Modifier.Companion, the ticketColors content color, or true for dashedBorder and
                // showIcon.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((other & 4) != 0) {
                    int i = r_2.l;
                    color = TicketColorsKt.ticketColors($composer.consume(G_2.d()), $composer).getContentColor();
                    $dirty &= -897;
                }
                if (dashedBorderDefault != 0) {
                    dashedBorder = true;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            $composer.endDefaults();
            int i2 = r_2.l;
            // Final copies captured by the content lambda; dirty2 lets the lambda forward the
            // message and color slots to its child calls.
            final boolean showIcon2 = showIcon;
            final long color2 = color;
            final int dirty2 = $dirty;
            final class AnonymousClass1 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    // The lambda's own int uses the same layout. Masked with 11, it equals 2 only
                    // when its single slot is unchanged and bit 0 is clear, and only then can the
                    // lambda skip.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        int i3 = r_2.l;
                        // The showIcon branch sits in its own replaceable group, so toggling
                        // showIcon between compositions inserts or removes only this group and
                        // keeps the slots of the following E1_2.c call aligned.
                        $composer2.startReplaceableGroup(738846148);
                        if (showIcon2) {
                            // dirty2 << 3 & 7168 moves the color slot from bits 7-9 to bits 10-12,
                            // the fourth argument, where color2 is passed. 432 = 48 + 384 marks
                            // the second and third arguments as static.
                            U_2.b(c_2.a(), null, p.k0_2.l(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11), color2, $composer2, dirty2 << 3 & 7168 | 432, 0);
                        }
                        $composer2.endReplaceableGroup();
                        // dirty2 & 14 keeps the message slot at position 0, and dirty2 & 896 keeps
                        // the color slot at bits 7-9; this matches message and color2 as the first
                        // and third arguments.
                        E1_2.c(message, null, color2, 0L, null, null, null, 0L, null, compose.shim.L.textAlignOf(1), 0L, 0, false, 0, null, null, $composer2, dirty2 & 14 | dirty2 & 896, 0, 65018);
                    }
                    return Unit.INSTANCE;
                }

                AnonymousClass1() {
                    super(2);
                }
            }
            ComposableLambda contentLambda = ComposableLambdaKt.a($composer, -1533432943, new AnonymousClass1());
            // Shifting by 3 moves modifier, color and dashedBorder from InfoMessage's slots 1-3
            // into Container's slots 0-2 (masks 14, 112, 896), and 3072 marks the content lambda
            // as static. color equals color2 here, because both hold the value resolved in the
            // defaults block.
            int shiftedDirty = $dirty >> 3;
            Container(modifier2, color, dashedBorder, (Function2) contentLambda, $composer, shiftedDirty & 14 | 3072 | shiftedDirty & 112 | shiftedDirty & 896, 0);
        }
        // A non-null scope means the runtime may rerun this call. The registered lambda calls
        // InfoMessage again with the resolved modifier, color, dashedBorder and showIcon, and with
        // flags | 1, so the defaults block reuses its stored values.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final long color3 = color;
            final boolean dashedBorder3 = dashedBorder;
            final boolean showIcon3 = showIcon;
            final class AnonymousClass2 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    InfoMessage(message, modifier3, color3, dashedBorder3, showIcon3, $composer2, flags | 1, other);
                    return Unit.INSTANCE;
                }

                AnonymousClass2() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AnonymousClass2());
        }
    }

    /**
     * Places content inside two nested layout nodes: an outer box-policy node carrying the
     * decorated modifier6, and an inner row-policy node with p.k0_2.i(Modifier.Companion, 12, 16).
     * Slots: modifier 14, color 112, dashedBorder 896, content 7168. In other, the bits 1, 2 and 4
     * default modifier, color and dashedBorder to Modifier.Companion, the ticketColors content
     * color and true.
     */
    private static final void Container(Modifier modifier, long color, boolean dashedBorder, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int flags, final int other) {
        Modifier modifier2;
        int $dirty = flags;
        Composer $composer2 = composer.startRestartGroup(614505310);
        int modifierDefault = other & 1;
        if (modifierDefault != 0) {
            $dirty = flags | 6;
            modifier2 = modifier;
        } else if ((flags & 14) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | flags;
        } else {
            modifier2 = modifier;
        }
        if ((flags & 112) == 0) {
            // Same rule as in InfoMessage: a defaulted color is marked unchanged (16) instead of
            // being compared, because its value is known only after the defaults block.
            $dirty |= (other & 2) == 0 && $composer2.changed(color) ? 32 : 16;
        }
        int i3 = other & 4;
        if (i3 != 0) {
            $dirty |= 384;
        } else if ((flags & 896) == 0) {
            $dirty |= $composer2.changed(dashedBorder) ? 256 : 128;
        }
        if (((other & 8) != 0 ? 1 : 0) != 0) {
            $dirty |= 3072;
        } else if ((flags & 7168) == 0) {
            $dirty |= $composer2.changed(content) ? 2048 : 1024;
        }
        // Four slots at 2 give 2+16+128+1024 = 1170. The call is skipped only when the masked bits
        // equal that value and the composer allows skipping.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // A rerun with valid defaults keeps the stored values. -113 is ~112 and clears the
            // color slot whenever color was derived rather than passed.
            if ((flags & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((other & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((other & 2) != 0) {
                    int i4 = r_2.l;
                    color = TicketColorsKt.ticketColors($composer2.consume(G_2.d()), $composer2).getContentColor();
                    $dirty &= -113;
                }
                if (i3 != 0) {
                    dashedBorder = true;
                }
            }
            $composer2.endDefaults();
            int i5 = r_2.l;
            // color4 is the resolved color captured by both modifier lambdas, so a defaulted color
            // reaches the border decoration too.
            final long color4 = color;
            // Dashed border, used when dashedBorder is set
            final class AnonymousClass1 extends Lambda implements z6.q_2 {
                @Override
                public final Object g0(Object obj, Object obj2, Object obj3) {
                    Modifier $this$ifStatement = (Modifier) obj;
                    Composer $composer3 = (Composer) obj2;
                    ComposeChecks.startModifierGroup((Number) obj3, $this$ifStatement, "$this$ifStatement", $composer3, 1020155799);
                    int i = r_2.l;
                    // The width argument and the two trailing size arguments all come from
                    // getBorderWidth, so all three follow borderWidth together.
                    Modifier bordered = BorderModifiers.dashedBorder($this$ifStatement, StatusComponents.getBorderWidth(), color4, $composer3.consume(C0_2.a()).e(), StatusComponents.getBorderWidth(), StatusComponents.getBorderWidth(), $composer3, 0);
                    $composer3.endReplaceableGroup();
                    return bordered;
                }

                AnonymousClass1() {
                    super(3);
                }
            }
            // Solid border, used otherwise
            final class AnonymousClass2 extends Lambda implements z6.q_2 {
                @Override
                public final Object g0(Object obj, Object obj2, Object obj3) {
                    Modifier $this$ifStatement = (Modifier) obj;
                    Composer $composer3 = (Composer) obj2;
                    ComposeChecks.startModifierGroup((Number) obj3, $this$ifStatement, "$this$ifStatement", $composer3, 456247090);
                    int i = r_2.l;
                    Modifier e = compose.shim.BorderBase.e($this$ifStatement, StatusComponents.getBorderWidth(), color4, $composer3.consume(C0_2.a()).e());
                    $composer3.endReplaceableGroup();
                    return e;
                }

                AnonymousClass2() {
                    super(3);
                }
            }
            // The two thenIf calls get the complementary conditions dashedBorder and
            // !dashedBorder, so for any dashedBorder value exactly one of the two lambdas receives
            // a true condition. ($dirty >> 3) & 112 moves the dashedBorder slot from bits 7-9 into
            // the condition's slot 1. The result then passes through one more call with a color
            // read from G_2.d()'s value.
            Modifier modifier6 = ((foundation.BackgroundKt) null).d(BorderModifiers.thenIf(BorderModifiers.thenIf(p.C0_2.j(modifier2), dashedBorder, new AnonymousClass1(), $composer2, ($dirty >> 3) & 112), !dashedBorder, new AnonymousClass2(), $composer2, 0), $composer2.consume(G_2.d()).z());
            Q.a_2.a_3 alignmentCompanionVar = Q.a_2.a;
            Alignment topCenter = alignmentCompanionVar.h();
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyD = compose.shim.UiShimsKt.boxPolicy(topCenter, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density Father = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirectionB = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigurationB = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = i0.v_2.a(modifier6);
            // Node creation below requires an Applier. Otherwise ComposablesKt.d() runs and the
            // method throws before any node is started.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.d();
                throw null;
            }
            $composer2.startReusableNode();
            // While inserting, a new ComposeUiNode is built from the constructor; otherwise the
            // existing node is reused, which keeps node identity across recompositions.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // buildLayout receives the measure policy, density, layout direction and view
            // configuration read just above. The returned updater is handed to the materializer
            // built from the modifier for this node.
            SkippableUpdater composeNode = LayoutUtils.buildLayout($composer2, companion, $composer2, measurePolicyD, $composer2, Father, $composer2, layoutDirectionB, $composer2, viewConfigurationB, $composer2);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(composeNode, $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            Modifier modifierI = p.k0_2.i(Modifier.Companion, 12, 16);
            $composer2.startReplaceableGroup(693286680);
            // Inner node. The -1323940314 key, which is opened explicitly for the outer node, is
            // passed to rowMeasurePolicy here instead of being started inline.
            MeasurePolicy measurePolicyA = ComposeHelpers.rowMeasurePolicy(alignmentCompanionVar, p.f_2.a.g(), $composer2, -1323940314);
            Density Mother = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirectionB2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigurationB2 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> zeroArgFunction = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = i0.v_2.a(modifierI);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.d();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(zeroArgFunction);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater composeNode2 = LayoutUtils.buildLayout($composer2, companion, $composer2, measurePolicyA, $composer2, Mother, $composer2, layoutDirectionB2, $composer2, viewConfigurationB2, $composer2);
            Integer zero2 = 0;
            ((ComposableLambda) (Object) materializer2).invoke(composeNode2, $composer2, zero2);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            // content's slot sits at bits 10-12 of $dirty. Shifting by 9 and masking with 14 moves
            // it to bits 1-3, the single slot a content lambda reads, as in the & 11 check of
            // InfoMessage's lambda.
            int i8 = ($dirty >> 9) & 14;
            content.invoke($composer2, i8);
            // Groups and nodes close in reverse order of opening: two groups, the inner node, four
            // groups, the outer node, then two groups. Adding a start without its matching end, or
            // reordering these calls, breaks the composer's group structure.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier7 = modifier2;
            final long color5 = color;
            final boolean dashedBorder5 = dashedBorder;
            final class AnonymousClass3 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns through invokeContainer with the resolved modifier, color and
                    // dashedBorder and with flags | 1, so defaults are not recomputed while they
                    // are still valid.
                    invokeContainer(modifier7, color5, dashedBorder5, content, $composer3, flags | 1, other);
                    return Unit.INSTANCE;
                }

                AnonymousClass3() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new AnonymousClass3());
        }
    }

    /**
     * Shows text after StatusIcon, both colored by indicatorColor(status), inside the same
     * box-then-row nesting as Container. Here the outer modifier gets BorderBase.e in that color,
     * with no thenIf choice and no extra color call. status owns slot mask 14 and text owns 112;
     * there are no defaulted arguments.
     */
    public static final void StatusMessage(final LoadState status, final String text, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(-725878580);
        int $dirty = flags;
        if ((flags & 14) == 0) {
            $dirty |= $composer.changed(status) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        // Two unchanged slots give 2 + 16 = 18. Any changed argument, bit 0, or a composer that
        // cannot skip takes this branch and composes in full; the else branch skips.
        if (($dirty & 91) != 18 || !$composer.getSkipping()) {
            int i2 = r_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierI = p.C0_2.i(companion, 1.0f);
            float f = borderWidth;
            // i4 keeps only the status slot, so StatusIcon, whose single slot is status, can skip
            // when status is unchanged.
            int i4 = $dirty & 14;
            // The decoration color follows status, so a change of LoadState restyles this node
            // together with the icons and text below.
            Modifier borderModifier = compose.shim.BorderBase.e(modifierI, f, TabIndicatorColorsKt.indicatorColor(status, $composer), $composer.consume(C0_2.a()).e());
            Q.a_2.a_3 alignmentCompanionVar = Q.a_2.a;
            Alignment topCenter = alignmentCompanionVar.h();
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyD = compose.shim.UiShimsKt.boxPolicy(topCenter, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density Father = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirectionB = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigurationB = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = i0.v_2.a(borderModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater composeNode = LayoutUtils.buildLayout($composer, companion2, $composer, measurePolicyD, $composer, Father, $composer, layoutDirectionB, $composer, viewConfigurationB, $composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(composeNode, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            Modifier modifierI2 = p.k0_2.i(companion, 12, 16);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyA = ComposeHelpers.rowMeasurePolicy(alignmentCompanionVar, p.f_2.a.g(), $composer, -1323940314);
            Density Mother = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirectionB2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigurationB2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> zeroArgFunction = companion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = i0.v_2.a(modifierI2);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.d();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(zeroArgFunction);
            } else {
                $composer.useNode();
            }
            SkippableUpdater composeNode2 = LayoutUtils.buildLayout($composer, companion2, $composer, measurePolicyA, $composer, Mother, $composer, layoutDirectionB2, $composer, viewConfigurationB2, $composer);
            Integer zero2 = 0;
            ((ComposableLambda) (Object) materializer2).invoke(composeNode2, $composer, zero2);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            int i5 = $dirty;
            StatusIcon(status, $composer, i4);
            // (i5 >> 3) & 14 moves the text slot from bits 4-6 into slot 0, matching text as the
            // first argument. The color is recomputed from status rather than passed down.
            E1_2.c(text, null, TabIndicatorColorsKt.indicatorColor(status, $composer), 0L, null, null, null, 0L, null, compose.shim.L.textAlignOf(1), 0L, 0, false, 0, null, null, $composer, (i5 >> 3) & 14, 0, 65018);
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
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class AnonymousClass2 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StatusMessage(status, text, $composer2, flags | 1);
                    return Unit.INSTANCE;
                }

                AnonymousClass2() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AnonymousClass2());
        }
    }

    /**
     * Resolves a leading and a trailing painter for status and passes each to U_2.a tinted with
     * indicatorColor(status). Only the leading one receives the rotation layer, and only for
     * LoadState.Loading. The slot for status uses mask 14.
     */
    public static final void StatusIcon(final LoadState status, Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(status, "status");
        Composer $composer2 = composer.startRestartGroup(245827160);
        int $dirty = flags;
        if ((flags & 14) == 0) {
            $dirty |= $composer2.changed(status) ? 4 : 2;
        }
        // With a single status slot, masking with 11 equals 2 only when status is unchanged and
        // bit 0 is clear.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            int i = r_2.l;
            InfiniteTransition infiniteTransition = compose.shim.L.rememberInfiniteTransition($composer2);
            Easing linearEasing = EasingKt.getLinearEasing();
            boolean rotate = false;
            // The 0-to-360 float is set up for every status, not only Loading, so the remembered
            // transition state sits at the same slot position whatever status a recomposition
            // sees.
            State<Float> rotationState = compose.shim.L.animateFloat(infiniteTransition, 0.0f, 360.0f, e_2.e(e_2.l(2000, 0, linearEasing, 2), 0, 6), $composer2, 4536);
            Alignment topCenter = Q.a_2.a.e();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconModifier = p.k0_2.l(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyD = compose.shim.UiShimsKt.boxPolicy(topCenter, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density father = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirectionB = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfigurationB = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = i0.v_2.a(iconModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.d();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // rotation is the final copy that the layer lambda captures and reads.
            final State<Float> rotation = rotationState;
            SkippableUpdater composeNode = LayoutUtils.buildLayout($composer2, companion, $composer2, measurePolicyD, $composer2, father, $composer2, layoutDirectionB, $composer2, viewConfigurationB, $composer2);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(composeNode, $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            // WhenMappings turns status.ordinal() into cases 1 to 3. A status mapped to any other
            // value throws NoWhenBranchMatchedException in both switches.
            int[] switchMap = TabIndicatorColorsKt.WhenMappings.$SwitchMap$app$focus$LoadState;
            // Leading icon for the status
            int iconResId;
            switch (switchMap[status.ordinal()]) {
                case 1:
                    iconResId = 2131165759;
                    break;
                case 2:
                    iconResId = 2131165455;
                    break;
                case 3:
                    iconResId = 2131165453;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter painterA = compose.shim.L.painterResource(iconResId, $composer2);
            long colorIndicatorColor = TabIndicatorColorsKt.indicatorColor(status, $composer2);

            // Rotates the icon with the infinite animation
            final class AnonymousClass1 extends Lambda implements z6.q_2 {
                @Override
                public final Object g0(Object obj, Object obj2, Object obj3) {
                    Modifier $this$ifStatement = (Modifier) obj;
                    Composer $composer3 = (Composer) obj2;
                    ComposeChecks.startModifierGroup((Number) obj3, $this$ifStatement, "$this$ifStatement", $composer3, 1580544516);
                    int i5 = r_2.l;
                    State<Float> rotationValue = rotation;
                    $composer3.startReplaceableGroup(1157296644);
                    // The RotationLayer is remembered and rebuilt only when the rotation State
                    // object changes or nothing is stored yet, so recompositions reuse one layer
                    // block instead of allocating a new one each time.
                    boolean changed = $composer3.changed(rotationValue);
                    Object layerBlock = $composer3.rememberedValue();
                    if (changed || layerBlock == Composer.Companion.getEmpty()) {
                        layerBlock = new RotationLayer(rotationValue);
                        $composer3.updateRememberedValue(layerBlock);
                    }
                    $composer3.endReplaceableGroup();
                    Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer($this$ifStatement, (Function1) layerBlock);
                    $composer3.endReplaceableGroup();
                    return graphicsLayer;
                }

                AnonymousClass1() {
                    super(3);
                }
            }

            // Because rotate stays false, the condition is true only for LoadState.Loading; every
            // other status gives thenIf a false condition.
            U_2.a(painterA, null, BorderModifiers.thenIf(modifierCompanion, status == LoadState.Loading ? true : rotate, new AnonymousClass1(), $composer2, 6), colorIndicatorColor, $composer2, 56, 0);
            // Trailing icon for the status
            int iconResIdTrailing;
            switch (switchMap[status.ordinal()]) {
                case 1:
                    iconResIdTrailing = 2131165760;
                    break;
                case 2:
                    iconResIdTrailing = 2131165388;
                    break;
                case 3:
                    iconResIdTrailing = 2131165454;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The trailing painter gets a null modifier and the same indicatorColor. The final 4
            // marks the omitted third argument as defaulted.
            U_2.a(compose.shim.L.painterResource(iconResIdTrailing, $composer2), null, null, TabIndicatorColorsKt.indicatorColor(status, $composer2), $composer2, 56, 4);
            e0_2.b($composer2);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class AnonymousClass2 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    StatusIcon(status, $composer3, flags | 1);
                    return Unit.INSTANCE;
                }

                AnonymousClass2() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AnonymousClass2());
        }
    }

    /**
     * Builds one AnnotatedString from the message parts and passes it with a ClickHandler to
     * v.ClickableTextKt.a, after a U_2.b call tinted with color, all inside Container with
     * dashedBorder fixed to true. Slots: message 14, color 112, modifier 896, onClick 7168. Bit 4
     * of other defaults modifier to Modifier.Companion. This method has no skip check of its own;
     * Container and the content lambda perform theirs.
     */
    public static final void MessageList(final List<FilteredString> message, final long color, Modifier modifier, final Function0<Unit> onClick, Composer composer, final int flags, final int other) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(-1610524245);
        Modifier modifier3 = (other & 4) != 0 ? Modifier.Companion : modifier;
        int i = r_2.l;
        final class AnonymousClass1 extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    int i1 = r_2.l;
                    // flags << 6 & 7168 moves color's slot from bits 4-6 to bits 10-12, matching
                    // color as the fourth argument. 432 marks the second and third arguments as
                    // static, as in InfoMessage.
                    U_2.b(c_2.a(), null, p.k0_2.l(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11), color, $composer2, flags << 6 & 7168 | 432, 0);
                    TextStyle textStyle = TypographyKt.messageStyle();
                    List<FilteredString> parts = message;
                    long partColor = color;
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // Each part gets its own span style: color, plus underline when getUnderline()
                    // is true and no decoration otherwise. The parts "Tap " and an underlined
                    // "here" give "Tap here" with only "here" underlined; an empty list gives
                    // empty text.
                    for (FilteredString part : parts) {
                        TextDecoration decoration = part.getUnderline() ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getNone();
                        int styleIndex = builder.pushStyle(compose.shim.L.spanStyleOf(partColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 12286));
                        // Popping in finally keeps the builder's style stack balanced even when
                        // append throws.
                        try {
                            builder.append(part.getText());
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    AnnotatedString annotatedText = builder.toAnnotatedString();
                    Function0<Unit> clickCallback = onClick;
                    $composer2.startReplaceableGroup(1157296644);
                    // The ClickHandler is remembered and replaced only when onClick changes, so a
                    // stable callback keeps the same handler instance across recompositions.
                    boolean changed = $composer2.changed(clickCallback);
                    Object clickHandler = $composer2.rememberedValue();
                    if (changed || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new ClickHandler(clickCallback);
                        $composer2.updateRememberedValue(clickHandler);
                    }
                    $composer2.endReplaceableGroup();
                    // The handler ignores whatever int the callee passes and runs onClick, so
                    // every invocation triggers the same callback.
                    v.ClickableTextKt.a(annotatedText, null, textStyle, false, 0, 0, null, (Function1) clickHandler, $composer2, 384, 122);
                    int i2 = r_2.l;
                }
                return Unit.INSTANCE;
            }

            AnonymousClass1() {
                super(2);
            }
        }
        // flags >> 6 & 14 moves modifier from bits 7-9 into Container's slot 0, and flags & 112
        // keeps color in slot 1. 3456 = 384 + 3072 marks the literal true for dashedBorder and the
        // content lambda as static.
        Container(modifier3, color, true, (Function2) ComposableLambdaKt.a($composer, 1417871036, new AnonymousClass1()), $composer, flags >> 6 & 14 | 3456 | flags & 112, 0);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier6 = modifier3;
            final class AnonymousClass2 extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    MessageList(message, color, modifier6, onClick, $composer2, flags | 1, other);
                    return Unit.INSTANCE;
                }

                AnonymousClass2() {
                    super(2);
                }
            }

            endRestartGroup.updateScope(new AnonymousClass2());
        }
    }

    /**
     * Public forwarder to the private Container. Container's restart lambda reruns through it with
     * its arguments unchanged.
     */
    public static final void invokeContainer(Modifier modifier, long color, boolean dashedBorder, Function2 content, Composer composer, int flags, int other) {
        Container(modifier, color, dashedBorder, content, composer, flags, other);
    }

    /**
     * The border lambdas in Container read borderWidth through this accessor.
     */
    public static final float getBorderWidth() {
        return borderWidth;
    }
}
