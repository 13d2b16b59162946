/*
 * Builds the account screen as Compose UI. On first composition it asks the registration view
 * model to initialise its state, then reads `userInformation` from that state. While that value is
 * null, a centred spinner fills the content area. Once it is set, a column shows a tappable name
 * and email card, a second card holding two link rows, and a logout button pushed to the bottom.
 * Every tap hands the shared `navigator` to an action or to `accountViewModel.logout`, so this
 * file only lays out controls and forwards clicks.
 */
package app.navigation2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.androidx.compose.getViewModel
import app.publictransport.R
import app.navigation4.NavigationActions
import app.res.ResourceIds
import nl.cytalia.pt.shared.ScreenWithTitle
import app.theme.linkColor
import app.ui.cardShadow
import app.useraccount.UserAccountMyAccountState
import app.viewmodel.AccountViewModel
import app.viewmodel.RegistrationViewModel
import app.util2.getString

@Composable
fun MyAccountScreen(
    accountViewModel: AccountViewModel = getViewModel(),
    registrationViewModel: RegistrationViewModel = getViewModel(),
    navigator: NavigationActions
) {

    // The `Unit` key makes this effect run once when the screen enters composition, not on every
    // recomposition. It runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        registrationViewModel.initState()
    }
    // This is read once per recomposition, outside the Scaffold, so the spinner branch and the
    // content branch both test the same value.
    val userInformation = registrationViewModel.state.userInformation

    Scaffold(
        topBar = {
            ScreenWithTitle(getString(ResourceIds.Title3_FeatureType()), navigator)
        },
        content = { paddingValues ->
            userInformation?.let {
                // `paddingValues` is applied first so the content starts below the top bar, and
                // the 16dp margin is added inside that. `fillMaxSize` gives the weighted spacer
                // below some height to take.
                Column(
                    modifier = Modifier
                        .padding(paddingValues)
                        .padding(16.dp)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {

                    ResultMessage(userInformation, navigator)

                    // The horizontal padding comes after `cardShadow`, so the shadow spans the
                    // full width while the link rows are inset by 8dp.
                    Column(
                        modifier = Modifier
                            .cardShadow()
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                    ) {
                        AddFutureWebsite(navigator)
                        LoginHelpSection(navigator, userInformation)
                    }
                    // The weight claims all leftover height, which pushes the logout button to the
                    // bottom edge. The 16dp spacing still applies on both sides of the spacer.
                    Spacer(modifier = Modifier.weight(1f))
                    Button(
                        onClick = { accountViewModel.logout(navigator) },
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        shape = MaterialTheme.shapes.small
                    ) {
                        Text(text = getString(ResourceIds.Button_Logout()))
                    }
                }
            } ?: Box(modifier = Modifier.fillMaxSize()) {
                // Account details are still loading
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    )
}

/**
 * Draws a card row with an info badge beside the user's name and email. Modifier order matters
 * here: `clip` comes before `clickable`, so the touch ripple stays inside the rounded shape.
 * `padding` comes after `clickable`, so the padded margin is part of the tap target. A tap builds
 * a `NavigateToScreenAction` and invokes it at once.
 */
@Composable
fun ResultMessage(userInformation: UserAccountMyAccountState.UserInformation, navigator: NavigationActions) {
    Row(
        modifier = Modifier
            .cardShadow()
            .clip(MaterialTheme.shapes.medium)
            .fillMaxWidth()
            .clickable { NavigateToScreenAction(navigator).invoke() }
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Makes a 32dp filled circle in the theme's primary colour with a white icon centred on
        // it.
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(id = R.drawable.info),
                contentDescription = "",
                tint = Color.White
            )
        }
        // Stacks the name in bold above the email, both at 16sp.
        Column {
            Text(
                text = userInformation.combinedName,
                style = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold)
            )
            Text(
                text = userInformation.email,
                style = TextStyle(fontSize = 16.sp)
            )
        }
    }
}

/**
 * Draws one 50dp-high link row with a lock icon. Only the text reacts to taps, not the icon. Each
 * tap builds a `NavigateToDetailAction` from the navigator and this user's information and invokes
 * it immediately.
 */
@Composable
fun LoginHelpSection(navigator: NavigationActions, userInformation: UserAccountMyAccountState.UserInformation) {
    Row(
        modifier = Modifier
            .padding(start = 3.dp)
            .height(50.dp),
        horizontalArrangement = Arrangement.spacedBy(13.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_lock),
            contentDescription = "Reset password link",
            modifier = Modifier.size(26.dp),
            tint = MaterialTheme.colorScheme.linkColor
        )
        Text(
            text = getString(ResourceIds.Button_Results_RegularVersion()),
            modifier = Modifier.clickable { NavigateToDetailAction(navigator, userInformation).invoke() },
            style = TextStyle(
                color = MaterialTheme.colorScheme.linkColor,
                fontSize = 16.sp,
                textDecoration = TextDecoration.Underline
            )
        )
    }
}

/**
 * Uses the same row layout as `LoginHelpSection`: 3dp start padding, 50dp height, 13dp gap and a
 * 26dp icon. Change both together so the two rows in the card stay aligned. Only the text is
 * clickable, and it invokes a new `NavigateToListAction` on each tap.
 */
@Composable
fun AddFutureWebsite(navigator: NavigationActions) {
    Row(
        modifier = Modifier
            .padding(start = 3.dp)
            .height(50.dp),
        horizontalArrangement = Arrangement.spacedBy(13.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_edit),
            contentDescription = "Reset password link",
            modifier = Modifier.size(26.dp),
            tint = MaterialTheme.colorScheme.linkColor
        )
        Text(
            text = getString(ResourceIds.MpdResolverListAdapter_ItemsProduct_Share()),
            modifier = Modifier.clickable { NavigateToListAction(navigator).invoke() },
            style = TextStyle(
                color = MaterialTheme.colorScheme.linkColor,
                fontSize = 16.sp,
                textDecoration = TextDecoration.Underline
            )
        )
    }
}
