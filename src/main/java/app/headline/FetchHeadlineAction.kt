package app.headline

import app.domain.AgencyExtensions
import java.util.Locale
import kotlin.coroutines.Continuation
import nl.cytalia.newapps.data.headline.HeadlineResult

/**
 * The fetch of HeadlineViewModel.fetchHeadline: the active headline of the agency the app runs
 * for, in the device's language. [completion] is the unused continuation slot of the call site.
 */
class FetchHeadlineAction(
    private val viewModel: HeadlineViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> HeadlineResult {
    override suspend fun invoke(): HeadlineResult {
        val query = AgencyExtensions.getDefaultAgency().agency.appName
        val language = Locale.getDefault().language
        return HeadlineViewModel.`getHttpClient$p`(viewModel).loadHeadlines(query, language)
    }
}
