/*
 * Supplies the content of a button as a three-argument function taking the row scope, the composer
 * and the changed flags. Unless recomposition can be skipped, it reads the close label through
 * ResourceIds and uppercases it with the root locale, so the text does not vary with the device
 * locale. It then passes the label with the composer to E1_2.c. ComposableSingletons wraps the
 * single shared INSTANCE.
 */
package settings;

import D.E1_2;

import F.r_2;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.w0_2;

import app.res.ResourceIds;

import app.util2.MiscUtilsKt;
import androidx.compose.foundation.layout.RowScope;

final class ButtonTextLambda extends Lambda implements Function3{

    public static final ButtonTextLambda INSTANCE=new ButtonTextLambda();


    @Override
    public final Object invoke(Object o, Object o2, Object o3){
        RowScope rowScope=(RowScope)o;
        Composer composer=(Composer)o2;
        int i=((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope,"$this$Button");
        // The whole group is skipped only when the flags masked with 81 equal 16 and the composer
        // also reports that it may skip.
        if((i&81)==16&&composer.getSkipping()){
            composer.skipToGroupEnd();
        } else {
            int marker=r_2.l;
            String upperCase=MiscUtilsKt.getString(ResourceIds.INSTANCE.getCloseLabel())
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase,"this as java.lang.String).toUpperCase(Locale.ROOT)");
            E1_2.c(upperCase,null,0L,0L,null,null,null,0L,
            null,null,0L,0,false,0,null,null,
            composer,0,0,65534);
        }
        return Unit.INSTANCE;
    }

    ButtonTextLambda() {
        super(3);
    }
}
