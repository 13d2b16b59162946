/*
 * Sets up process-wide services once when the app starts: crash reports, notification channels and
 * the agency's headline subscription, an analytics reset, the shared context and encrypted session
 * storage, then dependency injection and foreground tracking. The context holders and session
 * storage are filled before startKoin runs, and foreground tracking is registered last.
 */
package app.main2

import android.app.Application
import app.auth.SessionStoreHolder
import app.di3.getAppModule
import app.di3.networkModule
import app.domain.AgencyConfig
import app.platform.ActivityForegroundTracker
import app.platform.AnalyticsTracker
import app.prefs.PreferenceStoreHolder
import app.res.AppContextHolder
import app.viewmodels.viewModelModule
import com.google.firebase.crashlytics.FirebaseCrashlytics
import nl.cytalia.shared.services.firebase.fcm.FcmService
import nl.cytalia.shared.utility.EncryptedTokenStore
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

open class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        // Uploads crash reports from earlier sessions that were not yet sent.
        FirebaseCrashlytics.getInstance().sendUnsentReports()

        FcmService.createNotificationChannels(this)
        FcmService.subscribeToHeadlines(AgencyConfig.current().agency)

        AnalyticsTracker.instance.clearImplementation()

        // Store the application context
        AppContextHolder.setAppContext(applicationContext)
        // and the one the preferences (PreferencesHelper) are kept with
        PreferenceStoreHolder.setContext(applicationContext)

        // Set the storage used by the SessionStore
        SessionStoreHolder.instance.setStorage(
            EncryptedTokenStore(applicationContext)
        )

        // Koin uses this Application as its Android context and loads the view-model, network and
        // app module graphs.
        startKoin {
            androidLogger(Level.INFO)
            androidContext(this@MainApplication)
            modules(viewModelModule, networkModule, getAppModule())
        }

        ActivityForegroundTracker.registerForegroundTracking(this)
    }
}
