/*
 * Refreshes the repository first, then navigates up from the current screen.
 */
package app.screens.profile

import app.navigation4.NavigationActions
import app.useraccount.AbtRepository

internal suspend fun AccountMigrationEffect(
    observable: AbtRepository,
    navigator: NavigationActions
) {
    observable.refresh()
    navigator.navigateUp()
}
