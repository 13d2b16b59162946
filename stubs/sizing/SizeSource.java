// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.BufferUtils under an invented name, with the
// member BufferUtils.resolveSize reads. See stubs/README.md, tickets.
package sizing;

public interface SizeSource {
    int getDefaultSize();
}
