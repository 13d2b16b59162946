package app.di;

/** Library name: org.koin.core.component.KoinComponent under an invented name (alias). */
public interface DependencyComponent extends org.koin.core.component.KoinComponent {
}
