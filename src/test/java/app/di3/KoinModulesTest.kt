package app.di3

import app.AppHost
import app.main2.MainApplication
import app.viewmodels.viewModelModule
import flag.FlagViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's start: the Application of the manifest (a MainApplication) starts Koin with viewModelModule,
 * networkModule and getAppModule(), and every definition of those modules resolves from it, with what the app
 * gives at start (context, preferences, token storage) and no more.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class KoinModulesTest {
    @Test
    fun everyDefinitionOfTheStartedModulesResolves() {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        val koin = GlobalContext.get()
        val failures = ArrayList<String>()
        var resolved = 0
        for (module in listOf(viewModelModule, networkModule, getAppModule())) {
            for (definition in module.mappings.values.map { it.beanDefinition }.distinct()) {
                try {
                    val parameters = parametersOf(*argumentsOf[definition.primaryType] ?: emptyArray())
                    val instance: Any? = koin.get(definition.primaryType, definition.qualifier) { parameters }
                    if (!definition.primaryType.isInstance(instance)) failures.add("${definition.primaryType}: got $instance")
                    resolved++
                } catch (e: Throwable) {
                    failures.add("${definition.primaryType}: ${generateSequence(e) { it.cause }.last()}")
                }
            }
        }
        assertEquals("definitions that don't resolve", emptyList<String>(), failures)
        assertTrue(resolved > 0)
    }

    companion object {
        /** The arguments a screen hands to koinViewModel for the definitions that take some. */
        private val argumentsOf = mapOf<kotlin.reflect.KClass<*>, Array<Any>>(FlagViewModel::class to arrayOf(true))

        @BeforeClass @JvmStatic fun startBackend() = AppHost.startBackend()
        @AfterClass @JvmStatic fun stopBackend() = AppHost.stopBackend()
    }
}
