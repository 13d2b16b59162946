/*
 * Checks the generated navigation graph against the compiled destination classes and resolves the
 * links the app is opened with. A NavHostController gets a real graph rebuilt from the root
 * NavGraphSpec: each destination becomes an empty composable with its route, arguments and deep
 * links, and each nested graph becomes a navigation block. The tests then list the routes it
 * holds, or hand it view intents and read the back-stack entry it lands on.
 */
package app.navgraph

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph as AndroidNavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.navigation
import androidx.test.core.app.ApplicationProvider
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.NavGraphSpec
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The navigation graph the app's NavHost is built from (NavGraphs, written from the destination classes): it holds
 * every destination class, every route is in the graph built from its specs, and the links the app is opened with
 * (a pushed alert, the account e-mails' callbacks) lead to their screens with their arguments.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NavGraphsTest {
    /**
     * ComposeNavigator is registered before the graph is set, because composable destinations need
     * that navigator.
     */
    private val controller = NavHostController(ApplicationProvider.getApplicationContext()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        val root = NavGraphs.rootGraph
        // The outer graph takes the root's own route and start route, and add puts the root's
        // destinations and nested graphs directly into it.
        graph = createGraph(root.startRoute.route, root.route) { add(root) }
    }

    /**
     * Mirrors a spec tree recursively, with empty screen bodies, since only routes, arguments and
     * deep links matter to these checks.
     */
    private fun NavGraphBuilder.add(graph: NavGraphSpec) {
        graph.destinationsByRoute.values.forEach { composable(it.route, it.arguments, it.deepLinks) {} }
        graph.nestedNavGraphs.forEach { nested -> navigation(nested.startRoute.route, nested.route) { add(nested) } }
    }

    /**
     * Flattens depth-first into the route of every node, graphs included, so a route nested at any
     * depth is found; a plain destination gives only its own route.
     */
    private fun routes(destination: NavDestination): List<String?> =
        listOf(destination.route) + ((destination as? AndroidNavGraph)?.flatMap { routes(it) } ?: emptyList())

    @Test
    fun everyDestinationClassIsInTheGraphUnderItsRoute() {
        // Walks the spec tree level by level: each step swaps the list of graphs for all their
        // nested graphs, and ifEmpty returning null ends the sequence at the first level without
        // any.
        val specs = generateSequence(listOf<NavGraphSpec>(NavGraphs.rootGraph)) { graphs -> graphs.flatMap { it.nestedNavGraphs }.ifEmpty { null } }
            .flatten().flatMap { it.destinationsByRoute.values }.toList()
        // The destinations' package directory is found through one known class file; File accepts
        // only a file URI, so this needs the classes as files rather than inside a jar.
        val dir = File(DestinationSpec::class.java.classLoader!!.getResource("app/navigation/destinations/HomeScreenDestination.class")!!.toURI()).parentFile
        // Names with '$' are nested or synthetic classes and are skipped; only concrete
        // DestinationSpec implementations are kept.
        val classes = dir.list()!!.filter { '$' !in it }.map { Class.forName("app.navigation.destinations." + it.removeSuffix(".class")) }
            .filter { DestinationSpec::class.java.isAssignableFrom(it) && !it.isInterface && !java.lang.reflect.Modifier.isAbstract(it.modifiers) }
        // Comparing sorted simple names catches both a destination class missing from the specs
        // and a spec with no class in the package.
        assertEquals(classes.map { it.simpleName }.sorted(), specs.map { it.javaClass.simpleName }.sorted())

        val inGraph = routes(controller.graph)
        specs.forEach { assertTrue(it.route, it.route in inGraph) }
        // The start is followed down through nested graphs to a screen, so a nested start graph
        // still yields the home screen's route.
        assertEquals("home_screen?homeTab={homeTab}", controller.graph.findStartDestination().route)
    }

    /**
     * handleDeepLink returns false when no deep link matches, and the assertion then reports the
     * URI.
     */
    private fun open(uri: String): Pair<String?, android.os.Bundle?> {
        assertTrue(uri, controller.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(uri))))
        val entry = controller.currentBackStackEntry!!
        return entry.destination.route to entry.arguments
    }

    @Test
    fun thePushedAlertAndTheAccountCallbacksOpenTheirScreens() {
        // The path segment after alert/ becomes the alertId argument, colon included.
        val (alert, alertArgs) = open("ret://alert/RET:42")
        assertEquals("single_alert_detail_screen/{alertId}", alert)
        assertEquals("RET:42", alertArgs!!.getString("alertId"))

        val (verify, verifyArgs) = open("https://www.transit-operator.example/my-account/callbacks/verify-email?token=abc123")
        assertEquals("account_activator_screen/{accountToken}", verify)
        assertEquals("abc123", verifyArgs!!.getString("accountToken"))

        val (reset, resetArgs) = open("https://www.transit-operator.example/my-account/callbacks/reset-password?token=xyz789")
        assertEquals("enter_new_password_screen/{resetToken}", reset)
        assertEquals("xyz789", resetArgs!!.getString("resetToken"))
    }
}

/**
 * Descends until it reaches a node that is not a graph; the !! fails if a graph's start id names
 * no child.
 */
private fun AndroidNavGraph.findStartDestination(): NavDestination {
    var node: NavDestination = this
    while (node is AndroidNavGraph) node = node.findNode(node.startDestinationId)!!
    return node
}
