package settings;

import M.b_2;
import M.c_2;

public final class ComposableSingletons{

    /**
     * Held once and reused by every dialog composition, so both content lambdas keep one identity.
     */
    public static final ComposableSingletons INSTANCE=new ComposableSingletons();


    public static b_2 closeIconContent =
            (b_2) c_2.b(345663695,false,CloseButtonLambda.INSTANCE);


    public static b_2 closeButtonContent =
            (b_2) c_2.b(-1444974850,false, ButtonTextLambda.INSTANCE);
}
