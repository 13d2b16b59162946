package app.timestatus;

import androidx.compose.runtime.Composer;

import animation.TimeModeSheet;

import app.navigation4.NavigationActions;

import kotlin.Unit;

/**
 * Content of the time status options bottom sheet destination: the time mode sheet, whose close
 * button leaves the sheet through the navigator.
 */
public final class TimeStatusOptionsSheet {
    private TimeStatusOptionsSheet() {
    }

    public static void Content(final NavigationActions navigator, Composer composer, int changed) {
        TimeModeSheet.timeModeBottomSheet(new z6.a_2<Unit>() {
            @Override
            public Unit I() {
                navigator.navigateUp();
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
