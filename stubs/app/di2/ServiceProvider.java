package app.di2;

import org.koin.core.Koin;

/**
 * Library name: org.koin.core.component.KoinComponent under an invented name (alias): the code's components write
 * getKoin as getRepository. DefaultImpls / ServiceProviderDefaults.getRepository() = the Koin of the global context.
 */
public interface ServiceProvider extends org.koin.core.component.KoinComponent {
    /** Default as KoinComponent's getKoin, so Kotlin components need not implement it. */
    default Koin getRepository() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    @Override
    default Koin getKoin() {
        return getRepository();
    }

    /** KoinComponent.DefaultImpls. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static Koin getRepository() {
            return org.koin.core.context.GlobalContext.INSTANCE.get();
        }
    }

    /** KoinComponent.DefaultImpls under another spelling. */
    final class ServiceProviderDefaults {
        private ServiceProviderDefaults() {
        }

        public static Koin getRepository() {
            return org.koin.core.context.GlobalContext.INSTANCE.get();
        }
    }
}
