// Library names in package icons (the app's package of material-icons copies): the icons the code reads under
// invented names, handing on to material-icons (filled), and TransitIcons (a transit mode's name → the app's
// drawable, through nl.cytalia.shared.utility.StationIcons). See stubs/README.md, Compose UI (icons).
package icons

import androidx.compose.material.icons.filled.*
import androidx.compose.ui.graphics.vector.ImageVector

private val filled = androidx.compose.material.icons.Icons.Filled

/** Icons: the arrow of an expandable ticket, a close cross. */
class Icons private constructor() {
    companion object Statics {
        @JvmStatic fun getArrowDown(): ImageVector = filled.KeyboardArrowDown
        @JvmStatic fun getClose(): ImageVector = filled.Close
    }
}

/** IconsKt: the check mark of a checkbox. */
class IconsKt private constructor() {
    companion object Statics {
        @JvmStatic fun getCheck(): ImageVector = filled.Check
    }
}

/** Image: a header row's trailing chevron, a headline's info mark. */
class Image private constructor() {
    companion object Statics {
        @JvmStatic fun painter(): ImageVector = filled.KeyboardArrowRight
        @JvmStatic fun defaultImageVector(): ImageVector = filled.Info
    }
}

/** a departure board's favourite button: first = not a favourite yet (a tap stores it), second = a favourite. */
class OtherIcons private constructor() {
    companion object Statics {
        @JvmStatic fun getFirst(): ImageVector = filled.StarBorder
    }
}

class ExtraIcons private constructor() {
    companion object Statics {
        @JvmStatic fun getSecond(): ImageVector = filled.Star
    }
}

/** the end-to-start swipe of a list row removes it. */
class SwipeIcons private constructor() {
    companion object Statics {
        @JvmStatic fun getDismissIcon(): ImageVector = filled.Delete
    }
}

class CheckedIcon private constructor() {
    companion object Statics {
        @JvmStatic fun getIcon(): ImageVector = filled.CheckBox
    }
}

class UncheckedIcon private constructor() {
    companion object Statics {
        @JvmStatic fun getIcon(): ImageVector = filled.CheckBoxOutlineBlank
    }
}

/** a password field's show / hide toggle. */
class VisibilityIcon private constructor() {
    companion object Statics {
        @JvmStatic fun get(): ImageVector = filled.Visibility
    }
}

class VisibilityOffIcon private constructor() {
    companion object Statics {
        @JvmStatic fun get(): ImageVector = filled.VisibilityOff
    }
}

/** a transit mode's icon (the mode as its enum name) as the app's drawable id. */
class TransitIcons private constructor() {
    companion object Statics {
        @JvmStatic fun forMode(mode: String): Int =
            nl.cytalia.shared.utility.StationIcons.iconForTransportType(app.planner.TransportMode.valueOf(mode))
    }
}
