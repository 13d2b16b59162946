/*
 * Emits the fixed top item of the ticket list: a hand-built horizontal layout node holding the
 * purchase title text and a button, followed by SectionHeader. The button call gets a
 * NavigateAction wrapping the captured navigator, colors from ThemeColors, and
 * ComposableSingletons.buttonLabel. Because the node is assembled through raw Composer calls,
 * every start and end call must stay paired and in order.
 */
package app.screens3;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import A6.Intrinsics;
import A6.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import D.E1_2;
import D.G_2;
import D.w_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import Q.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.colors.ThemeColors;
import app.publictransport.ComposeHelpers;
import util.LayoutUtils;
import app.res.ResourceIds;
import app.theme.TypographyKt;
import app.util2.MiscUtilsKt;
import i0.LayoutKt;
import i0.MeasurePolicy;
import k0.ComposeUiNode;
import nl.cytalia.pt.shared.SectionHeader;
import kotlin.Unit;
import p.C0_2;
import p.k0_2;
import p.w0_2;
import p.x0_2;
import app.function.Function0;
import app.function.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

final class HeaderItem extends Lambda implements Function3 {
    final DestinationsNavigator navigator;

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        LazyItemScope item = (LazyItemScope) itemObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.f(item, "$this$item");
        // With no changed flags set, the body is skipped whenever the composer allows it. The item
        // scope is not compared, since this item has no index-dependent data.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int composerState = F.r_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = C0_2.j(C0_2.y(companion));
            Q.a_2.c_2 verticalAlignment = Alignment.Companion.i();
            p.f_2 arrangement = p.f_2.a;
            // The same 16 goes to arrangement.o for the row and later to k0_2.j for the
            // SectionHeader modifier, so changing it affects both.
            float spacing = 16;
            p.f_2.e_2 horizontalArrangement = arrangement.o(spacing);
            DestinationsNavigator nav = navigator;
            // withKeyedGroup receives group keys 693286680 and -1323940314 along with the
            // arrangement and alignment. It returns the MeasurePolicy that is handed to
            // buildLayout below.
            MeasurePolicy measurePolicy = ComposeHelpers.withKeyedGroup(composer, 693286680, horizontalArrangement, verticalAlignment, composer, -1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this point, so the node is configured with the current values passed to
            // LayoutUtils.buildLayout.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                W1.a_2.d();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created from the ComposeUiNode constructor. On
            // recomposition the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutUtils.buildLayout(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            x0_2 rowScope = x0_2.a;
            E1_2.c(MiscUtilsKt.getString(ResourceIds.INSTANCE.getPurchaseTitle()), w0_2.c(rowScope, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, TypographyKt.defaultTextStyle(), composer, 0, 0, 32764);
            NavigateAction navigateAction = new NavigateAction(nav);
            w_2 buttonDefaults = w_2.a;
            // The background is taken from ThemeColors for the value consumed from G_2.d(), so it
            // follows whatever that composition local supplies.
            long background = ThemeColors.of(composer.consume(G_2.d()), composer).getButtonBackground();
            V.w_2.a_2 colorCompanion = V.w_2.b;
            long contentColor = V.w_2.h();
            w_2 sameDefaults = w_2.a;
            D.v_2 buttonColors = buttonDefaults.a(background, contentColor, 0L, 0L, composer, 12);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            D.A_2.a(navigateAction, null, false, null, buttonColors, null, null, null, null, (Function3) ComposableSingletons.buttonLabel, composer, 805306368, 494);
            // Closing order matters. This ends the group opened with key 2058660585, endNode
            // finishes the node begun by startReusableNode, and the next two calls close the outer
            // groups opened before the node. Dropping any of them unbalances the composition.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // SectionHeader is emitted after every group has closed, so it sits outside the row as
            // a separate element of the item.
            SectionHeader.SectionHeader(k0_2.j(companion, 0.0F, spacing, 1), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    HeaderItem(DestinationsNavigator navigator) {
        super(3);
        this.navigator = navigator;
    }
}
