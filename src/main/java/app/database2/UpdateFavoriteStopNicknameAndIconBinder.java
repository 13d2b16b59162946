/*
 * Binder lambda for updateTicketDates. invoke binds the nickname, the icon and then the stop id at
 * placeholders 1 to 3, matching SET nickname = ?, icon = ? WHERE stop_id = ?.
 */
package app.database2;

import app.db.Binder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class UpdateFavoriteStopNicknameAndIconBinder extends Lambda implements Function1 {
    /**
     * The fields are declared with icon first, but the constructor takes the nickname first, and
     * invoke binds by name, so declaration order has no effect.
     */
    final String icon;
    final String nickname;
    final String stopId;

    @Override
    public final Object invoke(Object obj) {
        Binder binder = (Binder) obj;
        Intrinsics.checkNotNullParameter(binder, "$this$execute");
        binder.bindString(1, this.nickname);
        binder.bindString(2, this.icon);
        binder.bindString(3, this.stopId);
        return Unit.INSTANCE;
    }

    UpdateFavoriteStopNicknameAndIconBinder(String str, String str2, String str3) {
        super(1);
        this.nickname = str;
        this.icon = str2;
        this.stopId = str3;
    }
}
