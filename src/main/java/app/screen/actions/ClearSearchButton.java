package app.screen.actions;

import F.MutableState;
import F.Composer;
import F.ComposerKt;
import w0.TextFieldValue;
import app.function.Function1;
import app.function.Function2;
import app.function.Function0;
import A6.Lambda;
import o6.Unit;

/**
 * Navigation icon that clears the search. It is drawn only while the current value's f() text is
 * not empty.
 */
final class ClearSearchButton extends Lambda implements Function2 {
    final MutableState<TextFieldValue> searchState;
    final Function1<String, Unit> onQueryChanged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            int trace = ComposerKt.l;
            // When that text is empty, no icon is emitted at all.
            if ((this.searchState.getValue().f().length() > 0 ? 1 : 0) != 0) {
                MutableState<TextFieldValue> mutableState = this.searchState;
                Function1<String, Unit> queryChanged = this.onQueryChanged;
                // The remembered ClearSearchAction is rebuilt only when mutableState or
                // queryChanged differs from the last pass, or when no value is stored yet.
                // Otherwise the same instance is reused.
                composer.f(511388516);
                boolean z = composer.N(mutableState) | composer.N(queryChanged);
                Object g = composer.g();
                if (z || g == Composer.a.a()) {
                    g = new ClearSearchAction(queryChanged, mutableState);
                    composer.A(g);
                }
                composer.H();
                SearchBarKt.NavigationIcon((Function0) g, composer, 0);
            }
        }
        return Unit.a;
    }

    ClearSearchButton(MutableState<TextFieldValue> mutableState, Function1<? super String, Unit> onQueryChanged, int flags) {
        this.searchState = mutableState;
        this.onQueryChanged = (Function1<String, Unit>) onQueryChanged;
        super(2);
    }
}
