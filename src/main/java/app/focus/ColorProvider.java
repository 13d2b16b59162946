package app.focus;

import F.G0_2;
import F.a0_2;

public final class ColorProvider implements F.F_2 {
    final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    // Writes the stored colour back into the shared state
    @Override
    public final void b() {
        SheetStateLocal.Holder holder = SheetStateLocal.local;
        long value = this.color;
        a0_2 current = SheetStateLocal.current();
        V.w_2 boxed = V.w_2.j(value);
        ((G0_2) current).setValue(boxed);
    }
}
