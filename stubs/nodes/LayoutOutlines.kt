// Library names in package nodes: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package nodes

/** nodes.NodeOutline: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.ui.node.NodeUpdaterKt: the members stand there. */
class NodeOutline private constructor() : app.ui.node.NodeUpdaterKt()
