// Library name app.text.asString: moko-resources' StringResource text outside a composition (StringDesc.Resource
// localized with the app's context), as the L.c_2.r shim gives it (holder).
package app.text

fun resources.StringResource.asString(): String = L.c_2.r(this)

/** The same for a composed text (StringDesc), resolved with the application's context. */
fun Strings.asString(): String = a(app.res.AppContextHolder.getAppContext())
