package app.navigation4

import androidx.navigation.NavOptionsBuilder
import app.compose2.NavRoute
import com.ramcosta.composedestinations.spec.Direction
import app.function.OneArgFunction

/**
 * The shorter forms the Kotlin screens call navigateTo in, handing on to NavigationActions.navigateTo:
 * the route alone, with a navigate-options builder (named or trailing), or with a popUpTo builder
 * object that the screens keep as a lambda singleton. Navigation never waits for the entry to resume.
 */
fun NavigationActions.navigateTo(
    route: NavRoute,
    popUpTo: Function1<NavOptionsBuilder, *>? = null,
    builder: NavOptionsBuilder.() -> Unit = {},
) = navigateTo(route, false, object : OneArgFunction<NavOptionsBuilder, Unit> {
    override fun invoke(arg: NavOptionsBuilder) {
        popUpTo?.invoke(arg)
        arg.builder()
    }
})

/** A route given as text, such as a link target in a message. */
fun NavigationActions.navigateTo(route: String) = navigate(route, false) {}

/** A library Direction (a bottom sheet's route), through the DestinationsNavigator this interface extends. */
fun NavigationActions.navigateTo(route: Direction, builder: NavOptionsBuilder.() -> Unit = {}) =
    navigate(route, false, builder)
