package app.domain;

/**
 * The service MessageViewModel resolves lazily from its Koin scope (app.message.ScopeHandlerLookup).
 * Nothing reads the resolved value, so it has no members.
 */
public interface ScopeHandler {
}
