package app.quickactions;

import A6.n_2;
import A6.p_2;

import F.i_2;
import F.r_2;

import o6.A_2;

import p.C0_2;
import p.w0_2;

import app.function.s_2;

/**
 * Draws one quick action inside ChunkedColumn; takes scope, action, last flag, composer and
 * changed bits, hence super(5).
 */
final class QuickActionItemContent extends p_2 implements s_2 {
    public static final QuickActionItemContent INSTANCE = new QuickActionItemContent();

    QuickActionItemContent() {
        super(5);
    }

    @Override
    public final Object l0(Object o, Object o1, Object o2, Object o3, Object o4) {
        w0_2 columnScope2 = (w0_2) o;
        QuickAction qa = (QuickAction) o1;
        boolean last = (Boolean) o2;
        i_2 composer = (i_2) o3;
        int changed = ((Number) o4).intValue();
        n_2.f(columnScope2, "$this$ChunkedColumn");
        n_2.f(qa, "quickAction");
        int i = changed;
        // Three bits per argument: 14, 112 and 896 hold scope, action and last; an empty slot gets
        // 4 or 2, 32 or 16, 256 or 128.
        if ((i & 14) == 0) {
            i |= composer.N(columnScope2) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer.N(qa) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i |= composer.c(last) ? 256 : 128;
        }
        if ((i & 5851) != 1170 || !composer.D()) {
            int l = r_2.l;
            Q.f_2 modifier = w0_2.c(columnScope2, C0_2.k(Q.f_2.d_4, 60), 1.0f, false, 2, null);
            String text = qa.getText();
            boolean important = qa.getImportant();
            int iconId = qa.getIconId();
            // Remembers the click handler for as long as the same quick action is shown.
            composer.f(1157296644);
            boolean actionChanged = composer.N(qa);
            Object onClick = composer.g();
            // A new handler is built when the action differs or nothing is stored yet.
            if (actionChanged || onClick == i_2.a.a()) {
                onClick = new QuickActionClick(qa);
                composer.A(onClick);
            }
            composer.H();
            // i & 896 forwards only the last flag's bits, and last is also the third argument of
            // QuickActionItem.
            QuickActionsKt.QuickActionItem(modifier, text, last, iconId, important, (z6.a_2) onClick, composer, i & 896, 0);
        } else {
            composer.e();
        }
        return A_2.a;
    }
}
