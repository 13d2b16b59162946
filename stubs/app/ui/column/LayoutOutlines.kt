// Library names in package app.ui.column: R8 outlines of the inlined compose layouts (shims, see compose/shim/UiShims.kt outlinePolicy/endLayout).
package app.ui.column

/** app.ui.column.ColumnPolicyKt: an R8 outline of the inlined Row / Column / Box under the name the code gives it (shim): the measure policy between the group keys, the Layout update block, the group ends. Alias of app.data.Background: the members stand there. */
class ColumnPolicyKt private constructor() : app.data.Background()
