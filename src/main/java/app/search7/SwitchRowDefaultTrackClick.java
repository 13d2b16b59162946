/*
 * No-op click that SwitchRow uses as the track click when defaults bit 0x20 marks trackClick as
 * omitted.
 */
package app.search7;

final class SwitchRowDefaultTrackClick extends A6.p_2 implements z6.a_2 {
    public static final SwitchRowDefaultTrackClick INSTANCE = new SwitchRowDefaultTrackClick();

    SwitchRowDefaultTrackClick() {
        super(0);
    }

    @Override
    public final Object I() {
        return o6.A_2.a;
    }
}
