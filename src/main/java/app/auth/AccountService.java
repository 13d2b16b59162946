package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface AccountService {
   Object createAccount(String email, String password, Continuation<? super Unit> continuation);

   Object fetchAccount(Continuation<? super Unit> continuation);

   /**
    * Returns at once without a continuation, unlike the suspending getAccessToken.
    */
   String getCachedToken();

   Object getAccessToken(boolean forceRefresh, Continuation<? super String> continuation);

   kotlinx.coroutines.flow.Flow<LoginState> getLoginStateFlow();

   Object updateAccount(String email, String firstName, String lastName, Continuation<? super Unit> continuation);
}
