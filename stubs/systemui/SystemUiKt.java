package systemui;

/** Library name: accompanist's SystemUiControllerKt under an invented name (rememberSystemUiController = rememberSystemUiController(), R8-reduced). Alias of app.systemui.SystemUiControllerKt: the members stand there. */
public final class SystemUiKt extends app.systemui.SystemUiControllerKt {

    private SystemUiKt() {
    }
}
