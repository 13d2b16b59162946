// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.RequestSupport under an invented name: what
// factory.NamedFactory.create hands out. See stubs/README.md, tickets.
package factory;

public interface Product {
}
