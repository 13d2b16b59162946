// Library names in package D: androidx.compose.material3 classes under minified and truncated spellings (holders; composables keep the 1.0.1 parameter lists). See compose/shim.
// z1_2: material3 TextFieldKt: a = TextField.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.material.ExperimentalMaterialApi::class)
@file:JvmName("z1_2")

package D

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.datetime.toLocalDateTime
import compose.shim.*

@Composable @JvmName("a") fun z1_2_a(value: Any?, onValueChange: Function1<Any?, Unit>, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
            textStyle: androidx.compose.ui.text.TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
            leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
            isError: Boolean = false, visualTransformation: androidx.compose.ui.text.input.VisualTransformation? = null,
            keyboardOptions: androidx.compose.foundation.text.KeyboardOptions? = null, keyboardActions: androidx.compose.foundation.text.KeyboardActions? = null,
            singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null, shape: androidx.compose.ui.graphics.Shape? = null, colors: Any? = null) {
    // Here value is Any?, whereas material3 TextField has separate String and TextFieldValue
    // overloads. shape and colors default to null rather than to TextFieldDefaults values.
    M3TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors)
}
