/*
 * Turns each autocomplete result into at most one address update. The update starts from the
 * address given at construction and is passed to onChanged.
 */
package app.ui.compose

import androidx.compose.runtime.State
import app.data.AddressAutocompleteHelper
import app.useraccount.ModifyPersonalDataForm
import kotlinx.coroutines.flow.FlowCollector

// Fills in city and street from an autocomplete result, but only where they are still blank
internal class AutocompleteCollector(
    private val address: ModifyPersonalDataForm.Address, private val onChanged: (ModifyPersonalDataForm.Address) -> Unit, private val city: State<String>, private val street: State<String>,
) : FlowCollector<AddressAutocompleteHelper.AutoCompleteResult> {
    /**
     * Blankness is checked on the city and street states as they read at emit time, not on the
     * stored address. A null field in the result leaves that field as it was. For example, a
     * result with only a city and a blank city state yields one update.
     */
    override suspend fun emit(value: AddressAutocompleteHelper.AutoCompleteResult) {
        var updatedAddress = address.copy()
        var isChanged = false

        value.city?.let {
            if (city.value.isBlank()) {
                updatedAddress = updatedAddress.copy(city = it)
                isChanged = true
            }
        }

        value.street?.let {
            if (street.value.isBlank()) {
                updatedAddress = updatedAddress.copy(street = it)
                isChanged = true
            }
        }

        if (isChanged) {
            onChanged(updatedAddress)
        }
    }
}
