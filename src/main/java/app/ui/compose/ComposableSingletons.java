package app.ui.compose;

import M.b_2;
import M.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Both wrappers are built once when the class loads and are shared by every DateTextField.
     */
    public static b_2 lambda1 = (b_2) c_2.b(780675034, false, SingletonLambdaOne.INSTANCE);
    public static b_2 lambda2 = (b_2) c_2.b(880845219, false, SingletonLambdaTwo.INSTANCE);
}
