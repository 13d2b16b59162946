/*
 * Value-change callback that takes the new TextFieldValue and drops it, so the SwitchRow field
 * keeps showing text built from its title.
 */
package app.search7;

import androidx.compose.ui.text.input.TextFieldValue;

final class IgnoreValueChange extends A6.p_2 implements z6.l_2 {
    public static final IgnoreValueChange INSTANCE = new IgnoreValueChange();

    @Override
    public final Object invoke(Object value) {
        A6.n_2.f((TextFieldValue) value, "it");
        return o6.A_2.a;
    }

    IgnoreValueChange() {
        super(1);
    }
}
