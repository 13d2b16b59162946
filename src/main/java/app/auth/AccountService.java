package app.auth;

import base.Unit;

import coroutines.Continuation;

public interface AccountService {
   Object createAccount(String email, String password, Continuation<? super Unit> continuation);

   Object fetchAccount(Continuation<? super Unit> continuation);

   /**
    * Returns at once without a continuation, unlike the suspending getAccessToken.
    */
   String getCachedToken();

   Object getAccessToken(boolean forceRefresh, Continuation<? super String> continuation);

   kotlinx.coroutines.flow.f_2<LoginState> getLoginStateFlow();

   Object updateAccount(String email, String firstName, String lastName, Continuation<? super Unit> continuation);
}
