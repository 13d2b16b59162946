// The string handles the order status, the favourite stops and the favourites search read, under the name
// app.resources.Strings: app.res.ResourceIds' where it holds them, else string resources of their own names
// (res/values/public.xml gives each its id).
package app.resources

import app.res.ResourceIds
import resource.ResourceId

object Strings {
    @JvmField val cancel: ResourceId = ResourceIds.cancel
    @JvmField val retryPayment: ResourceId = ResourceId(2131755706)
    @JvmField val retryOrder: ResourceId = ResourceId(2131755707)
    @JvmField val finish: ResourceId = ResourceId(2131755708)
    @JvmField val expandedLabel: ResourceId = ResourceId(2131755709)
    @JvmField val collapsedLabel: ResourceId = ResourceId(2131755710)
    @JvmField val favouritesSearchHint: ResourceId = ResourceId(2131755711)
}
