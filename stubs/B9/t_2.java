package B9;

import androidx.compose.ui.Modifier;

/** R8 name of the project's app.focus.FocusOnEnterKt (B9 is app.focus minified): a(modifier) = focusOnEnter. */
public final class t_2 {
    private t_2() {
    }

    public static Modifier a(Modifier modifier) {
        return app.focus.FocusOnEnterKt.focusOnEnter(modifier);
    }
}
