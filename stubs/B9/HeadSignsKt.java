package B9;

import androidx.compose.runtime.Composer;

import java.util.List;

/** The project's app.focus.HeadSignsKt under its R8 package B9 (app.focus minified): a holder handing on to it. */
public final class HeadSignsKt {
    private HeadSignsKt() {
    }

    public static void showHeadSigns(List<app.planner.HeadSignUiModel> headSigns, Composer composer, int changed) {
        app.focus.HeadSignsKt.showHeadSigns(headSigns, composer, changed);
    }
}
