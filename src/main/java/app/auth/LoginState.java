/*
 * Two session states, logged out and logged in, emitted by the login state flow.
 */
package app.auth;

public enum LoginState {
   LoggedOut,
   LoggedIn
}
