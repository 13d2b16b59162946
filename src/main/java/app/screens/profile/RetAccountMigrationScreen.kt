/*
 * Shows the account migration form once the repository's data flow and its form and consent
 * sources are present. It renders the editable personal data with consents, an error message and a
 * submit button. Edits live in a local state copy that personalDataScreen updates through its
 * callback. Submitting stores the validator's result for display, then runs submitJob in the
 * screen's coroutine scope. The close button instead refreshes the repository and navigates up.
 */
package app.screens.profile

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import colors.extraColors
import components.ShowMessage
import kotlinx.coroutines.launch
import app.util2.getString
import app.navigation4.NavigationActions
import nl.cytalia.pt.shared.ColoredSurface
import org.koin.androidx.compose.get
import app.ui.compose.ValidationHelper
import app.ui.compose.personalDataScreen
import app.res.ResourceIds
import typography.headerStyle
import app.useraccount.AbtRepository

/**
 * The repository defaults to the instance resolved from Koin, so callers usually pass only the
 * navigator.
 */
@Composable
fun RetAccountMigrationScreen(
    navigator: NavigationActions,
    repository: AbtRepository = get()
) {
    // This holds null until dataFlow emits, so the placeholder branch below is taken until then.
    val viewModel = repository.dataFlow.collectAsState(null)

    val value = viewModel.value
    // While no data has arrived, only an empty colored surface is drawn and the rest of the screen
    // is skipped.
    if (value == null) {
        ColoredSurface(Modifier.fillMaxWidth().padding(top = 10.dp))
        return
    }

    // If either the form source or the consents source is missing, nothing at all is rendered, not
    // even the placeholder.
    val form = value.infoFlow ?: return
    val consents = value.consentsFlow ?: return

    val modifyPersonalDataViewModel by form.form.collectAsState(null)
    val validator = form.validator
    // remember keeps only the value seen at first composition, often null, so the effect below is
    // what fills this copy.
    val personalInfoForm = remember { mutableStateOf(modifyPersonalDataViewModel) }
    val hasErrors = remember { mutableStateOf(false) }
    val submitInProgress = remember { mutableStateOf(false) }
    val validationResult = remember { mutableStateOf(ValidationHelper()) }
    val scope = rememberCoroutineScope()

    // Keyed on the collected form, so each new emission from form.form overwrites the local copy,
    // discarding unsubmitted edits.
    LaunchedEffect(modifyPersonalDataViewModel) {
        personalInfoForm.value = modifyPersonalDataViewModel
    }

    // Back presses are consumed without any action on this screen
    BackHandler {}

    Scaffold { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp)
                .padding(bottom = 80.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = ResourceIds.screenTitle.getString(),
                    modifier = Modifier.weight(1f),
                    style = headerStyle
                )
                // Closing does not validate or submit the form; it refreshes the repository and
                // then navigates up.
                TextButton(onClick = {
                    scope.launch {
                        AccountMigrationEffect(repository, navigator)
                    }
                }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }

            // This holds null until consents emit, and the form is drawn only when both this value
            // and the local form copy are non-null.
            val consentsValue by consents.uiState.collectAsState(null)
            val formSnapshot = personalInfoForm.value
            if (formSnapshot != null) {
                val consentsList = consentsValue
                if (consentsList != null) {
                    // The callback replaces the local copy, which recomposes with the edited form;
                    // validationResult shows the output of the last submit's validation.
                    personalDataScreen(
                        validationResult.value,
                        formSnapshot,
                        { newForm ->
                            personalInfoForm.value = newForm
                        },
                        consentsList
                    )
                }
            }

            // Only submitJob sets this flag, either when isValid rejects the form or when
            // submission throws.
            if (hasErrors.value) {
                ShowMessage(
                    message = ResourceIds.formErrorMessage.getString(),
                    color = MaterialTheme.colorScheme.extraColors.errorMessage
                )
            }

            // With no form loaded, a click does nothing; otherwise field errors are stored at
            // once, even if submitJob then stops at its own isValid check.
            Button(
                onClick = {
                    personalInfoForm.value?.let { formValue ->
                        validationResult.value = validator.validate(formValue)
                        // submitJob reads the current view model through the State object rather
                        // than a captured value.
                        scope.launch {
                            submitJob(form,
                                formValue,
                                navigator,
                                hasErrors,
                                submitInProgress,
                                viewModel)
                        }
                    }
                },
                shape = MaterialTheme.shapes.small
            ) {
                Text(text = ResourceIds.screenTitle.getString())
            }
        }
    }
}
