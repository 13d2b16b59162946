/*
 * Owns the headline state and decides when to fetch it. fetchHeadline launches a named job running
 * FetchHeadlineAction, and the HeadlineResultHandler passed with it publishes the new state and
 * stores lastFetch. Later calls read lastFetch to skip the fetch while it is still recent. The
 * HTTP client and HeadlineSource are built once in the constructor and reached through
 * getHttpClient$p.
 */
package app.headline;

import A6.n_2;

import K6.i_2;

import app.domain.DispatcherProvider;
import app.domain.DispatcherProviderFactory;
import app.domain.ViewModel;

import headlines.HeadlineRepository;
import headlines.HeadlineSource;

import kotlinx.coroutines.CoroutineScope;

import network.HttpClientEngineFactory;
import network.HttpClientFactory;

public final class HeadlineViewModel extends ViewModel<HeadlineState> {
   /**
    * Null until setLastFetch stores a value, so every fetchHeadline call before then launches a
    * fetch.
    */
   private i_2 lastFetch;
   private final DispatcherProvider dispatcher;
   private final HeadlineSource httpClient;

   public HeadlineViewModel() {
      // The default state comes from the three-argument HeadlineState constructor, so the headline
      // starts null, and the coroutine scope is null.
      this(new HeadlineState(null, 1, null), null);
   }

   public HeadlineViewModel(HeadlineState initialState, CoroutineScope job) {
      this(initialState, job, DispatcherProviderFactory.createDispatcherProvider());
   }

   // The dispatcher provider is created once so the base class and the field share it.
   private HeadlineViewModel(HeadlineState initialState, CoroutineScope job, DispatcherProvider dispatcher) {
      super(dispatcher, initialState, job);
      n_2.f(initialState, "initialState");
      this.dispatcher = dispatcher;
      io.ktor.client.engine.HttpClientEngine engine = HttpClientEngineFactory.create();
      io.ktor.client.HttpClient client = HttpClientFactory.INSTANCE.create(engine);
      n_2.f(engine, "clientEngine");
      // The source wraps a repository, which wraps the client built from the engine above.
      this.httpClient = new HeadlineSource(new HeadlineRepository(client));
   }

   public static final HeadlineSource getHttpClient$p(HeadlineViewModel $this) {
      return $this.httpClient;
   }

   public static final void setLastFetch(HeadlineViewModel $this, i_2 lastFetch) {
      $this.lastFetch = lastFetch;
   }

   public final void fetchHeadline() {
      boolean shouldFetch = false;
      i_2 lastFetch = this.lastFetch;
      if (lastFetch == null) {
         shouldFetch = true;
      } else {
         // A fetch runs only when K6.b_2.n of lastFetch.b() is above 5; a value of exactly 5 still
         // skips.
         if (K6.b_2.n(lastFetch.b()) > 5L) {
            shouldFetch = true;
         }
      }

      if (shouldFetch) {
         this.launchNamed(
            "get_currently_active_headline", new FetchHeadlineAction(this, null), null, new HeadlineResultHandler(this)
         );
      }
   }
}
