/*
 * Turns a one-argument callback that delivers an ID token into a coroutine resumption. A non-null
 * token resumes the continuation with that token, and null resumes it with a failure.
 */
package app.ticket;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.function.OneArgFunction;

import kotlin.coroutines.Continuation;


public final class IdTokenCallback extends Lambda implements OneArgFunction {
   final Continuation<String> continuation;

   @Override
   public final Object invoke(Object arg) {
      this.invoke((String)arg);
      return Unit.INSTANCE;
   }

   /**
    * A continuation may be resumed only once, so this callback must fire at most once for each
    * suspension.
    */
   public final void invoke(String idToken) {
      if (idToken != null) {
         this.continuation.resumeWith((Object)idToken);
      } else {
         this.continuation.resumeWith((Object)kotlin.ResultKt.createFailure((Throwable)(new Throwable("Failed to get idToken"))));
      }

   }

   public IdTokenCallback(Continuation<? super String> continuation) {
      super(1);
      this.continuation = (Continuation)continuation;
   }
}
