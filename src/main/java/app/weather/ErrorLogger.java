/*
 * A single shared one-argument callback that prints any Throwable it receives to standard output
 * after the prefix "throw: " and returns Unit.
 */
package app.weather;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

final class ErrorLogger extends Lambda implements Function1 {
   public static final ErrorLogger INSTANCE = new ErrorLogger();

   ErrorLogger() {
      super(1);
   }

   public final Object invoke(Object value) {
      Throwable it = (Throwable)value;
      // A null argument throws here, before anything is printed.
      Intrinsics.checkNotNullParameter(it, "it");
      String error = "throw: " + it;
      System.out.println(error);
      return Unit.INSTANCE;
   }
}
