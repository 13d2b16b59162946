package app.useraccount

import app.di2.ServiceProvider
import app.validation.EmailUtil
import nl.cytalia.newapps.data.abt.UserAccountRepository
import org.koin.core.component.get

/** The account repository from the component's Koin. */
fun ServiceProvider.createAbtRepository(): UserAccountRepository = get()

/** The account repository, as the source of the account's cards. */
fun ServiceProvider.createCardSource(): UserAccountRepository = get()

/** Whether [password] meets the account service's password policy. */
fun isSecurePassword(password: String): Boolean = EmailUtil.isStrongPassword(password)
