// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.RequestSupport under an invented name: the one
// factory.Product that RequestSupport.create returns. See stubs/README.md, tickets.
package defaults;

public final class DefaultProduct implements factory.Product {
    public static final DefaultProduct INSTANCE = new DefaultProduct();

    private DefaultProduct() {
    }
}
