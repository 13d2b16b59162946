/*
 * Holds a single colour value and, on each b() call, writes it, boxed through V.w_2.j, into the
 * MutableState returned by SheetStateLocal.current().
 */
package app.focus;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class ColorProvider implements F.F_2 {
    /**
     * Fixed at construction, so repeated b() calls always write the same value.
     */
    final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    // Writes the stored colour back into the shared state
    @Override
    public final void b() {
        SheetStateLocal.Holder holder = SheetStateLocal.local;
        long value = this.color;
        MutableState current = SheetStateLocal.current();
        V.w_2 boxed = V.w_2.j(value);
        ((MutableState) current).setValue(boxed);
    }
}
