// Library name util.TextFieldImplKt: material3's text field (TextFieldImpl, internal; the public TextField runs it)
// with the 1.0.1 parameter list as a file facade: the Java call's Composer, $changed words and $default land where the
// plugin puts them. See stubs/README.md, Compose UI.
@file:JvmName("TextFieldImplKt")

package util

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun TextFieldImpl(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: TextStyle? = null, label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation? = null, keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: Any? = null,
) = compose.shim.M3TextField(value, onValueChange as Function1<Any?, Unit>, modifier, enabled, readOnly, textStyle, label, placeholder,
    leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
    interactionSource, shape, colors)
