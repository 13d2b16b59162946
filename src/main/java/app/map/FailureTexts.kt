package app.map

import app.res.ResourceIds
import app.util2.getString

/**
 * The message a failed request shows in place of its result: the app's generic failure text
 * (failure_text), whatever the exception.
 */
fun failure(exception: Throwable): String = getString(ResourceIds.failureText())
