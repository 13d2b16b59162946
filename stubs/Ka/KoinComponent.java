package Ka;

/** Library name: org.koin.core.component.KoinComponent under another spelling (alias); a_3.a() = the global Koin. */
public interface KoinComponent extends org.koin.core.component.KoinComponent {
    /** KoinComponent.DefaultImpls: the Koin of the global context. */
    final class a_3 {
        private a_3() {
        }

        public static org.koin.core.Koin a() {
            return org.koin.core.context.GlobalContext.INSTANCE.get();
        }
    }
}
