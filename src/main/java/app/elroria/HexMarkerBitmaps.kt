package app.elroria

import android.content.Context
import android.graphics.Bitmap
import app.map.ui.HexMarkerIcon

/** HexMarkerIcon.toBitmap in the extension form the shared-mobility map calls (null when it can't be drawn). */
fun HexMarkerIcon.toBitmap(context: Context): Bitmap? = HexMarkerIcon.toBitmap(this, context)
