/*
 * Gives the picker's pickerOpen state its initial value: I0_2.e applied to false, which the picker
 * casts to MutableState.
 */
package app.search7;

import F.I0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseStateInitializer extends Lambda<Object> implements Function0<Object> {
    public static final FalseStateInitializer INSTANCE = new FalseStateInitializer();

    @Override
    public final Object invoke() {
        return I0_2.e(Boolean.FALSE);
    }

    FalseStateInitializer() {
        super(0);
    }
}
