/*
 * Declares the account operations as Kotlin suspend functions that take a Continuation: password
 * and code-based login, clearing logged-in user data, a cached or refreshed access token, and a
 * flow of login states.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface AccountService {
   Object login(String email, String password, Continuation<? super Unit> continuation);

   Object removeLoggedInUserData(Continuation<? super Unit> continuation);

   String getCachedToken();

   Object getAccessToken(boolean forceRefresh, Continuation<? super String> continuation);

   kotlinx.coroutines.flow.Flow<LoginState> getLoginStateFlow();

   Object loginWithoutPassword(String email, String code, String challenge, Continuation<? super Unit> continuation);
}
