// Library name background.BackgroundKt: foundation's BackgroundKt under a truncated package (statics from
// compose.shim.BackgroundBase). See stubs/README.md, Compose UI.
package background

open class BackgroundKt : compose.shim.BackgroundBase()
