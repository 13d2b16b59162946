// Library name resources.PainterResources: holder.
package resources

/** PainterResources_androidKt: painterResource(id) with R8's reduced (id, composer). Alias of app.res.PainterResources: the members stand there. */
class PainterResources private constructor() : app.res.PainterResources()
