/*
 * No-op click that SwitchRow uses as the thumb click when defaults bit 0x10 marks thumbClick as
 * omitted.
 */
package app.search7;

final class SwitchRowDefaultThumbClick extends A6.p_2 implements z6.a_2 {
    public static final SwitchRowDefaultThumbClick INSTANCE = new SwitchRowDefaultThumbClick();

    SwitchRowDefaultThumbClick() {
        super(0);
    }

    @Override
    public final Object I() {
        return o6.A_2.a;
    }
}
