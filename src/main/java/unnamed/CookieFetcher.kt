/*
 * Loads preauthentication cookies into a shared PreauthCookieHolder, either from a disk copy that
 * is still fresh or by asking a CookieService over the network. initialize cancels any earlier
 * load and starts loadPreauthCookies in the given coroutine scope, and teardown cancels it.
 * loadPreauthCookies builds https URLs from a flag-supplied domain list and stops early when the
 * holder already has cookies. It then tries the disk copy and otherwise calls fetchAndSetCookies.
 * When flag 45838837 is on, fetched cookies are written to the persistent store and stored ones
 * can be read back, while progress is marked with short codes on an optional ActionLogger and
 * failures other than cancellation are logged as warnings rather than thrown.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.time.Duration
import java.time.Instant
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

class CookieFetcher(
    context: Context,
    executor: Executor,
    scope: CoroutineScope,
    coroutineContextHolder: CoroutineContextHolder,
    cookieServiceProvider: ComponentProvider,
    holder: PreauthHolder,
    flags: FeatureFlags2,
    logger: ErrorLogger2,
    optionalTracker: Optional<*>,
    cookieHolderProvider: ComponentProvider,
    storeProvider: ComponentProvider,
    clock: Clock5
) : Initializable {
    private val scope: CoroutineScope
    private val cookieServiceProvider: ComponentProvider
    private val flags: FeatureFlags2
    private val logger: ErrorLogger2
    private val optionalTracker: Optional<*>
    private val cookieHolderProvider: ComponentProvider
    private val storeProvider: ComponentProvider
    private val clock: Clock5
    /**
     * Holds the load launched by initialize so that a later initialize or teardown can cancel it.
     */
    private var job: Job? = null

    init {
        this.scope = scope
        this.cookieServiceProvider = cookieServiceProvider
        this.flags = flags
        this.logger = logger
        this.optionalTracker = optionalTracker
        this.cookieHolderProvider = cookieHolderProvider
        this.storeProvider = storeProvider
        this.clock = clock
    }

    override fun initialize() {
        val current = job
        // Cancels any load still running before starting a new one, so two loads do not both set
        // the holder.
        current?.cancel(null)
        this.job = this.scope.launch { loadPreauthCookies() }
    }

    suspend fun fetchAndSetCookies(request: UrlList, actionLogger: ActionLogger?) {
        try {
            val future = (this.cookieServiceProvider.get() as CookieService).fetchCookies(request, actionLogger)
            // await suspends until the future completes; a failed future surfaces here as an
            // exception for the outer catch.
            val cookies = future.await() as PreauthCookies
            (this.cookieHolderProvider.get() as PreauthCookieHolder).cookies = cookies
            if (actionLogger != null) {
                actionLogger.mark("pa_fs")
            }
            if (this.flags.isEnabled(45838837L)) {
                // Persist the fetched cookies so that a later start can reuse them.
                try {
                    val bitmapProcessor = this.storeProvider.get() as BitmapProcessor
                    val update = CookieStoreUpdate(
                        cookies.cookieMap as Map<*, *>,
                        bitmapProcessor,
                        null, 4
                    )
                    val handle = bitmapProcessor.dataStore as PersistentStore
                    handle.updateData(update)
                } catch (e2: Exception) {
                    if (e2 is CancellationException) {
                        // Cancellation is rethrown so the coroutine stops; the outer catch
                        // rethrows it again instead of logging it.
                        throw e2
                    } else {
                        val builder = ErrorFactory.builder()
                        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING)
                        builder.category = 58
                        builder.setMessage("Failed to save cookies to disk")
                        builder.setThrowable(e2)
                        val event = builder.build()
                        this.logger.log(event)
                        if (actionLogger != null) {
                            actionLogger.mark("pa_cf")
                        }
                        // Returning here skips the pa_cs mark, so a failed save is marked pa_cf
                        // even though the fetched cookies stay in the holder.
                        return
                    }
                }
            }
            if (actionLogger != null) {
                actionLogger.mark("pa_cs")
            }
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            } else {
                // The cause is tested when there is one, so a wrapper whose cause is an
                // IOException is marked pa_ff, while an exception with no cause is tested itself.
                var cause: Throwable? = e.cause
                if (cause == null) {
                    cause = e
                }
                // Network and I/O failures are reported apart from other failures.
                if (cause !is NetworkException && cause !is RequestFailedException && cause !is IOException) {
                    actionLogger?.mark("pa_cf")
                } else {
                    actionLogger?.mark("pa_ff")
                }
                // Any non-cancellation failure is logged and the holder is cleared, so a later
                // load finds no cookies and fetches again.
                val builder = ErrorFactory.builder()
                builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING)
                builder.category = 58
                builder.setMessage("Failed to fetch and set cookies")
                builder.setThrowable(e)
                val event = builder.build()
                this.logger.log(event)
                (this.cookieHolderProvider.get() as PreauthCookieHolder).cookies = null
            }
        }
    }

    // True while the stored cookies are no older than the configured number of days.
    suspend fun isRefreshDue(): Boolean {
        val store = this.storeProvider.get() as BitmapProcessor
        val lastFetch = store.lastFetchTime()
        // An EPOCH time means nothing on disk is reused.
        if (lastFetch == Instant.EPOCH) {
            return false
        }
        val maxAge = Duration.ofDays(this.flags.getLong(45796052L))
        val now = this.clock.now()
        // True only when lastFetch <= now < lastFetch + maxAge: with a flag value of 7 and a fetch
        // on day 0, day 3 gives true, day 7 gives false, and a clock set before lastFetch also
        // gives false.
        return !(now.isBefore(lastFetch) || !now.isBefore(lastFetch.plus(maxAge)))
    }

    suspend fun loadPreauthCookies() {
        var actionLogger: ActionLogger? = null
        // Without a LoggerProvider the action logger stays null and every mark below is skipped.
        val loggerProvider = this.optionalTracker.getOrNull() as LoggerProvider?
        if (loggerProvider != null) {
            actionLogger = loggerProvider.newActionLogger(184)
        }
        if (actionLogger != null) {
            actionLogger.mark("pa_st")
        }
        val domains = this.flags.getStringList(45769398L).values
        // No configured domains means there is nothing to preauthenticate, so the method returns
        // before any disk read or fetch.
        if (domains.isEmpty()) {
            return
        }

        // Pre-sizes the list from the domain count when it is known, otherwise starts at 10.
        val count = if (domains is Collection<*>) domains.size else 10
        val destination = ArrayList<String>(count)
        for (item in domains) {
            destination.add("https://$item")
        }
        val preauthUris = Assertions.toUrlList(destination)

        val cookieHolder = this.cookieHolderProvider.get() as PreauthCookieHolder
        // Cookies already in the holder, from an earlier load or fetch, take priority over both
        // disk and network.
        if (cookieHolder.cookies != null) {
            if (actionLogger != null) {
                actionLogger.mark("pa_cne")
            }
            return
        }

        // Reuse cookies saved on disk while they are still fresh.
        if (this.flags.isEnabled(45838837L)) {
            try {
                // Stored cookies are read only when isRefreshDue reports them within their age
                // limit.
                if (isRefreshDue()) {
                    val bitmapProcessor = this.storeProvider.get() as BitmapProcessor
                    val storedCookies = (bitmapProcessor.readCookies() as Map<String, List<String>>?)
                    if (storedCookies != null && storedCookies.isNotEmpty()) {
                        val cookies = PreauthCookies(0)
                        // A key may carry several values and each one is added separately, so {a:
                        // [1, 2]} adds both a=1 and a=2.
                        for (entry in storedCookies.entries) {
                            val key = entry.key
                            for (value in entry.value) {
                                cookies.add(key, value)
                            }
                        }
                        (this.cookieHolderProvider.get() as PreauthCookieHolder).cookies = cookies
                        if (actionLogger != null) {
                            actionLogger.mark("pa_cne")
                        }
                        return
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                } else {
                    // A failed disk read is only logged; control falls through to the network
                    // fetch below.
                    val builder = ErrorFactory.builder()
                    builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING)
                    builder.category = 58
                    builder.setMessage("Failed to read preauthentication cookies from disk")
                    builder.setThrowable(e)
                    val event = builder.build()
                    this.logger.log(event)
                }
            }
        }

        // pa_ce marks that no usable cookies were found and a network fetch follows.
        if (actionLogger != null) {
            actionLogger.mark("pa_ce")
        }
        fetchAndSetCookies(preauthUris, actionLogger)
    }

    /**
     * Cancels and forgets the load so a later initialize starts afresh.
     */
    override fun teardown() {
        val current = this.job
        current?.cancel(null)
        this.job = null
    }
}
