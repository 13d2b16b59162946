// The personal screen's title handle under the name app.ui.PersonalStrings (see personal.PersonalResources).
package app.ui

import resource.ResourceId

object PersonalStrings {
    @JvmField val title: ResourceId = personal.PersonalResources.INSTANCE.personalTitle
}
