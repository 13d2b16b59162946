// Library names in package updater: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package updater

/** updater.NodeUpdater: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.composeutil.NodeUpdater: the members stand there. */
class NodeUpdater private constructor() : app.composeutil.NodeUpdater()
