package favourites;

import M.b_2;
import M.c_2;

public final class DeleteDialogButtons {
    public static final DeleteDialogButtons INSTANCE = new DeleteDialogButtons();
    /**
     * Wraps DeleteButtonLambda, which shows the dismissLabel text.
     */
    public static b_2 outlinedDeleteButton = (b_2) c_2.b(939736614, false, DeleteButtonLambda.INSTANCE);
    /**
     * Wraps DismissButtonLambda, which shows the deleteLabel text.
     */
    public static b_2 deleteButton = (b_2) c_2.b(-434254872, false, DismissButtonLambda.INSTANCE);
}
