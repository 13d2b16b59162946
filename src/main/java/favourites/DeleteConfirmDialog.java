/*
 * Shows a delete confirmation through AlertDialogContent.show. It passes label, the deleteMessage
 * text, onDismiss and a button-row lambda. The row holds two buttons. D.A_2.b builds the first
 * from the outlinedDeleteButton content and a remembered DismissAction. D.A_2.a builds the second
 * from the deleteButton content, destructive colours and a remembered DeleteAction. Change flags
 * are worked out for each parameter so an unchanged call can be skipped, and a restart scope calls
 * the function again when it is invalidated.
 */
package favourites;

import A6.n_2;
import A6.p_2;

import D.C0_2;
import D.G_2;
import D.v_2;
import D.w_2;

import androidx.compose.runtime.Composer;
import F.r_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.focus.AlertDialogContent;
import app.res.ResourceIds;
import app.theme.colors.SharedColorsKt;

import o6.A_2;

import p.w0_2;

import app.function.q_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.CornerBasedShape;

public final class DeleteConfirmDialog {

    public static final void showDeleteDialog(String label, z6.a_2<kotlin.Unit> onDelete, z6.a_2<kotlin.Unit> onDismiss, Composer composer, int changed) {
        n_2.f(label, "label");
        n_2.f(onDelete, "onDelete");
        n_2.f(onDismiss, "onDismiss");
        Composer composer2 = composer.startRestartGroup(93206886);
        int i = changed;
        // Each 3-bit slot (14, 112 and 896 for label, onDelete and onDismiss) is filled in only
        // when the caller left it at 0. composer.changed then sets 4 for a new value or 2 for the
        // same one.
        if ((changed & 14) == 0) {
            i |= composer2.changed(label) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changed(onDelete) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changed(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every slot was reported as the same value. Because 731
        // includes bit 0 and 146 does not, a call made with changed | 1 by the restart scope
        // always renders instead of skipping.
        if ((i & 731) != 146 || !composer2.getSkipping()) {
            int i2 = r_2.l;
            // dialog buttons: outlined dismiss button and a filled delete button
            final class DialogPopupContent extends p_2 implements q_2 {
                @Override
                public final Object g0(Object obj, Object obj2, Object obj3) {
                    RowScope DialogPopup = (RowScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n_2.f(DialogPopup, "$this$DialogPopup");
                    if ((intValue & 81) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int i4 = r_2.l;
                        composer3.startReplaceableGroup(1157296644);
                        boolean dismissChanged = composer3.changed(onDismiss);
                        Object dismissAction = composer3.rememberedValue();
                        // The DismissAction is rebuilt only when onDismiss changes or the slot is
                        // still empty on first composition, so the button keeps one action object
                        // across recompositions.
                        if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new DismissAction(onDismiss);
                            composer3.updateRememberedValue(dismissAction);
                        }
                        composer3.endReplaceableGroup();
                        CornerBasedShape dismissShape = composer3.consume(C0_2.a()).b();
                        D.A_2.b((z6.a_2) dismissAction, null, false, dismissShape, null, null, null, null, null, (q_2) DeleteDialogButtons.outlinedDeleteButton, composer3, 805306368, 502);
                        // The button background is the destructive colour from sharedColors and
                        // the content colour comes from V.w_2.h(). Both feed w_2.a.a to build the
                        // colours for the filled button.
                        long background = SharedColorsKt.sharedColors(composer3.consume(G_2.d()), composer3).getDestructive();
                        long content = V.w_2.h();
                        v_2 colors = w_2.a.a(background, content, 0L, 0L, composer3, 12);
                        CornerBasedShape deleteShape = composer3.consume(C0_2.a()).b();
                        composer3.startReplaceableGroup(1157296644);
                        boolean deleteChanged = composer3.changed(onDelete);
                        Object deleteAction = composer3.rememberedValue();
                        if (deleteChanged || deleteAction == Composer.Companion.getEmpty()) {
                            deleteAction = new DeleteAction(onDelete);
                            composer3.updateRememberedValue(deleteAction);
                        }
                        composer3.endReplaceableGroup();
                        D.A_2.a((z6.a_2) deleteAction, null, false, deleteShape, colors, null, null, null, null, (q_2) DeleteDialogButtons.deleteButton, composer3, 805306368, 486);
                    }
                    return A_2.a;
                }

                DialogPopupContent() {
                    super(3);
                }
            }
            // The button-row lambda is wrapped by M.c_2.a under a fixed key before it is handed to
            // the dialog.
            q_2 b = (q_2) M.c_2.a(composer2, -752164392, new DialogPopupContent());
            int i3 = i & 14;
            // The caller's flags for label (i & 14) and onDismiss (i & 896) are forwarded because
            // those arguments sit in the same slots of the callee. The message slot stays 0, so
            // the callee compares it itself, and 3072 puts 3 in the lambda's slot.
            AlertDialogContent.show(label, L.c_2.r(ResourceIds.INSTANCE.deleteMessage()), onDismiss, b, composer2, i3 | 3072 | (i & 896));
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a lambda that calls showDeleteDialog again with the captured arguments.
        ScopeUpdateScope P = composer2.endRestartGroup();
        if (P != null) {
            final class DeleteConfirmDialogUpdate extends p_2 implements z6.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, and the 731 test above then never takes the skip
                    // branch.
                    showDeleteDialog(label, onDelete, onDismiss, composer3, changed | 1);
                    return A_2.a;
                }

                DeleteConfirmDialogUpdate() {
                    super(2);
                }
            }
            P.updateScope(new DeleteConfirmDialogUpdate());
        }
    }
}
