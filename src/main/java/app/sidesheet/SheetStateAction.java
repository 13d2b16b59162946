/*
 * Accessibility action bound to one side sheet and one target state value. Performing it hands
 * both to SideSheetBehavior.t and returns true, so it always reports the action as handled,
 * whatever the view or arguments.
 */
package app.sidesheet;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetStateAction implements AccessibilityViewCommand {

    public final SideSheetBehavior sideSheet;
    public final int state;

    public SheetStateAction(SideSheetBehavior sideSheet, int state) {
        this.sideSheet = sideSheet;
        this.state = state;
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        SideSheetBehavior.t(this.sideSheet, this.state);
        return true;
    }
}
