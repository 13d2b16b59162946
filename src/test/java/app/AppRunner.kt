package app

import android.os.Looper
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * Runs the app the way a user would (build/run-app.sh starts it): the backend replacement, then MainActivity from
 * the launcher, then the steps of the system property `steps`, one a line:
 *   open URI | mail ADDRESS | notification KEY=VALUE ... | tap TEXT | scroll | type TEXT | back | allow | deny | offline | online
 * After the start and after each step it prints the texts on screen (AppHost.printout) and the permissions the app
 * asks for, and writes a PNG of the screen into the directory of the property `screens` (default target/screens).
 * Not a test: surefire runs it only by name.
 * Frames run only as the clock moves on, so that a screen that never goes still (a spinner) has its step end after
 * AppHost's bounded wait, with its texts as they are and the note "still animating", and the next steps run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    @Test
    fun run() {
        val host = AppHost()
        val screens = File(System.getProperty("screens") ?: "target/screens").absoluteFile
        val steps = System.getProperty("steps").orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }
        ShadowChoreographer.setPaused(true)
        host.launch()
        show(host, 0, "start", screens)
        steps.forEachIndexed { i, step ->
            val (verb, arg) = (step.split(Regex("\\s+"), 2) + "").let { it[0] to it[1] }
            when (verb) {
                "open" -> host.open(arg)
                "notification" -> host.notification(arg.split(Regex("\\s+")).associate { it.substringBefore('=') to it.substringAfter('=') })
                "tap" -> host.tap(arg)
                "scroll" -> host.scroll(arg)
                "mail" -> host.mail(arg)
                "type" -> host.type(arg)
                "back" -> host.back()
                "allow", "deny" -> host.answerPermission(verb == "allow")
                "offline", "online" -> host.network(verb == "online")
                else -> error("unknown step \"$step\": open URI | mail ADDRESS | notification KEY=VALUE ... | tap TEXT | scroll | type TEXT | back | allow | deny | offline | online")
            }
            show(host, i + 1, step, screens)
        }
    }

    private fun show(host: AppHost, n: Int, step: String, screens: File) {
        println("== $n: $step")
        host.outside.forEach { println("  (opened outside the app: ${it.action} ${it.data ?: ""})") }
        host.outside.clear()
        if (host.activity == null) {
            println("  (the app is closed)")
            return
        }
        host.printout().forEach { println("  $it") }
        host.permissionRequest()?.let { println("  (asks for permission: ${it.joinToString()})") }
        // A screen that asks for a frame after every frame (a spinner) is still animating.
        val vsync = ShadowChoreographer.getNextVsyncTime()
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay().multipliedBy(2))
        if (ShadowChoreographer.getNextVsyncTime() > vsync) println("  (still animating)")
        println("  screen: " + host.screenshot(File(screens, "step-%02d.png".format(n))))
    }

    companion object {
        @BeforeClass @JvmStatic fun startBackend() = AppHost.startBackend()
        @AfterClass @JvmStatic fun stopBackend() = AppHost.stopBackend()
    }
}
