/*
 * Restart lambda for OnboardingScreens.HeaderLogo: each invoke recomposes it with the captured
 * text, discards the incoming change argument and passes the captured flags, with 1 ORed in,
 * through ComposeUtils.updateChangedFlags.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import app.ui.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class NamedCallLambda extends Lambda implements Function2 {
   final int changedFlags;
   final String text;

   NamedCallLambda(String text, int changedFlags) {
      super(2);
      this.text = text;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      OnboardingScreens.HeaderLogo(
         this.text, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1)
      );
      return Unit.INSTANCE;
   }
}
