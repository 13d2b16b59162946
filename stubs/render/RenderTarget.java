// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.BufferUtils under an invented name (a parameter
// type only). See stubs/README.md, tickets.
package render;

public interface RenderTarget {
}
