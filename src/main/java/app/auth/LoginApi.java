/*
 * Declares three login calls as Kotlin suspend functions: two password calls that yield a
 * UserAccountLoginResult, and a passwordless call that takes an email, a verification code and a
 * client id.
 */
package app.auth;

import nl.cytalia.newapps.data.abt.data.UserAccountLoginPasswordlessResponse;
import nl.cytalia.newapps.data.abt.data.UserAccountLoginResult;

import kotlin.coroutines.Continuation;

public interface LoginApi {
   Object login(String username, String password, Continuation<? super UserAccountLoginResult> continuation);

   Object loginAgain(String username, String password, Continuation<? super UserAccountLoginResult> continuation);

   Object loginPasswordless(String email, String verificationCode, String clientId, Continuation<? super UserAccountLoginPasswordlessResponse> continuation);
}
