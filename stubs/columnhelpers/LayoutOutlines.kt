// Library names in package columnhelpers: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package columnhelpers

/** columnhelpers.ColumnPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.data.Background: the members stand there. */
class ColumnPolicies private constructor() : app.data.Background()
