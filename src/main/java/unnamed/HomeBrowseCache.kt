/*
 * Keeps one home browse response in memory, tagged with its account id, optionally persists it to
 * a disk store, and decides on each lookup whether it may still be served. put stores a response,
 * merging partial responses into the cached one through rewriteEntry and stripping flagged parts
 * through prepareForCache before scheduleWrite persists it. holder classifies the current entry
 * into a result type, loadFromDisk restores an entry from the store, and transitionState drops the
 * entry and clears the store. entry, invalidationReason and refreshJob are shared: put, holder and
 * transitionState hold the instance monitor, while loadFromDisk takes it only to install its
 * result.
 */
package unnamed

import com.google.android.libraries.elements.interfaces.ResourceLoader
import com.google.android.libraries.elements.interfaces.ResourcePreloader
import com.google.android.libraries.elements.interfaces.ResponseHydration
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.AbstractMessageLite
import com.google.protobuf.GeneratedMessageLite
import com.youtube.android.libraries.elements.StatusOr
import io.grpc.Status
import java.time.Duration
import java.time.Instant
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.chromium.base.AndroidInfo

/**
 * Each InstanceProvider is read with get() and cast to the concrete type needed where it is used,
 * so a provider returning another type fails there with ClassCastException. The clock supplies
 * both wall time (now) and elapsed realtime, and each entry stores both.
 */
class HomeBrowseCache(
    @JvmField val clock: Clock5,
    private val loggerProvider: InstanceProvider,
    @JvmField val experimentFlags: ExperimentFlags,
    @JvmField val metricsHolder: HomeMetrics,
    private val eligibilityProvider: InstanceProvider,
    private val features: ExperimentFlags5,
    private val hydrationProvider: InstanceProvider,
    private val contentProvider: InstanceProvider,
    private val networkStateProvider: InstanceProvider,
    val databaseProvider: InstanceProvider,
    private val protoProvider: InstanceProvider,
    private val resourceLoaderProvider: InstanceProvider,
    private val scope: CoroutineScope
) {

    /**
     * The single cached entry. It is null after transitionState and before any put or successful
     * loadFromDisk. It is written under the instance monitor, and it is volatile so that readers
     * outside the lock see the latest value.
     */
    @Volatile
    var entry: HomeBrowseCacheEntry? = null

    /**
     * The most recently launched disk write or clear. Each new launch in scheduleWrite or
     * transitionState cancels the previous job first.
     */
    @Volatile
    private var refreshJob: Job? = null

    // Reason code of the last invalidation, reported when no entry is cached
    @Volatile
    private var invalidationReason: Int = 1

    /**
     * The default entry lifetime, read from flag 1074550980 and converted by
     * TimeConversions.ofFlagValue. Both holder and loadFromDisk fall back to it when a response
     * carries no usable TTL of its own.
     */
    private val ttl: Duration
        get() = TimeConversions.ofFlagValue(this.experimentFlags.getLong(1074550980))

    /**
     * Builds the response to cache when a partial response (responseType other than 1) arrives:
     * the fresh view model is merged into the cached entry's proto, and everything else stays as
     * cached. A null result tells put to store nothing. That happens when there is no cached
     * entry, when the accounts differ (which also invalidates with reason 3), or when a type 3
     * response has no view model.
     */
    private fun rewriteEntry(
        accountId: String,
        homeBrowseResponse: BrowseResponse,
        responseType: Int
    ): BrowseResponse? {
        this.contentProvider.get() as ContentState
        val freshResponse = homeBrowseResponse.response
        // A fresh response without a proto or view model has nothing to merge. For responseType 3
        // nothing is cached, and any other type is cached exactly as received.
        if (freshResponse == null || ContentState.viewModelOf(freshResponse) == null) {
            return if (responseType == 3) null else homeBrowseResponse
        }

        // The account check runs only when an entry exists; with no entry, null is returned
        // without invalidating anything.
        val cachedEntry = this.entry ?: return null
        if (cachedEntry.accountId != accountId) {
            transitionState(3)
            return null
        }

        var cachedResponse = cachedEntry.responseData
        // A cached BrowseResponse without a proto is returned unchanged.
        val cachedResponseData = cachedResponse.response ?: return cachedResponse

        // The view model is looked up a second time; if this lookup yields null, the cached
        // response is kept.
        val freshBriefView = ContentState.viewModelOf(freshResponse) ?: return cachedResponse

        val rePersonalizedResponseProto: BrowseResponseProto
        // Only a cached proto with bit 0x40 set is rewritten. Otherwise the proto is reused as is,
        // and the identity check at the end returns the original cached BrowseResponse.
        if ((cachedResponseData.bitField0 and 0x40) != 0) {
            // 1. Update the briefView data
            var cachedContents = cachedResponseData.contents ?: BrowseContents.DEFAULT_INSTANCE
            val contentCase = cachedContents.contentCase
            // Two content cases are merged. Case 58173949 holds a BriefView whose groups carry
            // per-group preference models; case 49399797 holds an AckViewModel directly. Any other
            // case leaves contents untouched but still goes through the update data, media filter
            // and header steps below.
            if (contentCase == 58173949) {
                val content = cachedContents.content as BriefView
                val homePreferences = content.homePreference
                // The selected group, or the first one if none is selected
                val homePreferencesIndex = homePreferences.indexOfFirst {
                    it.startFrameCase == 58174010 && (it.startFrame as StartFrame).selected
                }.takeIf { it >= 0 } ?: 0
                // Only the group at homePreferencesIndex is merged. With groups [A, B(selected)]
                // the index is 1, so only B can change; with no selected group, A is used. The
                // group also needs a StartFrame with bit 0x4000 and a preference with bit 1; all
                // other groups pass through as the same instances.
                val newHomePreferences =
                    homePreferences.mapIndexed { contentIndex, homePreferencesGroup ->
                        var group = homePreferencesGroup
                        if (contentIndex == homePreferencesIndex &&
                            group.startFrameCase == 58174010 &&
                            ((group.startFrame as StartFrame).bitField0 and 0x4000) != 0) {
                            val preference =
                                (group.startFrame as StartFrame).preference ?: Preference.DEFAULT_INSTANCE
                            if ((preference.bitField0 and 1) != 0) {
                                val cachedViewModel = preference.model ?: AckViewModel.DEFAULT_INSTANCE
                                // Merge the fresh view model into the cached one
                                val homePreferenceViewModel =
                                    ContentState.merge(cachedViewModel, freshBriefView, responseType)

                                // The merged model is written back through nested builders,
                                // innermost first: preference (model, bit 1), then start frame
                                // (preference, bit 0x4000), then group (start frame, case
                                // 58174010). Each level needs its rebuilt child because the lite
                                // messages are immutable.
                                val groupBuilder = group.toBuilder()
                                val cachedStartFrame =
                                    if (groupBuilder.instance.startFrameCase == 58174010) {
                                        groupBuilder.instance.startFrame as StartFrame
                                    } else {
                                        StartFrame.DEFAULT_INSTANCE
                                    }
                                val startFrameBuilder = cachedStartFrame.toBuilder()
                                val preferenceBuilder =
                                    (startFrameBuilder.instance.preference ?: Preference.DEFAULT_INSTANCE)
                                        .toBuilder()
                                preferenceBuilder.copyOnWrite()
                                val preferenceInstance = preferenceBuilder.instance
                                preferenceInstance.model = homePreferenceViewModel
                                preferenceInstance.bitField0 = preferenceInstance.bitField0 or 1
                                val newPreference = preferenceBuilder.build()
                                startFrameBuilder.copyOnWrite()
                                val startFrameInstance = startFrameBuilder.instance
                                startFrameInstance.preference = newPreference
                                startFrameInstance.bitField0 = startFrameInstance.bitField0 or 0x4000
                                val newStartFrame = startFrameBuilder.build()
                                groupBuilder.copyOnWrite()
                                val groupInstance = groupBuilder.instance
                                groupInstance.startFrame = newStartFrame
                                groupInstance.startFrameCase = 58174010
                                group = groupBuilder.build()
                            }
                        }
                        group
                    }

                // Identity comparison: untouched groups are the original instances, so contents
                // are rebuilt only when a merge actually produced a new group.
                if (newHomePreferences.indices.any { newHomePreferences[it] !== content.homePreference[it] }) {
                    val contentsBuilder = cachedContents.toBuilder()
                    val briefViewBuilder = content.toBuilder()
                    BrowseProtoDsl.homePreference(briefViewBuilder)
                    BrowseProtoDsl.clearHomePreference(briefViewBuilder)
                    BrowseProtoDsl.homePreference(briefViewBuilder)
                    briefViewBuilder.addAllHomePreference(newHomePreferences)
                    val newBriefView = BrowseProtoDsl.buildBriefView(briefViewBuilder)
                    contentsBuilder.copyOnWrite()
                    val contentsInstance = contentsBuilder.instance
                    contentsInstance.content = newBriefView
                    contentsInstance.contentCase = 58173949
                    cachedContents = contentsBuilder.build()
                }
            } else if (contentCase == 49399797) {
                val cachedTypeAck = cachedContents.content as AckViewModel
                // The whole AckViewModel content is merged with the fresh view model, and contents
                // are always rebuilt in this case.
                val reAckedViewModel = ContentState.merge(cachedTypeAck, freshBriefView, responseType)
                val contentsBuilder = cachedContents.toBuilder()
                contentsBuilder.copyOnWrite()
                val contentsInstance = contentsBuilder.instance
                contentsInstance.content = reAckedViewModel
                contentsInstance.contentCase = 49399797
                cachedContents = contentsBuilder.build()
            }

            // 2. Update the cached response proto with the new briefView
            val responseBuilder = cachedResponseData.toBuilder()
            responseBuilder.copyOnWrite()
            val responseInstance = responseBuilder.instance
            responseInstance.contents = cachedContents
            responseInstance.bitField0 = responseInstance.bitField0 or 0x40
            // nosamUpdateData is copied only when the fresh response has bit 0x400 set; otherwise
            // the cached value stays.
            if ((freshResponse.bitField0 and 0x400) != 0) {
                val updateData = freshResponse.nosamUpdateData ?: UpdateData.DEFAULT_INSTANCE
                responseBuilder.copyOnWrite()
                val instance = responseBuilder.instance
                instance.nosamUpdateData = updateData
                instance.bitField0 = instance.bitField0 or 0x400
            }
            // A non-empty fresh mediaFilter replaces the cached list entirely. The list is reset
            // to empty, made modifiable if needed, then filled with the fresh items. An empty
            // fresh list keeps the cached one.
            if (freshResponse.mediaFilter.size > 0) {
                responseBuilder.copyOnWrite()
                responseBuilder.instance.mediaFilter = BrowseResponseProto.emptyProtobufList()
                val freshMediaFilter = freshResponse.mediaFilter
                responseBuilder.copyOnWrite()
                val instance = responseBuilder.instance
                val mediaFilter = instance.mediaFilter
                if (!mediaFilter.isModifiable) {
                    instance.mediaFilter = ProtoLists.mutableCopy(mediaFilter)
                }
                ProtoLists.addAll(freshMediaFilter, instance.mediaFilter)
            }
            if ((freshResponse.bitField0 and 1) != 0) {
                val freshHeader = freshResponse.header
                // The header is touched only when the fresh response has a header with bit 8. If
                // the cached proto has a header (bit 1), only color is copied into it and bit 8 is
                // set. Otherwise the fresh header is taken whole.
                if (((freshHeader ?: ResponseHeader.DEFAULT_INSTANCE).bitField0 and 8) != 0) {
                    val headerBuilder =
                        if ((cachedResponseData.bitField0 and 1) != 0) {
                            val builder = (cachedResponseData.header ?: ResponseHeader.DEFAULT_INSTANCE).toBuilder()
                            val color = (freshResponse.header ?: ResponseHeader.DEFAULT_INSTANCE).color
                            builder.copyOnWrite()
                            val headerInstance = builder.instance
                            headerInstance.bitField0 = headerInstance.bitField0 or 8
                            headerInstance.color = color
                            builder
                        } else {
                            (freshResponse.header ?: ResponseHeader.DEFAULT_INSTANCE).toBuilder()
                        }
                    val header = headerBuilder.build()
                    responseBuilder.copyOnWrite()
                    val instance = responseBuilder.instance
                    instance.header = header
                    instance.bitField0 = instance.bitField0 or 1
                }
            }
            rePersonalizedResponseProto = responseBuilder.build()
        } else {
            rePersonalizedResponseProto = cachedResponseData
        }
        freshBriefView.primaryItems.size
        freshBriefView.secondaryItems.size
        // A new BrowseResponse wraps the proto only when it differs by identity from the cached
        // one; otherwise the cached BrowseResponse object itself is returned.
        if (rePersonalizedResponseProto !== cachedResponseData) {
            cachedResponse = BrowseResponse(rePersonalizedResponseProto, null)
        }
        return cachedResponse
    }

    /**
     * Picks the CacheMode entry whose flagValue equals flag 1074026688; any value that matches no
     * entry falls back to DISABLED.
     */
    val actualState: CacheMode
        get() {
            val serverState = this.experimentFlags.getLong(1074026688)
            return CacheMode.entries.firstOrNull { it.flagValue == serverState }
                ?: CacheMode.DISABLED
        }

    /**
     * Runs two independent passes. First, when flag 1073830417 is set, qualifying AckViewModels go
     * through AckViewModelRewriter.reAck. Then the parts selected by the mask flag are removed.
     * Each pass wraps a new BrowseResponse only when it changed something; otherwise the incoming
     * object flows through.
     */
    fun prepareForCache(homeBrowseResponse: BrowseResponse): BrowseResponse {
        val flags = this.experimentFlags
        var personalizedResponse = homeBrowseResponse
        if (flags.getBoolean(1073830417)) {
            this.hydrationProvider.get() as AckViewModelRewriter
            // Returning here also skips the mask pass, so a response without a proto comes back
            // unchanged.
            val originalResponseProto = personalizedResponse.response ?: return personalizedResponse
            if ((originalResponseProto.bitField0 and 0x40) != 0) {
                val em = originalResponseProto.contents ?: BrowseContents.DEFAULT_INSTANCE
                // Each case yields either a rebuilt proto or originalResponseProto itself; content
                // cases other than 58173949 and 49399797 pass through.
                val rewrittenResponseProto: BrowseResponseProto =
                    when (em.contentCase) {
                        58173949 -> {
                            val content = em.content as BriefView
                            val homeGroups = content.homePreference
                            val clonedContentHomeGroups =
                                homeGroups.map { homePreferencesGroup ->
                                    var group = homePreferencesGroup
                                    // Unlike rewriteEntry, every group is checked here, not only
                                    // the selected one. The same StartFrame bit 0x4000 and
                                    // preference bit 1 are required.
                                    if (group.startFrameCase == 58174010 &&
                                        ((group.startFrame as StartFrame).bitField0 and 0x4000) != 0) {
                                        val preference =
                                            (group.startFrame as StartFrame).preference
                                                ?: Preference.DEFAULT_INSTANCE
                                        if ((preference.bitField0 and 1) != 0) {
                                            val viewModel = preference.model ?: AckViewModel.DEFAULT_INSTANCE
                                            val homePreferenceViewModel = AckViewModelRewriter.reAck(viewModel)
                                            // When reAck returns the same instance nothing
                                            // changed, so the group keeps its identity and the
                                            // check below can skip rebuilding.
                                            if (homePreferenceViewModel !== viewModel) {
                                                val groupBuilder = group.toBuilder()
                                                val startFrameBuilder = (group.startFrame as StartFrame).toBuilder()
                                                val preferenceBuilder =
                                                    ((group.startFrame as StartFrame).preference
                                                        ?: Preference.DEFAULT_INSTANCE).toBuilder()
                                                preferenceBuilder.copyOnWrite()
                                                val preferenceInstance = preferenceBuilder.instance
                                                preferenceInstance.model = homePreferenceViewModel
                                                preferenceInstance.bitField0 = preferenceInstance.bitField0 or 1
                                                startFrameBuilder.copyOnWrite()
                                                val startFrameInstance = startFrameBuilder.instance
                                                startFrameInstance.preference = preferenceBuilder.build()
                                                startFrameInstance.bitField0 = startFrameInstance.bitField0 or 0x4000
                                                groupBuilder.copyOnWrite()
                                                val groupInstance = groupBuilder.instance
                                                groupInstance.startFrame = startFrameBuilder.build()
                                                groupInstance.startFrameCase = 58174010
                                                group = groupBuilder.build()
                                            }
                                        }
                                    }
                                    group
                                }
                            // The BriefView is rebuilt only if some group was replaced. It is then
                            // set into the response contents, keeping case 58173949.
                            if (clonedContentHomeGroups.indices.any {
                                    clonedContentHomeGroups[it] !== content.homePreference[it]
                                }) {
                                val responseBuilder = originalResponseProto.toBuilder()
                                val contentsBuilder = BrowseProtoDsl.contents(responseBuilder).toBuilder()
                                val briefViewBuilder = content.toBuilder()
                                BrowseProtoDsl.homePreference(briefViewBuilder)
                                BrowseProtoDsl.clearHomePreference(briefViewBuilder)
                                BrowseProtoDsl.homePreference(briefViewBuilder)
                                briefViewBuilder.addAllHomePreference(clonedContentHomeGroups)
                                val newBriefView = BrowseProtoDsl.buildBriefView(briefViewBuilder)
                                contentsBuilder.copyOnWrite()
                                val contentsInstance = contentsBuilder.instance
                                contentsInstance.content = newBriefView
                                contentsInstance.contentCase = 58173949
                                BrowseProtoDsl.setContents(contentsBuilder.build(), responseBuilder)
                                BrowseProtoDsl.buildResponse(responseBuilder)
                            } else originalResponseProto
                        }
                        // Direct AckViewModel content is rebuilt only when reAck returns a new
                        // instance.
                        49399797 -> {
                            val ackModel = em.content as AckViewModel
                            val reAckedViewModel = AckViewModelRewriter.reAck(ackModel)
                            if (reAckedViewModel !== ackModel) {
                                val responseBuilder = originalResponseProto.toBuilder()
                                val contentsBuilder = BrowseProtoDsl.contents(responseBuilder).toBuilder()
                                contentsBuilder.copyOnWrite()
                                val contentsInstance = contentsBuilder.instance
                                contentsInstance.content = reAckedViewModel
                                contentsInstance.contentCase = 49399797
                                BrowseProtoDsl.setContents(contentsBuilder.build(), responseBuilder)
                                BrowseProtoDsl.buildResponse(responseBuilder)
                            } else originalResponseProto
                        }
                        else -> originalResponseProto
                    }
                if (rewrittenResponseProto !== originalResponseProto) {
                    personalizedResponse = BrowseResponse(rewrittenResponseProto, null)
                }
            }
        }

        val originalResponseData = personalizedResponse.response ?: return personalizedResponse
        // The bit mask of parts to strip comes from flag 1074813458, and features flag 45824040
        // forces the low five bits on. For example, 0x40 becomes 0x5f, which strips
        // homeShortsModuleData, featuredTopics, sectionWrapper, buddiezModules, videoMapModules
        // and shimajiroModule. A mask of 0 leaves the response untouched.
        var mask = flags.getInt(1074813458)
        if (this.features.getBoolean(45824040L, false)) {
            mask = mask or 0x1f
        }
        if (mask == 0) return personalizedResponse
        val responseToCache = originalResponseData.toBuilder()
        // Each strip step that removes something sets this, so a new BrowseResponse is built only
        // when at least one part was removed.
        var filteredHomeBrowseRequestMap = false

        // Each step needs both its mask bit and the part to be present, meaning its presence bit
        // is set or its list is non-empty. Singular fields are nulled and their presence bit
        // cleared; repeated fields are replaced with an empty list.
        if ((mask and 1) != 0 && (originalResponseData.bitField0 and 0x100) != 0) {
            responseToCache.copyOnWrite()
            val instance = responseToCache.instance
            instance.homeShortsModuleData = null
            instance.bitField0 = instance.bitField0 and 0x100.inv()
            filteredHomeBrowseRequestMap = true
        }

        if ((mask and 2) != 0 && (originalResponseData.bitField0 and 0x80) != 0) {
            responseToCache.copyOnWrite()
            val instance = responseToCache.instance
            instance.featuredTopics = null
            instance.bitField0 = instance.bitField0 and 0x80.inv()
            filteredHomeBrowseRequestMap = true
        }

        if ((mask and 4) != 0 && originalResponseData.sectionWrapper.size > 0) {
            responseToCache.copyOnWrite()
            responseToCache.instance.sectionWrapper = BrowseResponseProto.emptyProtobufList()
            filteredHomeBrowseRequestMap = true
        }

        if ((mask and 8) != 0 && originalResponseData.buddiezModules.size > 0) {
            responseToCache.copyOnWrite()
            responseToCache.instance.buddiezModules = BrowseResponseProto.emptyProtobufList()
            filteredHomeBrowseRequestMap = true
        }

        if ((mask and 0x10) != 0 && originalResponseData.videoMapModules.size > 0) {
            responseToCache.copyOnWrite()
            responseToCache.instance.videoMapModules = BrowseResponseProto.emptyProtobufList()
            filteredHomeBrowseRequestMap = true
        }

        // Int.MIN_VALUE is the top bit of bitField0, and the and with Int.MAX_VALUE clears just
        // that bit.
        if ((mask and 0x20) != 0 && (originalResponseData.bitField0 and Int.MIN_VALUE) != 0) {
            responseToCache.copyOnWrite()
            val instance = responseToCache.instance
            instance.secondScreenPings = null
            instance.bitField0 = instance.bitField0 and Int.MAX_VALUE
            filteredHomeBrowseRequestMap = true
        }

        if ((mask and 0x40) != 0 && (originalResponseData.bitField0 and 0x10) != 0) {
            responseToCache.copyOnWrite()
            val instance = responseToCache.instance
            instance.shimajiroModule = null
            instance.bitField0 = instance.bitField0 and 0x10.inv()
            filteredHomeBrowseRequestMap = true
        }

        if ((mask and 0x80) != 0 && originalResponseData.videoAdContainersShimajiro.size > 0) {
            responseToCache.copyOnWrite()
            responseToCache.instance.videoAdContainersShimajiro = BrowseResponseProto.emptyProtobufList()
            filteredHomeBrowseRequestMap = true
        }

        return if (filteredHomeBrowseRequestMap) {
            BrowseResponse(responseToCache.build(), null)
        } else {
            personalizedResponse
        }
    }

    /**
     * Turns serialized response bytes into the bytes to persist, using the hydration object
     * obtained from ElementsResources. It returns null, after logging, when hydration fails or
     * yields null or empty bytes, and scheduleWrite then skips the disk write.
     */
    suspend fun rehydrateResponse(responseData: ByteArray): ByteArray? {
        val hydrationFuture: ListenableFuture<ResponseHydration> =
            (this.resourceLoaderProvider.get() as ElementsResources).responseHydration()
        val homebrowseHydrator: ResponseHydration = AndroidInfo.l(hydrationFuture)
        val rehydratedData: StatusOr<ByteArray> = homebrowseHydrator.b(responseData)
        if (rehydratedData.hasValue) {
            val homeBrowseEntryBytes = rehydratedData.value
            // A successful hydration can still carry null or empty bytes; both are treated as
            // nothing to persist.
            if (homeBrowseEntryBytes == null || homeBrowseEntryBytes.isEmpty()) {
                PrimesLoggerHolder.singletonLogger
                    .c()
                    .withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/datalayer/DefaultHomeBrowseCache", "rehydrateResponse", 415, "DefaultHomeBrowseCache.kt")
                    .log("Rehydrated Home Browse response is empty; skipping disk cache write")
                return null
            }
            return homeBrowseEntryBytes
        } else {
            PrimesLoggerHolder.singletonLogger
                .c()
                .withInjectedLogSite("com/google/android/apps/youtube/app/innertube/browse/datalayer/DefaultHomeBrowseCache", "rehydrateResponse", 410, "DefaultHomeBrowseCache.kt")
                .log(
                    "Failed to rehydrate Home Browse response: %s",
                    rehydratedData.status.getDescription())
            return null
        }
    }

    /**
     * Persists the entry asynchronously in scope. An entry without a response proto gets an
     * already completed Job, so the caller always receives a Job but nothing is written. Any
     * earlier write or clear is cancelled first, and the new job becomes refreshJob.
     */
    fun scheduleWrite(entry: HomeBrowseCacheEntry): Job {
        val freshResponseData =
            entry.responseData.response
                ?: return Job()
                    .also { it.complete() }
        this.refreshJob?.cancel(null)
        val newJob =
            this.scope.launch {
                // The proto is serialized inside the coroutine, and a null rehydration result ends
                // the job without writing.
                val rehydrated = rehydrateResponse(freshResponseData.toByteArray()) ?: return@launch
                (databaseProvider.get() as HomeBrowseEntryStore).write(rehydrated, entry)
            }
        this.refreshJob = newJob
        return newJob
    }

    /**
     * Resolves the CacheEventLogger on every call and forwards the numeric code; loadFromDisk logs
     * a separate code from 253 to 261 at each of its exits.
     */
    fun logEvent(code: Int) {
        val primesMetrics = this.loggerProvider.get() as CacheEventLogger
        primesMetrics.log(code)
    }

    /**
     * Logs the event, then replaces metricsHolder.browseCache.lookup with a CacheLookupEvent for
     * the state. Without an entry, every entry-derived field is 0. With an entry, fetchReason goes
     * through toStatusCode (2 becomes 1), and durations and wall time are in milliseconds.
     */
    fun recordMetrics(event: Int, state: Int, entry: HomeBrowseCacheEntry? = null) {

        logEvent(event)

        this.metricsHolder.browseCache.lookup =
            CacheLookupEvent(
                state,
                if (entry == null) 0 else toStatusCode(entry.fetchReason),
                if (entry == null) 0L else entry.entryTtlOverride.toMillis(),
                if (entry == null) 0L else entry.cacheWallTime.toEpochMilli(),
                if (entry == null) 0L else entry.fetchDuration.toMillis())
    }

    /**
     * Flag 1073830456 gates disk persistence: loadFromDisk, the prepareForCache pass in put and
     * the scheduleWrite call in put all depend on it.
     */
    val isEnabled: Boolean
        get() = this.experimentFlags.getBoolean(1073830456)

    /**
     * Restores the persisted record into memory and returns true only when it was installed. Each
     * failed check on a stored record clears the store and logs its own code. Any exception is
     * caught by runCatching, logged as 260 and reported as false.
     */
    fun loadFromDisk(accountID: AccountId): Boolean {
        if (!this.isEnabled) {
            logEvent(261)
            return false
        }

        val result = runCatching {
            logEvent(253)

            val store = this.databaseProvider.get() as HomeBrowseEntryStore
            // runBlocking makes the suspend read synchronous, so the calling thread waits until
            // the store answers.
            val cached = runBlocking { store.read() }

            if (cached == null) {
                logEvent(255)
                return@runCatching false
            }
            val expectedAccountId = accountID.id()
            // An empty current account id counts as a mismatch, so a stored record is never
            // restored for it.
            if (expectedAccountId.isEmpty() || cached.accountId != expectedAccountId) {
                // Clean up the persisted entry of another account
                (this.databaseProvider.get() as HomeBrowseEntryStore).clear()
                logEvent(258)
                return@runCatching false
            }
            // A record whose bitField0 lacks bit 1 is discarded.
            if ((cached.bitField0 and 1) == 0) {
                (this.databaseProvider.get() as HomeBrowseEntryStore).clear()
                logEvent(259)
                return@runCatching false
            }
            val loadedStaleWhileRevalidateIsEnabled =
                this.experimentFlags.getBoolean(1073830150)
            // The stored per-response TTL is used only when it is positive and flag 1073830150 is
            // off; otherwise the default ttl applies.
            val entryTtl =
                if (loadedStaleWhileRevalidateIsEnabled || cached.responseTtlMillis <= 0L) {
                    this.ttl
                } else {
                    TimeConversions.ofMillis(cached.responseTtlMillis)
                }

            // ttlExpiry holds the record's age in wall-clock milliseconds: cachedAt 1000 and now
            // 61000 give 60000. A negative age, as when the wall clock is behind the stored time,
            // discards the record, as does an age past entryTtl.
            val ttlExpiry = this.clock.now().toEpochMilli() - cached.cachedAtMillis
            if (ttlExpiry < 0L || ttlExpiry > entryTtl.toMillis()) {
                (this.databaseProvider.get() as HomeBrowseEntryStore).clear()
                logEvent(256)
                return@runCatching false
            }

            val resourceLoader = (this.resourceLoaderProvider.get() as ElementsResources).resourceLoader()
            val responseBytes = cached.response.toByteArray()
            val parser = this.protoProvider.get() as ProtoParser
            val finalAckViewModel =
                BrowseResponse(ProtoParser.parse(responseBytes, BrowseResponseProto.DEFAULT_INSTANCE) as BrowseResponseProto, null)

            if (finalAckViewModel.response == null) {
                (this.databaseProvider.get() as HomeBrowseEntryStore).clear()
                logEvent(260)
                return@runCatching false
            }

            // Resources are preloaded only after the record has passed every check, just before
            // the entry is built.
            preloadResourceLoader(resourceLoader)

            // Reverses toStatusCode: a stored 1 (from reason 2) gives 2, and any other stored
            // value gives 1.
            val fetchReason = if (cached.fetchReason == toStatusCode(2)) 2 else 1
            // Rebases the wall-clock age onto the elapsed-realtime clock that holder measures
            // against. With elapsedRealtime 500000 ms and age 60000 ms, cacheElapsedTime is 440000
            // ms, so holder sees the same 60000 ms age.
            val cacheElapsedTime =
                TimeConversions.ofMillis(this.clock.elapsedRealtime()).minus(TimeConversions.ofMillis(ttlExpiry))
            // The sixth argument, which holder reads as fetchDuration, gets the stored response
            // TTL here, just as put passes the response's ttlMillis. The last argument is true
            // here and false in put.
            val restored =
                HomeBrowseCacheEntry(
                    finalAckViewModel,
                    Objects.requireNonNull(Instant.ofEpochMilli(cached.cachedAtMillis)),
                    cacheElapsedTime,
                    cached.accountId,
                    fetchReason,
                    TimeConversions.ofMillis(cached.responseTtlMillis),
                    TimeConversions.ofMillis(cached.ttlOverrideMillis),
                    cached.hasFreshSignInState,
                    true)

            // Installs only if no entry appeared meanwhile. If put stored an entry while the disk
            // read ran, that entry is kept, and this path logs 255 and returns false.
            synchronized(this) {
                if (this.entry == null) {
                    this.entry = restored
                    logEvent(254)
                    return@runCatching true
                }
            }
            logEvent(255)
            false
        }
        // Exceptions from anywhere above, including casts and parsing, end up here as code 260 and
        // a false result.
        if (result.exceptionOrNull() != null) {
            logEvent(260)
        }
        return result.getOrDefault(false)
    }

    /**
     * Logs a non-OK Status from the preloader; a null preloader or null status is skipped without
     * logging.
     */
    private fun preloadResourceLoader(resourceLoader: ResourceLoader) {
        val preloader: ResourcePreloader? = resourceLoader.c()
        val status: Status? = preloader?.c()
        if (status != null && !status.isOk()) {
            PrimesLoggerHolder.singletonLogger
                .c()
                .withInjectedLogSite(
                    "com/google/android/apps/youtube/app/innertube/browse/datalayer/DefaultHomeBrowseCache",
                    "preloadResourceLoader",
                    543,
                    "DefaultHomeBrowseCache.kt")
                .log(
                    "Failed to loadAll resources from ResourceLoader: %s",
                    status)
        }
    }

    /**
     * Drops the in-memory entry, records the state for holder to report, and clears the store in a
     * new job, cancelling any pending one. It uses the same monitor as put and holder, which call
     * it while already holding the lock; JVM monitors are reentrant, so this does not deadlock.
     * Callers here pass 3 for an account mismatch and 4 for a sign-in state mismatch.
     */
    @Synchronized
    fun transitionState(state: Int) {
        this.entry = null
        this.invalidationReason = state
        this.refreshJob?.cancel(null)
        this.refreshJob =
            this.scope.launch {
                (databaseProvider.get() as HomeBrowseEntryStore).clear()
            }
    }

    /**
     * Stores a response when the cache mode's ordinal is 1; ordinal 0 ignores the call, and any
     * other ordinal throws. Type 1 is stored as received. Type 2 needs flag 1073830454 and any
     * other type needs flag 1073830455, and both go through rewriteEntry. A disabled flag or a
     * null from rewriteEntry stores nothing.
     */
    fun put(accountId: AccountId, response: BrowseResponse, responseType: Int, hasFreshSignInState: Boolean, entryTtlOverride: Duration) {
        synchronized(this) {
            actualState
            response.ttlMillis()
            entryTtlOverride.toMillis()
            when (actualState.ordinal) {
                0 -> Unit
                1 -> {
                    var cacheableResponse = response
                    val accountID: String = accountId.id()
                    when (responseType) {
                        1 -> Unit
                        2 -> {
                            if (!this.experimentFlags.getBoolean(1073830454)) return
                            cacheableResponse =
                                rewriteEntry(accountID, cacheableResponse, responseType)
                                    ?: return
                        }
                        else -> {
                            if (!this.experimentFlags.getBoolean(1073830455)) return
                            cacheableResponse =
                                rewriteEntry(accountID, cacheableResponse, responseType)
                                    ?: return
                        }
                    }
                    val currentEntry = this.entry
                    // A non-positive override keeps the current entry's override. Passing
                    // Duration.ZERO while the entry has a 5 minute override stores 5 minutes
                    // again; with no entry, the zero or negative value itself is stored.
                    val override =
                        if (entryTtlOverride.compareTo(Duration.ZERO) <= 0 &&
                            currentEntry != null
                        ) {
                            currentEntry.entryTtlOverride
                        } else {
                            entryTtlOverride
                        }
                    // When disk persistence is on, the stripped form from prepareForCache becomes
                    // the in-memory entry too, not only the persisted copy.
                    val ragContent = if (isEnabled) prepareForCache(cacheableResponse) else cacheableResponse
                    val now = clock.now()
                    // Elapsed realtime at store time; holder subtracts it from the current elapsed
                    // realtime to get the entry's age.
                    val cacheElapsedTime = TimeConversions.ofMillis(clock.elapsedRealtime())
                    // fetchDuration carries the response's ttlMillis, and holder uses it as the
                    // entry's TTL when the header has bit 8 set.
                    val fetchDuration = TimeConversions.ofMillis(ragContent.ttlMillis())

                    // responseType fills the fetchReason slot, which recordMetrics later maps with
                    // toStatusCode.
                    val newEntry =
                        HomeBrowseCacheEntry(
                            ragContent,
                            Objects.requireNonNull(now),
                            cacheElapsedTime,
                            accountID,
                            responseType,
                            fetchDuration,
                            override,
                            hasFreshSignInState,
                            false)

                    this.entry = newEntry
                    // Reset so that a later empty lookup reports ClearedByLimit.
                    this.invalidationReason = 1
                    override.toMillis()
                    fetchDuration.toMillis()

                    // The write is launched while the lock is still held but runs later in scope;
                    // scheduleWrite has already set refreshJob to this same job.
                    if (isEnabled) {
                        refreshJob = scheduleWrite(newEntry)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Classifies the current entry for the given account, checking in order: cache mode,
     * eligibility, missing entry, account, sign-in state, short TTL override and age. The account
     * and sign-in checks invalidate the entry through transitionState when they fail, so the next
     * call reports the stored reason instead.
     */
    fun holder(accountId: AccountId): CollectionUtils2 {
        synchronized(this) {
            if (actualState == CacheMode.DISABLED) {
                return Disabled.INSTANCE
            }
            val flags = this.experimentFlags
            // With flag 1073830114 set, an ineligible caller gets ClearedByExpiry while the entry
            // itself is kept; flag 1073830232 chooses isEligible over isLegacyEligible.
            if (flags.getBoolean(1073830114)) {
                val useEligibility = flags.getBoolean(1073830232)
                val ineligible =
                    if (useEligibility) {
                        !(this.eligibilityProvider.get() as BrowseEligibility).isEligible()
                    } else {
                        !(this.eligibilityProvider.get() as BrowseEligibility).isLegacyEligible()
                    }
                if (ineligible) {
                    return ClearedByExpiry.INSTANCE
                }
            }
            val currentEntry = this.entry
            if (currentEntry == null) {
                // No entry: report why the cache was last invalidated
                val reason = this.invalidationReason
                // Reason 1, which is the initial value and the one set by put, and any unknown
                // code give ClearedByLimit.
                return when (reason) {
                    2 -> ClearedByRefresh(reason)
                    3 -> ClearedByIdentityMismatch(reason, null)
                    4 -> ClearedByDisplayMismatch(reason, null)
                    else -> ClearedByLimit.INSTANCE
                }
            }
            val expectedAccountId = accountId.id()
            if (currentEntry.accountId != expectedAccountId) {
                transitionState(3)
                return ClearedByIdentityMismatch(3, currentEntry)
            }
            // The sign-in check needs both flags. An entry stored with a hasFreshSignInState that
            // differs from the current isSignedIn is dropped with reason 4.
            if (flags.getBoolean(1073830439) && flags.getBoolean(1073830441)) {
                val signedIn = (this.networkStateProvider.get() as SignInState).isSignedIn()
                if (currentEntry.hasFreshSignInState != signedIn) {
                    transitionState(4)
                    return ClearedByDisplayMismatch(4, currentEntry)
                }
            }
            // An entry whose TTL override lies between 1 and shortTtlLimit ms is reported as
            // ClearedByError without being dropped. With a limit of 30000, an override of 10000
            // matches, while 0 or 60000 falls through. A limit of 0 or less turns this check off.
            val shortTtlLimit = flags.getLong(1074550992)
            if (shortTtlLimit > 0L) {
                val overrideMillis = currentEntry.entryTtlOverride.toMillis()
                if (overrideMillis >= 1L && overrideMillis <= shortTtlLimit) {
                    return ClearedByError(currentEntry)
                }
            }
            val ignoreResponseTtl = flags.getBoolean(1073830150)
            val cachedResponseData = currentEntry.responseData.response
            val hasResponseTtl =
                if (cachedResponseData != null) {
                    val header = cachedResponseData.header ?: ResponseHeader.DEFAULT_INSTANCE
                    (header.bitField0 and 8) != 0
                } else {
                    false
                }
            // The entry's own fetchDuration is the TTL only when flag 1073830150 is off, the
            // cached header has bit 8 set and fetchDuration is not negative; otherwise the default
            // ttl applies.
            val entryTtl =
                if (ignoreResponseTtl || !hasResponseTtl || currentEntry.fetchDuration.compareTo(Duration.ZERO) < 0) {
                    this.ttl
                } else {
                    currentEntry.fetchDuration
                }
            // Age is measured on the elapsed-realtime clock. Stored at 440000 ms with now at
            // 500000 ms gives 60000 ms, which against a 30 minute TTL yields ClearedByWrite; an
            // age equal to the TTL already gives ClearedByTimeout.
            val age = TimeConversions.ofMillis(this.clock.elapsedRealtime()).minus(currentEntry.cacheElapsedTime)
            return if (age.compareTo(entryTtl) < 0) ClearedByWrite(currentEntry) else ClearedByTimeout(currentEntry)
        }
    }

    companion object {

        /**
         * Maps reason 1 to 0, 2 to 1 and any other value to 2. loadFromDisk inverts only the 2
         * case, so a reason of 3 stored this way comes back as 1.
         */
        @JvmStatic
        fun toStatusCode(status: Int): Int {
            return when (status) {
                1 -> 0
                2 -> 1
                else -> 2
            }
        }
    }
}
