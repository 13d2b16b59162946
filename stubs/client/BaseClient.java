// Minifier leftover (PLAN rule 4): a type R8 merged into app.http.DefaultHttpClient under an invented name (its empty
// superclass); nothing else uses it. See stubs/README.md, tickets.
package client;

public class BaseClient {
}
