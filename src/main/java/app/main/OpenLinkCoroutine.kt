package app.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The click of a menu item that carries an e-mail address: opens the user's mail app on a new
 * message to that address, with [message] (named after the app) as its subject.
 */
internal class OpenLinkCoroutine(
    private val context: Context,
    private val address: H5.k_2,
    private val message: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address.a(context)))
            .putExtra(Intent.EXTRA_SUBJECT, message)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
