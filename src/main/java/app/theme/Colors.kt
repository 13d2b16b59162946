// The app's surface colour outside a composition (app.theme.ColorsKt), for the screens that read it statically.
package app.theme

fun surfaceColor(): Long = BaseColors.surfaceWhite()
