/*
 * Builds a composed Modifier that gives a composable an autofill node, registered in the local
 * AutofillTree with the given autofill types and onFill callback. On each positioning pass
 * FocusBoundsUpdater stores the node's bounds in root coordinates. FocusChangeListener requests
 * autofill for that node when focus arrives and cancels it when focus leaves.
 */
package nl.cytalia.pt.shared;

import A6.Intrinsics;
import androidx.compose.runtime.Composer;
import F.ComposerKt;
import app.util2.MiscUtilsKt;
import Q.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.platform.CompositionLocalsKt;
import i0.OnGloballyPositionedModifierKt;
import java.util.List;
import kotlin.Unit;
import app.function.Function1;
import app.function.Function3;

public final class FillModifierKt {
    public static final Modifier fillHighlights(Modifier modifier, final List<? extends AutofillType> list, final Function1<? super String, Unit> onFill) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onFill, "onFill");
        return ComposedModifierKt.composed(modifier, new Function3<Modifier, Composer, Integer, Modifier>() {

            @Override
            public final Modifier invoke(Modifier modifierLHS, Composer composer, Integer i6) {
                i6.intValue();
                Intrinsics.checkNotNullParameter(modifierLHS, "$this$composed");
                composer.startReplaceableGroup(2122042777);
                int cond = ComposerKt.key;
                Autofill focusCallback = composer.consume(CompositionLocalsKt.getLocalAutofill());
                AutofillTree autofillTree = composer.consume(CompositionLocalsKt.getLocalAutofillTree());
                // The node is remembered at this call site, so it is built and added to the tree
                // only on first composition. Later recompositions reuse it and keep the list and
                // onFill captured then, even if new ones are passed.
                Object rememberedNode = composer.rememberedValue();
                if (rememberedNode == Composer.Companion.getEmpty()) {
                    rememberedNode = new AutofillNode(list, null, onFill);
                    autofillTree.plusAssign((AutofillNode) rememberedNode);
                    composer.updateRememberedValue(rememberedNode);
                }
                AutofillNode localListener = (AutofillNode) rememberedNode;
                // The positioning callback is chained onto the incoming modifier and the focus
                // callback onto that result; both act on the same remembered node.
                Modifier localCallback = MiscUtilsKt.onFocusChangedModifier(OnGloballyPositionedModifierKt.onGloballyPositioned(modifierLHS, new FocusBoundsUpdater(localListener)), new FocusChangeListener(focusCallback, localListener));
                composer.endReplaceableGroup();
                return localCallback;
            }
        });
    }
}
