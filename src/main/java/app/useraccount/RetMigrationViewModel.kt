/*
 * Holds a consents form and a user-info form and submits them in order: the user-info update
 * first, then the consents.
 */
package app.useraccount

import nl.cytalia.newapps.data.abt.UserAccountRepository

class RetMigrationViewModel(private val consents: ConsentsForm, private val userInfo: UserInfoForm): Ka.a_2 {
    private val repository by lazy<UserAccountRepository>(LazyThreadSafetyMode.SYNCHRONIZED) {
        val component: Ka.a_2 = this
        (if (component is Ka.b_2) component.b() else W.x_2.b(component))
            .get(UserAccountRepository::class, null, null)
    }

    suspend fun submit(update: UserInfoUpdate) {
        // If this call throws, the consents are not saved.
        userInfo.submit(update)

        consents.saveConsents()
    }

    val consentsFlow get() = consents

    val infoFlow get() = userInfo
}
