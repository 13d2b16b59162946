package provider

/**
 * What FcmService needs from the app (FcmService.impl): the activity a notification opens, the drawable
 * of the notifications' small icon and the colour of their accent (resource ids), and the hooks that
 * BaseActivity calls when a notification is opened.
 */
interface HeadsignProvider {
    val activityClass: Class<*>

    fun initChannel(): Int

    fun accentColor(): Int

    fun onAlertNotificationOpened()

    fun onTransitAlarmNotificationOpened()
}
