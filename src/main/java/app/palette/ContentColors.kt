// The content colours under the name app.palette.ContentColorsKt: the current colour scheme (its primary is the
// ticket titles' colour).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.palette

import androidx.compose.runtime.Composer

fun contentColors(scheme: Any, c: Composer): D.F_2 = c.consume(D.G_2.d())
