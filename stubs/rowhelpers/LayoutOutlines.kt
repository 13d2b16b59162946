// Library names in package rowhelpers: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package rowhelpers

/** rowhelpers.RowPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.row.RowPolicies: the members stand there. */
class RowPolicies private constructor() : app.row.RowPolicies()
