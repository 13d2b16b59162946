// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.RequestSupport under an invented name, with the
// member that class overrides. See stubs/README.md, tickets.
package factory;

public interface NamedFactory {
    Product create(String name);
}
