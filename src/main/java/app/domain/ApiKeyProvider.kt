package app.domain

/**
 * Hands out the API keys the backends are called with. No key ships with the code, so each one is
 * the code's own placeholder, as the callers write it ("YOUR_API_KEY").
 */
class ApiKeyProvider {
    val plannerApiKey: String
        get() = PLACEHOLDER

    fun getApiKey(): String = PLACEHOLDER

    /** Loads the keys; they are fixed, so this only returns the API key. */
    fun load(): String = getApiKey()

    companion object {
        const val PLACEHOLDER = "YOUR_API_KEY"
    }
}

object ApiKeyProviderFactory {
    @JvmStatic
    fun createApiKeyProvider(): ApiKeyProvider = ApiKeyProvider()

    @JvmStatic
    fun defaultKeyProvider(): ApiKeyProvider = ApiKeyProvider()
}

fun provideApiKeyProvider(): ApiKeyProvider = ApiKeyProviderFactory.createApiKeyProvider()
