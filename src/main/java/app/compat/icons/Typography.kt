// The header text style under the package app.compat.icons: a thin holder handing on to app.theme's one set
// (app/theme/Typography.kt).
package app.compat.icons

import androidx.compose.ui.text.TextStyle

fun headerTextStyle(): TextStyle = app.theme.HeaderTextStyle
