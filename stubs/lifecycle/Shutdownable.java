// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.MapboxUrlDecorator under an invented name, with the
// members that class overrides; nothing else uses it. See stubs/README.md, tickets.
package lifecycle;

public interface Shutdownable {
    boolean isSupported();

    void shutdown();
}
