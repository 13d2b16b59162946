/*
 * Shows an editable personal-data form, seeded from the view model's form flow and kept as local
 * state until submitted. The floating button validates the current form into the field-error
 * helper, then launches submitPersonalData on the composition's coroutine scope. That call reports
 * back through two callbacks, which set the invalid-data message flag and the spinner flag. While
 * the form is null, a centered progress indicator is shown instead of the fields.
 */
@file:JvmName("ModifyPersonalDataScreenKt")

package app.screens.profile

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import app.navigation4.NavigationActions
import app.theme.colors.appColors
import app.ui.compose.ValidationHelper
import app.ui.compose.personalDataForm
import app.ui.components.MessageText
import app.useraccount.UserAccountModifyPersonalDataViewModel
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import nl.cytalia.pt.shared.ScreenWithTitle
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get

@Composable
fun ModifyPersonalDataScreen(
    navigator: NavigationActions,
    viewModel: UserAccountModifyPersonalDataViewModel = get()
) {
    // collectAsState recomposes the screen whenever the view model publishes a new form, and null
    // means it has not loaded yet.
    val originalForm = viewModel.form.collectAsState().value
    val validator = viewModel.validator
    // Holds the field errors from the last validate call; it starts empty, so no errors show
    // before the first press.
    var input by remember { mutableStateOf(ValidationHelper()) }
    val coroutineScope = rememberCoroutineScope()
    // Local copy that the fields edit; remember keeps only the first value, so later loads reach
    // it through the effect below.
    var form by remember { mutableStateOf(originalForm) }
    var isSubmitting by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }

    // Restarts whenever the view model emits a different form, overwriting any local edits with
    // the new value.
    LaunchedEffect(originalForm) {
        form = originalForm
    }

    val systemUiController = rememberSystemUiController()
    systemUiController.setStatusBarColor(androidx.compose.ui.graphics.Color(V.w_2.f().toULong()), darkIcons = !isSystemInDarkTheme())

    Scaffold(
        topBar = { ScreenWithTitle(L.c_2.r(ResourceIds.modifyPersonalDataTitle()), navigator) },
        floatingActionButton = {
            Button(
                onClick = {
                    form?.let { input = validator.validate(it) }
                    coroutineScope.launch {
                        // The first callback receives true only when the view model rejects the
                        // form, so isSubmitting drives the invalid-data message rather than
                        // progress.
                        form?.let { submitPersonalData(viewModel, it, navigator, { isSubmitting = it }, { isLoading = it }) }
                    }
                },
                shape = MaterialTheme.shapes.small
            ) {
                // The button's content is empty except for a spinner while a submission is
                // running.
                if (isLoading) {
                    CircularProgressIndicator()
                }
            }
        }
    ) { padding ->

        val currentForm = form
        if (currentForm == null) {
            runCatching {
                Box(
                    modifier = Modifier.fillMaxSize().padding(padding)
                ) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .padding(padding)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Appears after a press whose form the view model judged invalid, and is cleared
                // by the next press with a valid form.
                if (isSubmitting) {
                    MessageText(
                        L.c_2.r(ResourceIds.personalDataInvalid()),
                        color = appColors(MaterialTheme.colorScheme).errorText
                    )
                }
                // Each edit replaces the local form, while the errors in input stay unchanged
                // until the next button press.
                personalDataForm(input, currentForm, onChanged = { form = it })
                Spacer(modifier = Modifier.height(64.dp))
            }
        }
    }
}
