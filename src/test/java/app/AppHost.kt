package app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendServer
import java.io.File
import java.time.Clock
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import network.LocalBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.shadows.ShadowChoreographer

/**
 * The host's part of a run under Robolectric, as Android and the user do it on a device: starts the backend
 * replacement and points the app's setting at it, launches MainActivity with the app's own Application, delivers
 * links, notification extras, taps, typing and back, starts the activities the app asks for, and reads the screen
 * (the texts of the Compose semantics tree, and a PNG of the window).
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class AppHost {
    private val activities = ArrayList<ActivityController<out Activity>>()
    val activity: Activity? get() = activities.lastOrNull()?.get()

    /** The app from its launcher icon. */
    fun launch() = start(launcher())

    /** A link opened outside the app, such as ret://alert/RET:42. */
    fun open(uri: String) = start(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE))

    /** A tapped notification: the launcher activity (MainActivity) with the push's extras. */
    fun notification(extras: Map<String, String>) =
        start(Intent().setComponent(launcher().component).apply { extras.forEach { (k, v) -> putExtra(k, v) } })

    /** Taps the clickable element whose text or description is [text] (else the first that contains it). */
    fun tap(text: String) {
        val clickable = nodes(merged = true).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val node = clickable.firstOrNull { labels(it).any { l -> l == text } }
            ?: clickable.firstOrNull { labels(it).any { l -> l.contains(text) } }
            ?: error("nothing to tap shows \"$text\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Where the (unmerged) element showing [text] or described by it lies in the window. */
    fun boundsOf(text: String): androidx.compose.ui.geometry.Rect =
        nodes(merged = false).first { labels(it).contains(text) }.boundsInRoot

    /** Types [text] into the focused text field, or else the first one on screen. */
    fun type(text: String) {
        val fields = nodes(merged = true).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: fields.firstOrNull() ?: error("no text field on screen")
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** The system back button: the activity's back dispatcher; a finished activity gives way to the one below. */
    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The texts on screen, in the order of the semantics tree. */
    fun texts(): List<String> = nodes(merged = false).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }.filter { it.isNotBlank() }

    /** Draws the window into [file] as a PNG. */
    fun screenshot(file: File): File {
        val view = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Lets the app run (main looper, frames, answers from the backend on other threads) until the screen is still. */
    fun settle() {
        var last: List<String>? = null
        var still = 0
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Compose asks for a new layout by invalidating its view, and Robolectric draws no frames: lay out here.
            activity?.let { findRoot(it.window.decorView) }?.measureAndLayoutForTest()
            Thread.sleep(50)
            followStartedActivities()
            val now = if (activity == null) emptyList() else texts()
            still = if (now == last) still + 1 else 0
            last = now
            if (still >= 10) return
        }
    }

    /** Intents the app started: one of this app's activities is launched, any other is only reported. */
    val outside = ArrayList<Intent>()

    private fun followStartedActivities() {
        while (true) {
            val intent = shadowOf(app()).nextStartedActivity ?: break
            val info = app().packageManager.resolveActivity(intent, 0)?.activityInfo
            if (info?.packageName == app().packageName) {
                push(Class.forName(info.name).asSubclass(Activity::class.java), intent)
            } else {
                outside.add(intent)
            }
        }
        val top = activities.lastOrNull() ?: return
        if (top.get().isFinishing) {
            activities.removeAt(activities.size - 1).pause().stop().destroy()
            activities.lastOrNull()?.restart()?.resume()
        }
    }

    private fun start(intent: Intent) {
        // Frames come only with the looper's time: with free-running frames a spinner never lets an idle end and
        // moves the clock on by minutes.
        ShadowChoreographer.setPaused(true)
        val info = app().packageManager.resolveActivity(intent, 0)?.activityInfo ?: error("no activity for $intent")
        push(Class.forName(info.name).asSubclass(Activity::class.java), intent)
        settle()
    }

    private fun push(type: Class<out Activity>, intent: Intent) {
        // As on a device: the activity on top takes the intent in onNewIntent when its manifest entry is singleTop
        // or the intent asks for it.
        val top = activities.lastOrNull()
        val singleTop = app().packageManager.getActivityInfo(ComponentName(app(), type), 0).launchMode == ActivityInfo.LAUNCH_SINGLE_TOP
        if (top != null && top.get().javaClass == type && (singleTop || intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0)) {
            top.newIntent(intent)
            return
        }
        top?.pause()?.stop()
        activities.add(Robolectric.buildActivity(type, intent).setup())
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val root = activity?.let { findRoot(it.window.decorView) } ?: return emptyList()
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun findRoot(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    private fun app() = RuntimeEnvironment.getApplication()

    private fun launcher(): Intent {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().packageName)
        val info = app().packageManager.resolveActivity(intent, 0)?.activityInfo ?: error("no launcher activity")
        return intent.setClassName(info.packageName, info.name)
    }

    companion object {
        private var backend: BackendServer? = null

        /**
         * Now, or outside the timetable's service hours (its lines run from about 06:00 to 23:45) the last noon, so
         * that the stops have trips running.
         */
        @JvmStatic
        fun serviceHoursClock(): Clock {
            val zone = ZoneId.of("Europe/Amsterdam")
            val now = ZonedDateTime.now(zone)
            return if (now.hour in 7..20) Clock.system(zone)
            else Clock.fixed(now.withHour(12).withMinute(0).minusDays(if (now.hour < 7) 1 else 0).toInstant(), zone)
        }

        /** Starts the backend replacement on a free port at [clock] and gives the one setting that points the app at it. */
        @JvmStatic
        @JvmOverloads
        fun startBackend(clock: Clock = Clock.systemDefaultZone()) {
            val server = BackendServer(0, BackendServer.defaultDataDir(), clock)
            backend = server
            System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        }

        @JvmStatic
        fun stopBackend() {
            backend?.stop()
            backend = null
            System.clearProperty(LocalBackend.PORT_PROPERTY)
        }
    }
}

/** The backend replacement for a test class: started before its first test, stopped after its last. */
abstract class WithBackend {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppHost.startBackend()
        @AfterClass @JvmStatic fun stopBackend() = AppHost.stopBackend()
    }
}
