// Library names in package composeutils: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package composeutils

/** composeutils.NodeUpdater: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.ui.node.NodeUpdaterKt: the members stand there. */
class NodeUpdater private constructor() : app.ui.node.NodeUpdaterKt()
