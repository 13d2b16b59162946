/*
 * Delegates headline loading to the HeadlineRepository given at construction, passing the query,
 * language and coroutine continuation through unchanged and returning whatever the repository
 * returns.
 */
package headlines;

import kotlin.coroutines.Continuation;

import nl.cytalia.newapps.data.headline.HeadlineResult;

public final class HeadlineSource {

    private final HeadlineRepository repository;

    public HeadlineSource(HeadlineRepository repository) {
        this.repository=repository;
    }

    public final Object loadHeadlines(String query, String language,
                                      Continuation<? super HeadlineResult> continuation) {
        return repository.loadHeadlines(query, language, continuation);
    }
}
