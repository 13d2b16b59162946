// moko-resources' StringDesc under the name app.strings.Strings (stand-in, see H5.k_2), with the account
// activation's message handle (app.res.ResourceIds' loggedInUserMismatch, the message the new-password flow shows)
// and StringResource.format (StringDesc.ResourceFormatted).
package app.strings

import android.content.Context
import app.res.ResourceIds
import resource.ResourceId

interface Strings : H5.k_2 {
    companion object {
        @JvmField val accountActivationLoggedInUserMismatchMessage: ResourceId = ResourceIds.loggedInUserMismatch
    }
}

fun resources.StringResource.format(vararg args: Any?): Strings {
    val text = H5.h_2(this, arrayOf(*args))
    return object : Strings {
        override fun a(context: Context): String = text.a(context)
    }
}
