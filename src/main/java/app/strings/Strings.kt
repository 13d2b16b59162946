// The account activation's message handle under the name app.strings.Strings: app.res.ResourceIds'
// loggedInUserMismatch (the same message the new-password flow shows).
package app.strings

import app.res.ResourceIds
import resource.ResourceId

object Strings {
    @JvmField val accountActivationLoggedInUserMismatchMessage: ResourceId = ResourceIds.loggedInUserMismatch
}
