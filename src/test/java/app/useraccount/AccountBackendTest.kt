package app.useraccount

import app.auth.SessionStoreHolder
import app.prefs.PreferenceStoreHolder
import app.res.AppContextHolder
import app.waitFor
import backend.BackendServer
import io.ktor.client.HttpClient
import network.HttpClientEngineFactory
import network.HttpClientFactory
import network.LocalBackend
import nl.cytalia.newapps.data.abt.UserAccountRepository
import nl.cytalia.newapps.data.abt.auth.UserAccountSecureStorage
import nl.cytalia.shared.utility.EncryptedTokenStore
import org.junit.After
import org.junit.Before
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/**
 * The start the account jobs' tests share: the backend replacement with the setting pointing every client at it,
 * and what MainApplication does before a screen asks for an account view model (the context holders, the
 * encrypted session store, Koin with the account definitions of app.di3's modules).
 */
abstract class AccountBackendTest {
    protected lateinit var server: BackendServer
    protected val repository: UserAccountRepository get() = GlobalContext.get().get()

    /** Definitions a job needs beside the account repository. */
    protected open fun moreDefinitions(): Module = module { }

    @Before
    fun startBackendAndApp() {
        server = BackendServer.start(0)
        System.setProperty(LocalBackend.PORT_PROPERTY, server.port().toString())
        val context = RuntimeEnvironment.getApplication()
        AppContextHolder.setAppContext(context)
        PreferenceStoreHolder.setContext(context)
        SessionStoreHolder.instance.setStorage(EncryptedTokenStore(context))
        startKoin {
            androidContext(context)
            modules(
                module {
                    single<HttpClient> { HttpClientFactory.create(HttpClientEngineFactory.create()) }
                    single { UserAccountRepository(get(), UserAccountSecureStorage()) }
                },
                moreDefinitions(),
            )
        }
    }

    @After
    fun stopBackendAndApp() {
        stopKoin()
        System.clearProperty(LocalBackend.PORT_PROPERTY)
        server.stop()
    }

    /** Logs in through the login window's view model; its final state. */
    protected fun login(email: String, password: String): UserAccountLoginState.LoginState {
        val viewModel = UserAccountLoginViewModel()
        viewModel.login(email, password)
        return waitFor("login") { viewModel.state.state.takeIf { it != UserAccountLoginState.LoginState.Loading } }
    }

    /** The token the link of the last mail to [path] carries. */
    protected fun mailedToken(path: String): String =
        server.sentMails().last { it.contains("/$path?token=") }.substringAfter("?token=")
}
