// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.FloatUtils and BufferUtils under an invented name,
// with the member those classes override. See stubs/README.md, tickets.
package text;

public interface EscapeHandler {
    void escape(String src, StringBuffer buffer, char escapeChar, int index);
}
