/*
 * Shows a message, and optionally a link line below it, beside a painter loaded from a resource
 * id, all inside a container built by D.T0_2.a. show records which of its four arguments changed
 * and fills in defaults for an omitted modifier, link or bottomPadding. It passes bottomPadding
 * and a modifier derived from the given one on to the container. MessageContent lays out a row
 * holding the painter, a spacer and a column with the message and the link. The link appears only
 * when it is non-null, uses a caption style, and shares the message's text alignment. A Recompose
 * lambda replays the call when the scope restarts.
 */
package app.focus;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import M.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.compose.TransportHelpersKt;
import util.LayoutUtils;
import app.theme.TypographyKt;
import app.traffic.TrafficStatusMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageCard {
    /**
     * $default bit 1 marks message as omitted, 2 modifier, 4 link and 8 bottomPadding. message is
     * null-checked before the composer is touched, so a null message throws before any group is
     * opened.
     */
    public static final void show(final String message, Modifier modifier, String link, float bottomPadding, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        Modifier modifier2;
        String link2;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer composer2 = composer.startRestartGroup(1281096948);
        // An omitted argument's slot gets 6, 48, 384 or 3072. Under the skip mask 5851 these
        // reduce to 2, 16, 128 and 1024, so an omitted argument counts as unchanged in the skip
        // test.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer2.changed(message) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            link2 = link;
        } else if (($changed & 896) == 0) {
            link2 = link;
            $dirty |= composer2.changed(link2) ? 256 : 128;
        } else {
            link2 = link;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer2.changed(bottomPadding) ? 2048 : 1024;
        }
        // Skips only when the masked bits equal 1170 (every slot unchanged or omitted, bit 0
        // clear) and the composer is skipping. For example, a changed message gives slot 4, which
        // masks to 0, so the sum falls to 1168 and the body runs.
        if (($dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skip path: modifier falls back to
            // Modifier.Companion, link to null and bottomPadding to 0.
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            String link3 = null;
            if (($default & 4) == 0) {
                link3 = link2;
            }
            if (($default & 8) != 0) {
                bottomPadding = 0;
            }
            int i = ComposerKt.invocationKey;
            // Copied into finals so MessageContent can capture them. It reads message's slot with
            // ($dirty4 >> 0) & 14 and link's with ($dirty4 >> 6) & 14, which moves bits 7-9 down
            // to 1-3 (an unchanged 128 becomes 2).
            final int $dirty3 = $dirty;
            final String link4 = link3;
            // Warning icon next to the message and the optional link text
            final class MessageContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int i2 = ComposerKt.invocationKey;
                        Modifier.Companion companion = Modifier.Companion;
                        // This modifier, built from 18 and 6, applies only to the row; the inner
                        // column gets the bare Modifier.Companion.
                        Modifier rowModifier = p.k0_2.i(companion, 18, 6);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical vertical = alignment.getCenterVertically();
                        String str = message;
                        int $dirty4 = $dirty3;
                        String str2 = link4;
                        composer3.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // Given the arrangement, centre alignment and a group key,
                        // TransportHelpersKt.rememberViewModel returns the row's measure policy.
                        MeasurePolicy rowMeasurePolicy = TransportHelpersKt.rememberViewModel(arrangement, vertical, composer3, -1323940314);
                        Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
                        // The row node is only emitted when the applier passes this check;
                        // otherwise the method ends by throwing.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        composer3.startReusableNode();
                        // Creates the row node on first insertion and reuses the existing one on
                        // later passes.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> updater = LayoutUtils.buildLayout(composer3, nodeFactory, composer3, rowMeasurePolicy, composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3);
                        Integer zero = 0;
                        ((ComposableLambda) (Object) materializerOf).invoke(updater, composer3, zero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-678309503);
                        // The painter comes from a fixed resource id with an empty description,
                        // and a Spacer whose modifier is built from 16 separates it from the text
                        // column.
                        D.U_2.a(compose.shim.L.painterResource(2131165450, composer3), "", null, 0L, composer3, 56, 12);
                        SpacerKt.Spacer(p.C0_2.w(companion, 16), composer3, 6);
                        composer3.startReplaceableGroup(-483455358);
                        // TrafficStatusMapper.rememberRouteLayer receives the alignment companion,
                        // an arrangement and a group key and returns the column's measure policy.
                        // The column then repeats the row's node steps: read the locals, check the
                        // applier, create or reuse the node, apply through buildLayout and run the
                        // materializer.
                        MeasurePolicy columnMeasurePolicy = TrafficStatusMapper.rememberRouteLayer(alignment, p.f_2.a.h(), composer3, -1323940314);
                        Density density2 = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration2 = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> constructor2 = nodeFactory.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            W1.a_2.d();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater<ComposeUiNode> updater2 = LayoutUtils.buildLayout(composer3, nodeFactory, composer3, columnMeasurePolicy, composer3, density2, composer3, layoutDirection2, composer3, viewConfiguration2, composer3);
                        Integer zero2 = 0;
                        ((ComposableLambda) (Object) materializerOf2).invoke(updater2, composer3, zero2);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1163856341);
                        // message gets its own changed slot, and its alignment comes from
                        // textAlignOf(5), the same value the link uses.
                        D.E1_2.c(str, null, 0L, 0L, null, null, null, 0L, null, compose.shim.L.textAlignOf(5), 0L, 0, false, 0, null, null, composer3, ($dirty4 >> 0) & 14, 0, 65022);
                        // Keeping the link in its own group gives the composer the same group
                        // structure whether or not the link is shown; a null link emits nothing
                        // inside it.
                        composer3.startReplaceableGroup(-1728314172);
                        if (str2 != null) {
                            D.E1_2.c(str2, null, 0L, 0L, null, null, null, 0L, null, compose.shim.L.textAlignOf(5), 0L, 0, false, 0, null, TypographyKt.captionStyle(), composer3, ($dirty4 >> 6) & 14, 196608, 32254);
                        }
                        // Eleven end calls close what was opened above in reverse order: the link
                        // group, the column's content groups, the column node, the column's outer
                        // groups, the row's content groups, the row node and the row's outer
                        // groups. Adding or removing a start above needs a matching change here.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                MessageContent() {
                    super(2);
                }
            }
            // ($dirty << 6) & 458752 moves bottomPadding's slot from bits 10-12 to bits 16-18 for
            // the callee; for example, an unchanged 1024 becomes 65536. MessageContent is wrapped
            // under a fixed key.
            D.T0_2.a(p.C0_2.j(modifier2), null, 0L, 0L, 0.0F, bottomPadding, null, (Function2) ComposableLambdaKt.composableLambda(composer2, -2002859633, new MessageContent()), composer2, (($dirty << 6) & 458752) | 12582912, 94);
            // link2 now holds the resolved link (null when omitted), and that is the value
            // Recompose captures.
            link2 = link3;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String link5 = link2;
            final float bottomPadding2 = bottomPadding;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the resolved modifier, link and bottomPadding but leaves $default
                    // unchanged, so omitted arguments are defaulted again. $changed | 1 makes the
                    // body run.
                    MessageCard.show(message, modifier3, link5, bottomPadding2, composer3, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
