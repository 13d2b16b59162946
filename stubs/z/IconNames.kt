// Library names in package z: material-icons (outlined) getters under minified names (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package z

import androidx.compose.material.icons.outlined.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** material-icons Icons.Outlined.Add (R8 dropped the receiver). */
class a_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Outlined.Add
    }
}

/** material-icons Icons.Outlined.Warning (R8 dropped the receiver). */
class c_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Outlined.Warning
    }
}

/** material-icons Icons.Outlined.NotificationsActive (R8 dropped the receiver). */
class d_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Outlined.NotificationsActive
    }
}

/** material-icons Icons.Outlined.NotificationsOff (R8 dropped the receiver). */
class e_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Outlined.NotificationsOff
    }
}

/** material-icons Icons.Outlined.Schedule (R8 dropped the receiver). */
class f_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Outlined.Schedule
    }
}

