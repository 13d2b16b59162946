package Ka;

/** Library name: org.koin.core.component.KoinScopeComponent under another spelling (alias). */
public interface KoinScopeComponent extends KoinComponent, org.koin.core.component.KoinScopeComponent {
}
