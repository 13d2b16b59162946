// Library names in package y: material-icons (filled) getters under minified names (holders).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)

package y

import androidx.compose.material.icons.filled.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.shim.*

/** material-icons Icons.Filled.Add (R8 dropped the Icons.Filled receiver of its getter): both callers open the favourites search. */
class a_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Add
    }
}

/** material-icons Icons.Filled.Close (R8 dropped the Icons.Filled receiver of its getter). */
class b_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Close
    }
}

/** material-icons Icons.Filled.ArrowBack (R8 dropped the Icons.Filled receiver of its getter). */
class c_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.ArrowBack
    }
}

/** material-icons Icons.Filled.Info (R8 dropped the Icons.Filled receiver of its getter). */
class d_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Info
    }
}

/** material-icons Icons.Filled.Notifications (R8 dropped the Icons.Filled receiver of its getter). */
class g_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Notifications
    }
}

/** material-icons Icons.Filled.ExpandLess (R8 dropped the Icons.Filled receiver of its getter). */
class j_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.ExpandLess
    }
}

/** material-icons Icons.Filled.ExpandMore (R8 dropped the Icons.Filled receiver of its getter). */
class k_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.ExpandMore
    }
}

/** material-icons Icons.Filled.KeyboardArrowDown (R8 dropped the Icons.Filled receiver of its getter). */
class n_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown
    }
}

/** material-icons Icons.Filled.Star (R8 dropped the Icons.Filled receiver of its getter). */
class o_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Star
    }
}

/** material-icons Icons.Filled.KeyboardArrowRight (R8 dropped the Icons.Filled receiver of its getter). */
class p_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight
    }
}

/** material-icons Icons.Filled.Schedule (R8 dropped the Icons.Filled receiver of its getter). */
class q_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Schedule
    }
}

/** material-icons Icons.Filled.Place (R8 dropped the Icons.Filled receiver of its getter). */
class r_2 private constructor() {
    companion object Statics {
        @JvmStatic fun a() = androidx.compose.material.icons.Icons.Filled.Place
    }
}

