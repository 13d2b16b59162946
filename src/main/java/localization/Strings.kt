// The string handles the ElroRia and ticket screens read, under the name localization.Strings (string resources
// of their own names; res/values/public.xml gives each its id).
package localization

import resource.ResourceId

object Strings {
    private val elroRiaTitle = ResourceId(2131755712)
    @JvmField val emptyTickets: ResourceId = ResourceId(2131755713)

    @JvmStatic fun elroRiaTitle(): ResourceId = elroRiaTitle
}
