/*
 * Builds the personal data form as a column: salutation, user data, primary address, phone, then
 * consent switches. Each edit builds a new copy of ModifyPersonalDataForm or its Address and
 * passes it up through onChanged; nothing is stored here, so the fields show what the caller
 * passes back. Postcode and house number feed an AddressAutocompleteHelper, whose results can fill
 * a blank street and city. Validation messages come from ValidationHelper, whose address state
 * also decides whether the address fields are enabled.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.data.AddressAutocompleteHelper
import app.focus.InputField
import app.focus.SwitchItem
import app.localization.localizedString
import app.res.ResourceIds
import app.theme.bodyTextStyle
import app.theme.titleTextStyle
import app.useraccount.ConsentState
import app.useraccount.ModifyPersonalDataForm

/**
 * Lays out the address fields; every change goes through onChanged as a copy of the address passed
 * in, with one field replaced.
 */
@Composable
private fun ColumnScope.layoutFields(
    address: ModifyPersonalDataForm.Address,
    validationHelper: ValidationHelper,
    focusManager: FocusManager,
    onChanged: (ModifyPersonalDataForm.Address) -> Unit,
) {
    // Placed before the fields so the lookup runs alongside them; it draws nothing itself.
    AutocompleteComposable(address, onChanged)
    // All five address fields are disabled while isLoading reports the address validation as
    // loading.
    val enabled = !isLoading(validationHelper.validAddress)

    // Postcode, house number and addition side by side
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        // Postcode keeps only letters and digits, cut to six: "12 34ab!" becomes "1234ab". The
        // keyboard action moves focus right to the house number.
        InputField(
            value = address.postcode,
            onValueChange = {
                onChanged(address.copy(postcode = it.filter { c -> c.isLetterOrDigit() }.take(6)))
            },
            modifier = Modifier.weight(1f),
            label = { Text(localizedString(ResourceIds.postcodeLabel)) },
            keyboardActions = KeyboardActions(onDone = { focusManager.moveFocus(FocusDirection.Right) }),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            enabled = enabled
        )
        // Non-alphanumeric characters are dropped even though the keyboard asks for numbers, so
        // "12-a" becomes "12a".
        InputField(
            value = address.houseNo,
            onValueChange = {
                onChanged(address.copy(houseNo = it.filter { c -> c.isLetterOrDigit() }))
            },
            modifier = Modifier.weight(1f),
            label = { Text(localizedString(ResourceIds.houseNumberLabel)) },
            keyboardActions = KeyboardActions(onDone = { focusManager.moveFocus(FocusDirection.Right) }),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
            enabled = enabled
        )
        // Suffix keeps at most one letter: "b2c" becomes "b". Its keyboard action moves focus
        // down, leaving the row.
        InputField(
            value = address.suffix,
            onValueChange = {
                onChanged(address.copy(suffix = it.filter { c -> c.isLetter() }.take(1)))
            },
            modifier = Modifier.weight(1f),
            label = { Text(localizedString(ResourceIds.houseNumberAdditionLabel)) },
            keyboardActions = KeyboardActions(onDone = { focusManager.moveFocus(FocusDirection.Down) }),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            enabled = enabled
        )
    }
    // Edited as typed; the autocomplete only writes here while this field is blank.
    InputField(
        value = address.street,
        onValueChange = {
            onChanged(address.copy(street = it))
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(localizedString(ResourceIds.streetLabel)) },
        keyboardActions = KeyboardActions(onDone = { focusManager.moveFocus(FocusDirection.Down) }),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        enabled = enabled
    )
    // Like street, typed text is kept and a lookup fills it only when blank.
    InputField(
        value = address.city,
        onValueChange = {
            onChanged(address.copy(city = it))
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(localizedString(ResourceIds.cityLabel)) },
        keyboardActions = KeyboardActions(onDone = { focusManager.moveFocus(FocusDirection.Down) }),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
        enabled = enabled
    )
    // Shows the outcome of the address validation below the address block.
    ValidationMessage(validationHelper.validAddress)
}

@Composable
private fun AutocompleteComposable(
    address: ModifyPersonalDataForm.Address,
    onChanged: (ModifyPersonalDataForm.Address) -> Unit,
) {
    // Created once and kept across recompositions, so queries and results go to the same helper.
    val helper by remember { mutableStateOf(AddressAutocompleteHelper()) }

    // The collector below outlives compositions: it reads the latest address and onChanged through
    // these, so a result keeps the edits made while the lookup was under way.
    val currentAddress = rememberUpdatedState(address)
    val currentOnChanged = rememberUpdatedState(onChanged)
    // Street and city are read from the updated address state, so the collector's blank check sees
    // what the user typed after the lookup started.
    val street = remember { derivedStateOf { currentAddress.value.street } }
    val city = remember { derivedStateOf { currentAddress.value.city } }
    // Keyed on address, but the LaunchedEffect keys are the string values, so only a real postcode
    // or house number change restarts the lookups; edits to street or city do not.
    val postcode by remember(address) { derivedStateOf { address.postcode } }
    val houseNo by remember(address) { derivedStateOf { address.houseNo } }

    // Sends a new query each time postcode or house number changes, including blank values.
    LaunchedEffect(postcode, houseNo) {
        helper.setQuery(AddressAutocompleteHelper.AutoCompleteQuery(postcode, houseNo))
    }
    // A restart cancels the previous collection, so results for an older postcode and house number
    // are not applied. Each result is applied to the address and form as they are when it arrives.
    LaunchedEffect(postcode, houseNo) {
        // A new collector is built per result with the latest address and callback, so a result
        // never reverts other edits made while it was pending.
        helper.results.collect { AutocompleteCollector(currentAddress.value, currentOnChanged.value, city, street).emit(it) }
    }
}

@Composable
fun ColumnScope.personalDataForm(
    validationHelper: ValidationHelper,
    userData: ModifyPersonalDataForm,
    onChanged: (ModifyPersonalDataForm) -> Unit,
) {
    // Passed down so the keyboard actions of the address fields can move focus.
    val focusManager = LocalFocusManager.current

    // A salutation change replaces only that field of the current form.
    SalutationPicker(userData.salutation) { newSalutation ->
        onChanged(userData.copy(salutation = newSalutation))
    }

    // UserDataForm hands back a whole new form, passed on unchanged.
    UserDataForm(userData, validationHelper, focusManager) { newForm ->
        onChanged(newForm)
    }

    Divider()

    // Address edits are wrapped back into the form as its new primaryAddress.
    layoutFields(userData.primaryAddress, validationHelper, focusManager) { newAddress ->
        onChanged(userData.copy(primaryAddress = newAddress))
    }

    // Phone keeps digits and '+': "+31 (0)6-12" becomes "+310612". There are no keyboard actions
    // here, so focus is not moved.
    InputField(
        value = userData.phone,
        onValueChange = { newPhone ->
            val filtered = newPhone.filter { ch -> ch.isDigit() || ch == '+' }
            onChanged(userData.copy(phone = filtered))
        },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(localizedString(ResourceIds.phoneLabel)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone)
    )
    // Shows the phone validation outcome below the phone field.
    ValidationMessage(validationHelper.validPhone)
}

@Composable
fun ColumnScope.personalDataScreen(
    validationHelper: ValidationHelper,
    userData: ModifyPersonalDataForm,
    onChanged: (ModifyPersonalDataForm) -> Unit,
    consentsFieldsViewModel: ConsentState,
) {
    // A non-clickable hint banner above the form, with no label and no onClick.
    inputField(
        content = localizedString(ResourceIds.personalDataHint),
        backgroundColor = MaterialTheme.colorScheme.primary
    )

    // Form fields come before the consents, so the column reads top to bottom in this order.
    personalDataForm(validationHelper, userData, onChanged)

    consentFields(consentsFieldsViewModel)
}

/**
 * A coloured banner with an icon and up to two lines of white text; a line is left out when its
 * text is null or empty.
 */
@Composable
fun inputField(
    label: String? = null,
    content: String,
    backgroundColor: Color = MaterialTheme.colorScheme.primary,
    onClick: (() -> Unit)? = null,
    description: String? = null,
) {
    // The whole surface is clickable, but a tap does nothing when onClick is null.
    Surface(
        modifier = Modifier.fillMaxWidth().wrapContentHeight().clickable { onClick?.invoke() },
        shape = MaterialTheme.shapes.medium,
        color = backgroundColor
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has an empty content description and is always shown, even when both texts
            // are empty.
            Icon(
                painter = painterResource(2131165622),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = Color.White
            )
            Column {
                if (!label.isNullOrEmpty()) {
                    Text(label, style = titleTextStyle.copy(color = Color.White))
                }
                if (content.isNotEmpty()) {
                    Text(content, style = bodyTextStyle.copy(color = Color.White))
                }
            }
        }
    }
}

/**
 * Each switch reads its value from ConsentState and writes changes straight back to it, apart from
 * the form's onChanged.
 */
@Composable
fun consentFields(
    consentsFieldsViewModel: ConsentState,
) {
    Text(
        text = localizedString(ResourceIds.consentsTitle)
    )
    // Minimum height of 60 dp keeps each switch row a steady size whatever the label length.
    SwitchItem(
        label = localizedString(ResourceIds.emailConsentLabel),
        modifier = Modifier.heightIn(min = 60.dp),
        checked = consentsFieldsViewModel.isEmailConsent(),
        onCheckedChange = { isChecked ->
            consentsFieldsViewModel.setEmailConsent(isChecked)
        }
    )
    SwitchItem(
        label = localizedString(ResourceIds.postalConsentLabel),
        modifier = Modifier.heightIn(min = 60.dp),
        checked = consentsFieldsViewModel.getPostalConsent(),
        onCheckedChange = { isChecked ->
            consentsFieldsViewModel.setPostalConsent(isChecked)
        }
    )
}
