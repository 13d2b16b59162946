// Library name columns.ColumnMeasure: an R8 outline of the inlined Column (shim): its policy, then the Layout group
// (key). See stubs/README.md, Compose UI.
package columns

class ColumnMeasure private constructor() : compose.shim.PolicyBase()
