package app.location.ui;

import A6.Lambda;

import F.I0_2;

import app.function.Function0;

final class DefaultIconProvider extends Lambda implements Function0 {
   public static final DefaultIconProvider INSTANCE = new DefaultIconProvider();

   DefaultIconProvider() {
      super(0);
   }

   // Initial camera mode shown by the location button.
   @Override
   public final Object invoke() {
      // 8 is not one of 24, 32, 34 or 36, so the icon starts on the second branch.
      return I0_2.e(8);
   }
}
