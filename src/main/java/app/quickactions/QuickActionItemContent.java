/*
 * Renders one quick action inside the chunked column. It receives the row scope, the QuickAction
 * and a last-item flag, builds a modifier from the row scope, and remembers a click handler. It
 * then calls QuickActionItem with the action's text, icon and important flag. Its change flags
 * decide whether the whole body is skipped.
 */
package app.quickactions;

import A6.n_2;
import A6.p_2;

import androidx.compose.runtime.Composer;
import F.r_2;

import o6.A_2;

import p.C0_2;
import p.w0_2;

import app.function.s_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

final class QuickActionItemContent extends p_2 implements s_2 {
    public static final QuickActionItemContent INSTANCE = new QuickActionItemContent();

    QuickActionItemContent() {
        super(5);
    }

    @Override
    public final Object l0(Object o, Object o1, Object o2, Object o3, Object o4) {
        RowScope columnScope2 = (RowScope) o;
        QuickAction qa = (QuickAction) o1;
        boolean last = (Boolean) o2;
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        n_2.f(columnScope2, "$this$ChunkedColumn");
        n_2.f(qa, "quickAction");
        int i = changed;
        // Slots sit at masks 14, 112 and 896; a slot the caller left empty is filled with 4 if the
        // composer sees a new value and with 2 if not.
        if ((i & 14) == 0) {
            i |= composer.changed(columnScope2) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.changed(qa) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i |= composer.changed(last) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, the unchanged value in four slots, so the body is skipped only
        // when all of them match and the composer reports skipping.
        if ((i & 5851) != 1170 || !composer.getSkipping()) {
            int l = r_2.l;
            Modifier modifier = w0_2.c(columnScope2, C0_2.k(Q.f_2.d_4, 60), 1.0f, false, 2, null);
            String text = qa.getText();
            boolean important = qa.getImportant();
            int iconId = qa.getIconId();
            // Remembers the click handler for as long as the same quick action is shown.
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(qa);
            Object onClick = composer.rememberedValue();
            // Empty means nothing was stored yet, as on the first composition.
            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new QuickActionClick(qa);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // Only the last flag's slot (i & 896) is forwarded, and QuickActionItem works out the
            // other slots itself; last goes in as the third argument and important as the fifth.
            QuickActionsKt.QuickActionItem(modifier, text, last, iconId, important, (z6.a_2) onClick, composer, i & 896, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return A_2.a;
    }
}
