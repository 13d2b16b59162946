// Opening a web address from a Context under the extension name Kotlin callers import (util.openUrl); it hands
// on to app.map.MapHelpersKt.openUrl, which the Java callers use.
package util

import android.content.Context

fun Context.openUrl(url: String) = app.map.MapHelpersKt.openUrl(this, url)
