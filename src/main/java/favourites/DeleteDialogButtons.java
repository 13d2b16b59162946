/*
 * Holds two shared ComposableLambda instances built by c_2.b under fixed keys.
 * outlinedDeleteButton shows the dismiss label and deleteButton shows the delete label.
 */
package favourites;

import androidx.compose.runtime.internal.ComposableLambda;
import M.c_2;

public final class DeleteDialogButtons {
    public static final DeleteDialogButtons INSTANCE = new DeleteDialogButtons();
    public static ComposableLambda outlinedDeleteButton = (ComposableLambda) c_2.b(939736614, false, DeleteButtonLambda.INSTANCE);
    public static ComposableLambda deleteButton = (ComposableLambda) c_2.b(-434254872, false, DismissButtonLambda.INSTANCE);
}
