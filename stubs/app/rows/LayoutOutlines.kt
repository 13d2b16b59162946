// Library names in package app.rows: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package app.rows

/** app.rows.RowPolicies: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of helpers.RowPolicies: the members stand there. */
class RowPolicies private constructor() : helpers.RowPolicies()
