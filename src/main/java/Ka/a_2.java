/*
 * Lets implementers resolve Koin components from the process-wide global context: getKoin
 * delegates to a(), which by default reads GlobalContext through a_3.
 */
package Ka;

public interface a_2 extends org.koin.core.component.KoinComponent {
    default org.koin.core.Koin a() {
        return a_3.a();
    }

    @Override
    default org.koin.core.Koin getKoin() {
        return a();
    }

    final class a_3 {
        public static org.koin.core.Koin a() {
            return org.koin.core.context.GlobalContext.INSTANCE.get();
        }
    }
}
