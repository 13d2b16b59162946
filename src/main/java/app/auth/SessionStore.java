/*
 * Contract for one session token that can be read, replaced or cleared.
 */
package app.auth;

public interface SessionStore {
   void clearToken();

   String getToken();

   void setToken(String token);
}
