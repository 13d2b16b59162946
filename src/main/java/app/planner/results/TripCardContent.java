/*
 * Content lambda for a travel-option card. Inside the card's ColumnScope it lays out one
 * full-width row: the start location name, a fixed icon, then the end location name. When Compose
 * reports nothing to redo it skips its body. Otherwise it builds the row node with the same
 * create-or-reuse sequence used by the other layouts.
 */
package app.planner.results;

import D.E1_2;
import D.G_2;
import D.U_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import app.http.Composition;
import util.LayoutUtils;
import app.planner.TravelOptionUiModel;
import app.publictransport.ComposeHelpers;
import app.theme.TypographyKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import i0.LayoutKt;
import i0.MeasurePolicy;

import p.Arrangement;
import p.C0_2;
import p.PaddingKt;
import p.w0_2;
import p.x0_2;

import k0.ComposeUiNode;

import Q.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.TextStyle;
import app.function.Function0;
import app.function.Function3;
import kotlin.Unit;
import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

final class TripCardContent extends Lambda implements Function3 {
    /**
     * Option whose start and end location names are shown. Both names are read again on every run
     * that is not skipped.
     */
    final TravelOptionUiModel leg;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope cardScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when, of the bits in 0x51, exactly 0x10 is set and the composer
        // is skipping. For example, changed = 0x10 skips, while 0x11 (force bit 0 set) or 0x50
        // runs the body.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentMarker = F.r_2.l;
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.b();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = C0_2.e(C0_2.i(modifierCompanion, 1.0F), 0.0F, 54, 1);
            // ComposeHelpers.withKeyedGroup takes the composer, a group key, the arrangement b(),
            // the alignment i() and a second key, and returns the row's measure policy.
            MeasurePolicy rowPolicy = ComposeHelpers.withKeyedGroup(composer, 693286680, (p.f_2.e_2) horizontalArrangement, verticalAlignment, composer, -1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructorFactory = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            // As in the other layouts, an applier that is not an Applier ends in
            // Composition.error(), or in a NullPointerException from throw null.
            if (!(composer.getApplier() instanceof Applier)) {
                Composition.error();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> composeNode = LayoutUtils.buildLayout(composer, companion, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer materializerChanged = 0;
            materializerOf.invoke(composeNode, composer, materializerChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // x0_2.a is the row scope that w0_2.c uses to build each name's modifier.
            x0_2 rowScope = x0_2.a;
            String startName = this.leg.getStartLocation().getLocation().getName();
            TextStyle textStyle = q0.TextStyle.c(TypographyKt.titleStyle(), composer.consume(G_2.d()).o(), 0L, null, null, null, null, 262142);
            // Both names get the factor 1.0F from w0_2.c and the same padding of 8, so start and
            // end are treated alike on either side of the icon.
            Modifier startWeight = w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null);
            float horizontalPadding = 8;
            Modifier paddingSymmetric = PaddingKt.j(startWeight, horizontalPadding, 0.0F, 2);
            E1_2.c(startName, paddingSymmetric, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composer, 0, 3120, 22524);
            U_2.a(n0.b_2.a(2131165360, composer), null, null, 0L, composer, 56, 12);
            String endName = this.leg.getEndLocation().getLocation().getName();
            TextStyle endTextStyle = q0.TextStyle.c(TypographyKt.titleStyle(), composer.consume(G_2.d()).o(), 0L, null, null, null, null, 262142);
            // This repeats the start-name call with identical fixed options. Only the string
            // differs, along with a style computed again with the same inputs.
            E1_2.c(endName, PaddingKt.j(w0_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, null, endTextStyle, composer, 0, 3120, 22524);
            F.e0_2.b(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 3 matches the scope, composer and changed arguments that invoke takes.
     */
    TripCardContent(TravelOptionUiModel cl) {
        super(3);
        this.leg = cl;
    }
}
