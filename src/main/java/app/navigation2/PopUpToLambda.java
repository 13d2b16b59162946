/*
 * An options block for popUpTo that sets inclusive to true. The entry matching the popUpTo route
 * is then removed from the back stack along with the entries above it.
 */
package app.navigation2;

import A6.Intrinsics;
import A6.Lambda;
import androidx.navigation.PopUpToBuilder;
import o6.Unit;
import app.function.Function1;

final class PopUpToLambda extends Lambda implements Function1 {

    public static final PopUpToLambda INSTANCE = new PopUpToLambda();

    PopUpToLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) object;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

}
