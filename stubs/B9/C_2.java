package B9;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8 name of the project's app.focus.TextFieldKt (B9 is app.focus minified): a(...) is its TextField, with the
 * callbacks as the plain function types the callers pass (the project's field takes its own function types).
 */
public final class C_2 {
    private C_2() {
    }

    public static void a(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> leading, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions,
            boolean singleLine, int maxLines, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> trailing, boolean isError, VisualTransformation visualTransformation,
            Shape shape, Composer composer, int changed, int changed1, int defaults) {
        app.focus.TextFieldKt.TextField(value, (OneArgFunction<String, Unit>) onValueChange::invoke, modifier, enabled, two(leading),
                keyboardActions, keyboardOptions, singleLine, maxLines, two(label), two(trailing), isError, visualTransformation, shape,
                composer, changed, changed1, defaults);
    }

    private static TwoArgFunction<Composer, Integer, Unit> two(Function2<? super Composer, ? super Integer, Unit> f) {
        if (f == null) {
            return null;
        }
        if (f instanceof TwoArgFunction) {
            @SuppressWarnings("unchecked")
            TwoArgFunction<Composer, Integer, Unit> same = (TwoArgFunction<Composer, Integer, Unit>) f;
            return same;
        }
        return f::invoke;
    }
}
