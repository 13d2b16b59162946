package app.common

import java.util.Locale

/**
 * The language alerts are asked for in (the Accept-Language of the alerts request): the device's
 * language. [requester] is the view model that asks; the language does not depend on it.
 */
fun alertRequestParameter(@Suppress("UNUSED_PARAMETER") requester: Any?): String =
    Locale.getDefault().language
