package app

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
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
import network.LocalBackend
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The host's part of a run under Robolectric, as Android and the user do it on a device: starts the backend
 * replacement and points the app's setting at it, launches MainActivity with the app's own Application, delivers
 * links, notification extras, taps, typing and back, starts the activities the app asks for, and reads the screen
 * (the texts of the Compose semantics tree of the topmost window, and a PNG of the windows). As the device, it answers
 * the app's permission requests as the user does (notifications stay off until they are allowed), reports the
 * location [location] once that is allowed, and has a network with internet that [network] takes offline and back.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
class AppHost {
    private val activities = ArrayList<ActivityController<out Activity>>()
    val activity: Activity? get() = activities.lastOrNull()?.get()

    init {
        // Robolectric's default network lacks the internet capability a device's has.
        val connectivity = app().getSystemService(ConnectivityManager::class.java)!!
        connectivity.activeNetwork?.let { network ->
            val capabilities = connectivity.getNetworkCapabilities(network) ?: ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(network, capabilities)
        }
        // A new user on Android 13+: notifications stay off until the app is allowed POST_NOTIFICATIONS.
        shadowOf(app().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
    }

    /** The app from its launcher icon. */
    fun launch() = start(launcher())

    /** A link opened outside the app, such as ret://alert/RET:42. */
    fun open(uri: String) = start(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE))

    /** The link of the latest mail the backend replacement sent to [address], tapped in the mailbox: opened as [open]. */
    fun mail(address: String) = open(
        backend!!.sentMails().lastOrNull { it.substringBefore(": ").equals(address.trim(), ignoreCase = true) }
            ?.split(Regex("\\s+"))?.last { it.contains("://") } ?: error("no mail with a link to $address"),
    )

    /** A tapped notification: the launcher activity (MainActivity) with the push's extras. */
    fun notification(extras: Map<String, String>) =
        start(Intent().setComponent(launcher().component).apply { extras.forEach { (k, v) -> putExtra(k, v) } })

    /**
     * Taps the clickable element whose text, description or field text is [text] (else the first that contains it);
     * `#N` is the Nth clickable that shows no text (`[#N]` in [printout]), `TEXT@N` the Nth that shows TEXT, `@X,Y` the window's point X,Y.
     * An element marked disabled gets a finger on it, as on a device: a disabled control does nothing, while a
     * clickable laid over a disabled part (a read-only field that opens a search) takes it.
     */
    fun tap(text: String) {
        val clickable = nodes(merged = true).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        val unnamed = Regex("#(\\d+)").matchEntire(text)?.groupValues
        val nth = Regex("(.*)@(\\d+)").matchEntire(text)?.groupValues
        val node = clickable.firstOrNull { labels(it).any { l -> l == text } }
            ?: unnamed?.let { clickable.filter { labels(it).isEmpty() }.getOrNull(unnamed[1].toInt() - 1) }
            ?: nth?.let { clickable.filter { labels(it).contains(nth[1]) }.getOrNull(nth[2].toInt() - 1) }
            ?: clickable.firstOrNull { labels(it).any { l -> l.contains(text) } }
        val point = Regex("@(\\d+),(\\d+)").matchEntire(text)?.groupValues
        when {
            node?.config?.contains(SemanticsProperties.Disabled) == true -> node.boundsInWindow.center.let { touch(it.x, it.y) }
            node != null -> node.config[SemanticsActions.OnClick].action!!.invoke()
            point != null -> touch(point[1].toFloat(), point[2].toFloat())
            else -> (nodes(merged = false).firstOrNull { labels(it).contains(text) }?.boundsInWindow?.center
                ?: error("nothing to tap shows \"$text\"")).let { touch(it.x, it.y) }
        }
        settle()
    }

    /**
     * A finger at ([x], [y]) of the window (the PNG's pixels): on a text no clickable shows (a clickable text, a badge
     * lying on a control), or on what only the map draws (`tap @X,Y`).
     */
    private fun touch(x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window()!!.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
    }

    /**
     * A finger swipes up by about one screen from the window's middle, or from its point [at] (`@X,Y`, as [tap]):
     * down, moves a frame apart, held still and up, as a user scrolls a list or sheet on without flinging it.
     */
    fun scroll(at: String = "") {
        val view = window()!!
        val point = Regex("@(\\d+),(\\d+)").matchEntire(at.trim())?.groupValues
            ?: if (at.isBlank()) null else error("scroll takes no argument or @X,Y, not \"$at\"")
        val x = point?.get(1)?.toFloat() ?: (view.width / 2f)
        val from = point?.get(2)?.toFloat() ?: (view.height / 2f)
        val to = from - view.height * 0.8f
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) =
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
        send(MotionEvent.ACTION_DOWN, from)
        for (i in 1..20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            send(MotionEvent.ACTION_MOVE, from + (to - from) * i / 20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        send(MotionEvent.ACTION_UP, to)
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

    /**
     * The system back button: the back dispatcher of the window on top (a dialog's, else the activity's); a finished
     * activity gives way to the one below.
     */
    fun back() {
        val owner = window()?.findViewTreeOnBackPressedDispatcherOwner() ?: activity as ComponentActivity
        owner.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** The texts on screen, in the order of the semantics tree. */
    fun texts(): List<String> = nodes(merged = false).flatMap { shown(it) }

    /** The texts on screen, and `[#N]` where the Nth clickable element lies that shows no text (`tap #N` taps it). */
    fun printout(): List<String> {
        val unnamed = nodes(merged = true)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && labels(it).isEmpty() }.map { it.id }
        return nodes(merged = false).flatMap { n ->
            unnamed.indexOf(n.id).let { if (it < 0) emptyList() else listOf("[#${it + 1}]") } + shown(n)
        }
    }

    /** The permissions the app asks for while the system's dialog waits for an answer, else null. */
    fun permissionRequest(): List<String>? = permissionDialog?.getStringArrayExtra(PERMISSION_NAMES)?.toList()

    /** Answers the pending permission request as the user does in the system's dialog: [allow] all it asks, or deny. */
    fun answerPermission(allow: Boolean) {
        val dialog = permissionDialog ?: error("the app asks for no permission")
        permissionDialog = null
        val permissions = dialog.getStringArrayExtra(PERMISSION_NAMES)!!
        if (allow) shadowOf(app()).grantPermissions(*permissions) else shadowOf(app()).denyPermissions(*permissions)
        if (allow && Manifest.permission.POST_NOTIFICATIONS in permissions) {
            shadowOf(app().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(true)
        }
        val answer = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The dialog paused the activity; it returns its result, then the activity resumes.
        activities.last().pause()
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, Intent().putExtra(PERMISSION_NAMES, permissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(permissions.size) { answer }))
        activities.last().resume()
        settle()
    }

    /**
     * Where the device is (latitude, longitude): the setting `app.location`, by default at the stop Kruisplein of
     * stubs/backend/data. Its location service reports it to the app once the app may have it.
     */
    var location: Pair<Double, Double> =
        System.getProperty("app.location", "51.9218,4.4705").split(",").let { it[0].toDouble() to it[1].toDouble() }
        set(value) {
            field = value
            reported = null
        }

    /**
     * The device's network: online, with internet, or offline as in flight mode, where the app's requests fail with an
     * IOException: they are sent to a closed port of this machine.
     */
    fun network(online: Boolean) {
        shadowOf(app().getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(online)
        val port = if (online) backend!!.port() else java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(LocalBackend.PORT_PROPERTY, port.toString())
        settle()
    }

    /** Draws the windows into [file] as a PNG: the activity's, and a window on top of it (a dialog) centred. */
    fun screenshot(file: File): File {
        val view = activity!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        window()?.takeIf { it !== view }?.let {
            canvas.translate((view.width - it.width) / 2f, (view.height - it.height) / 2f)
            it.draw(canvas)
        }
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
            listOfNotNull(activity?.window?.decorView, window()).forEach { findRoot(it)?.measureAndLayoutForTest() }
            Thread.sleep(50)
            followStartedActivities()
            reportLocation()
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
            } else if (intent.action == "android.content.pm.action.REQUEST_PERMISSIONS") {
                permissionDialog = intent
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

    /** The system's permission dialog the app opened, until it is answered. */
    private var permissionDialog: Intent? = null

    /** The app's location listeners and the [location] last reported to them. */
    private var reported: Any? = null

    /** The device's location service: once allowed, reports [location] to the app's listeners, as the last fix too. */
    private fun reportLocation() {
        val allowed = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { app().checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        val service = shadowOf(app().getSystemService(LocationManager::class.java))
        val state = service.locationUpdateListeners.toList() to location
        if (!allowed || state == reported) return
        reported = state
        for (provider in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            service.simulateLocation(Location(provider).apply {
                latitude = location.first
                longitude = location.second
                accuracy = 10f
                time = System.currentTimeMillis()
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            })
        }
    }

    /** The window on top, as the user sees it: the last of the activity's windows (a dialog) with a Compose root. */
    private fun window(): View? {
        val activity = activity ?: return null
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().lastOrNull {
            (it === activity.window.decorView || activityOf(it.context) === activity) && findRoot(it) != null
        } ?: activity.window.decorView
    }

    private fun activityOf(context: android.content.Context): Activity? =
        context as? Activity ?: (context as? android.content.ContextWrapper)?.baseContext?.let { activityOf(it) }

    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val root = window()?.let { findRoot(it) } ?: return emptyList()
        // A list's item scrolled away may stay composed but unplaced: it is not on screen.
        fun all(node: SemanticsNode): List<SemanticsNode> =
            if (!node.layoutInfo.isPlaced) emptyList() else listOf(node) + node.children.flatMap { all(it) }
        return all(if (merged) root.semanticsOwner.rootSemanticsNode else root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun shown(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)).filter { it.isNotBlank() }

    private fun labels(node: SemanticsNode): List<String> =
        shown(node) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().filter { it.isNotBlank() }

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
        private const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        private var backend: BackendServer? = null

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
