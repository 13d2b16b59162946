package app.di2;

/** Library name: org.koin.core.component.KoinScopeComponent under an invented name (alias). */
public interface ScopedServiceProvider extends ServiceProvider, org.koin.core.component.KoinScopeComponent {
}
