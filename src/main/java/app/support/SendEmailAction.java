/*
 * Click action of the support screen's e-mail button: it starts a chooser titled Email over apps
 * in the e-mail category. It uses the Context captured when the screen was composed.
 */
package app.support;

import A6.n_2;
import A6.p_2;

import android.content.Context;
import android.content.Intent;

import o6.A_2;

final class SendEmailAction extends p_2 implements z6.a_2 {

   final Context context;


   SendEmailAction(Context context) {
      super(0);
      this.context = context;
   }

   public final Object I() {
      Context context = this.context;
      n_2.f(context, "context");
      Intent intent = new Intent("android.intent.action.MAIN");
      // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the start work when the context is
      // not an Activity.
      intent.addCategory("android.intent.category.APP_EMAIL").addFlags(268435456);
      context.startActivity(Intent.createChooser(intent, "Email"));
      return A_2.a;
   }
}
