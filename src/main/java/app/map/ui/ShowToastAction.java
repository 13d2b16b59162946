/*
 * Click action that opens a URL: it reads the attribution URL string through ResourceIds and
 * MiscUtilsKt.getString and passes it, with the captured Context, to MapHelpersKt.openUrl.
 */
package app.map.ui;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import app.map.MapHelpersKt;

import app.util2.MiscUtilsKt;

import app.res.ResourceIds;

import kotlin.Unit;

final class ShowToastAction extends Lambda implements Function0 {
   final Context context;

   ShowToastAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      MapHelpersKt.openUrl(this.context, MiscUtilsKt.getString(ResourceIds.INSTANCE.getAttributionUrl()));
      return Unit.INSTANCE;
   }
}
