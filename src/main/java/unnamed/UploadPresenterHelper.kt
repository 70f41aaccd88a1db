/*
 * UploadPresenterHelper keeps three untyped references, and each constructor decides which object
 * lands in first, second and third, often not in parameter order. Every method casts those fields
 * back to the types it needs, so a method works only on an instance built by a constructor that
 * stored matching types; otherwise the cast throws ClassCastException. loadPlaylistAsync runs an
 * UploadCallable on the executor in first and suspends until its future settles, and
 * resolveAndOpenUri feeds that record to the resolver in third. The two build methods put together
 * request envelopes from request data and provided dependencies, combine several async values and
 * block until the bundle is ready.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity
import com.google.android.libraries.blocks.Container
import com.google.android.libraries.youtube.common.ui.YouTubeTextView
import com.google.common.util.concurrent.ListenableFuture
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.chromium.base.AndroidInfo

// Holds three collaborators; what each one is depends on the constructor that was used.
class UploadPresenterHelper {

    /**
     * Assigned exactly once by whichever constructor runs and never reassigned; the types they
     * hold differ from one constructor to the next.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    constructor(
        view: View?,
        sessionId: YouTubeTextView?,
        errorView: YouTubeTextView?,
    ) {
        // The view is wrapped in a ControlsView with default options and initialized with both
        // flags false before the other fields are set; note that sessionId goes to third and
        // errorView to second.
        first = ControlsView(view, ControlsViewOptions())
        (first as ControlsView).initialize(false, false)
        third = sessionId
        second = errorView
    }

    /**
     * Needs a Context in first, which the constructor taking a Context, NavigationController and
     * ActivityLauncher provides.
     */
    fun getUploadActivityComponent(): ComponentName =
        ComponentName(first as Context, UploadActivity::class.java)

    suspend fun loadPlaylistAsync(
        playlistId: String?,
        source: ByteData?,
        triggerMarker: String?,
        uploadState: String?,
    ): Any = try {
        // The executor is read from first and the resolver later from third, which is the layout
        // the UploadUriResolver/UploadLogger/Executor constructor produces; uploadState is passed
        // to the callable ahead of triggerMarker.
        val future: ListenableFuture<*> = FutureHelper.submit(
            UploadCallable(this, playlistId, source, uploadState, triggerMarker, 1),
            first as Executor,
        )
        // By the intrinsic's contract, the lambda's return value is either the finished result or
        // the suspension marker, and in the second case the continuation handed to AndroidInfo.l
        // must be resumed later.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AndroidInfo.l(future, continuation)
        }
        // A null result ends in NullPointerException instead of being returned.
        result!!
    } catch (e: RequestException) {
        throw IllegalStateException(e)
    }

    suspend fun resolveAndOpenUri(
        playlistId: String?,
        source: ByteData?,
        triggerMarker: String?,
        uploadState: String?,
    ): Uri? {
        // The loaded value is assumed to be an UploadRecord; any other type throws
        // ClassCastException here.
        val playbackSession = loadPlaylistAsync(
            playlistId = playlistId,
            source = source,
            triggerMarker = triggerMarker,
            uploadState = uploadState,
        ) as UploadRecord
        val resolver = third as UploadUriResolver

        // This when is the return value and has no else branch, so the classify result must be
        // limited to these two cases; EmptyOutcome returns null and opens nothing.
        return when (val outcome = resolver.classify(playbackSession)) {
            is ReadyOutcome -> {
                val streamUri: Uri = outcome.formatStreamModel.uri
                // The stream URI from the ready outcome is opened together with the original
                // playlistId.
                resolver.openUri(streamUri, playlistId)
            }
            is EmptyOutcome -> null
        }
    }

    /**
     * When the account source in first reports a current account, the provider in second is used,
     * otherwise the one in third, matching the AccountSource constructor; every read calls
     * provide() again.
     */
    val activePlaylistData: PlaylistState
        get() =
            if ((first as AccountSource).current().isPresent) {
                (second as InstanceProvider).provide() as PlaylistState
            } else {
                (third as InstanceProvider).provide() as PlaylistState
            }

    /**
     * Needs PlaylistRequestData in first, as the VideoRequestData/PlaylistRequestData constructor
     * stores it; first!! throws when that constructor received only video data.
     */
    fun buildPlaylistRequest(): RequestBundle {
        val playlistData = first!! as PlaylistRequestData
        val dependencies = (third as InstanceProvider).provide() as RequestDependencies
        val context = dependencies.context
        val playlist = playlistData.playlist

        val primaryFuture = MetadataFactory.primaryForPlaylist(playlist)
        val secondaryFuture = MetadataFactory.secondaryForPlaylist(playlist)
        val thumbnailModule = dependencies.thumbnailModule
        val settings = playlistData.settings
        val detailsFuture = RequestModule.playlistDetails(context as Context, playlist, settings)
        val module = (thumbnailModule as ModuleHolder).module

        // Key 1 may be missing; a null style or one without a thumbnail yields the NoThumbnail
        // placeholder, so the zip below always has a second value.
        val thumbnailStyle = playlist.thumbnailStyleDataMap[1] as ThumbnailStyleData?
        val thumbnailFuture =
            if (thumbnailStyle != null && thumbnailStyle.hasThumbnail()) {
                ((module as RequestModule).loaderProvider as InstanceProvider).provide() as ThumbnailLoader2
                ThumbnailLoader2.load(thumbnailStyle.thumbnailDetails().image).map(ResultMapper(12))
            } else {
                AsyncValue.just(NoThumbnail.INSTANCE)
            }

        val entrySource = playlistData.requestSource
        val combinedFuture = AsyncValue.zip(detailsFuture, thumbnailFuture, PairCombiner(9))

        // Each edit is preceded by copyOnWrite, which gives the builder its own instance before
        // fields change, so a message already built or the shared default is not altered.
        val envelopeBuilder = RequestEnvelope.DEFAULT_INSTANCE.createBuilder()
        envelopeBuilder.copyOnWrite()
        (envelopeBuilder.instance as RequestEnvelope).apply {
            // Every field set here also ORs its bit into presence, so the built message reports
            // the field as set; bit 4 goes with requestSource.
            presence = presence or 4
            requestSource = entrySource
        }

        // Override key 2 picks the target id; with no entry it is 201696, and if the map holds 2
        // to 7 it is 7.
        val overriddenId = settings.idOverrides[2] as Int?
        val resolvedTargetId = overriddenId ?: 201696
        envelopeBuilder.copyOnWrite()
        (envelopeBuilder.instance as RequestEnvelope).apply {
            presence = presence or 1
            targetId = resolvedTargetId
        }

        val targetBuilder = RequestTarget.DEFAULT_INSTANCE.createBuilder()
        val playlistTargetBuilder = PlaylistTarget.DEFAULT_INSTANCE.createBuilder()
        // The playlist id string is stored as its UTF-8 bytes.
        val playlistIdBytes = ByteData.fromUtf8(playlist.playlistId)
        playlistTargetBuilder.copyOnWrite()
        (playlistTargetBuilder.instance as PlaylistTarget).apply {
            presence = 1 or presence
            playlistId = playlistIdBytes
        }
        val builtPlaylistTarget = playlistTargetBuilder.build() as PlaylistTarget

        targetBuilder.copyOnWrite()
        (targetBuilder.instance as RequestTarget).apply {
            playlistTarget = builtPlaylistTarget
            // Bit 4 marks the playlist target, while the video path uses bit 2 for its video
            // target.
            presence = presence or 4
        }

        envelopeBuilder.copyOnWrite()
        (envelopeBuilder.instance as RequestEnvelope).apply {
            target = targetBuilder.build() as RequestTarget
            presence = presence or 8
        }

        // blockingGet holds the calling thread until all four values are ready and combined by
        // BundleCombiner into the RequestBundle.
        return AsyncValue.zipAll(
            primaryFuture,
            secondaryFuture,
            combinedFuture,
            AsyncValue.just(envelopeBuilder.build() as RequestEnvelope).map(ResultMapper(4)),
            BundleCombiner(playlist, 2),
        ).blockingGet() as RequestBundle
    }

    fun buildVideoRequest(): RequestBundle {
        // Needs VideoRequestData in second; this throws when the constructor received only
        // playlist data.
        val videoData = second!! as VideoRequestData
        val dependencies = (third as InstanceProvider).provide() as RequestDependencies
        val context = dependencies.context
        val video = videoData.video

        val primaryFuture = MetadataFactory.primaryForVideo(video)
        val secondaryFuture = MetadataFactory.secondaryForVideo(video)
        val thumbnailModule = dependencies.thumbnailModule
        val settings = videoData.settings

        val detailsBuilder = RequestModule.newVideoDetailsBuilder(settings)
        // A video without a title throws NullPointerException here.
        val videoTitle = video.title!!
        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            // The title is marked through titleCase rather than a presence bit.
            titleCase = 1
            title = videoTitle
        }

        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            presence = presence or 0x10000
            hidden = false
        }

        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            presence = presence or 0x200000
            visible = true
        }

        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            presence = presence or 0x8000
            interactive = true
        }

        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            presence = presence or 0x800
            layoutType = 2
        }

        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            presence = presence or 0x400
            styleType = 2
        }

        val formattedVideoId = RequestModule.formatVideoId(video.videoId)!!
        detailsBuilder.copyOnWrite()
        (detailsBuilder.instance as VideoDetails).apply {
            // 0x80000000 is a Long literal in Kotlin, so it is narrowed to Int, which gives
            // Int.MIN_VALUE, the top bit of presence.
            presence = presence or 0x80000000.toInt()
            videoReference = formattedVideoId
        }

        // The settings entries are appended after conversion through
        // RequestSettings.ENTRY_CONVERTER.
        detailsBuilder.addAllEntries(ConvertedList(settings.entries, RequestSettings.ENTRY_CONVERTER))

        // The default is built at this point, so it already holds every field set above; it is
        // used when video.details() yields nothing to transform.
        val detailsFuture = video.details()
            .transform(DetailsMapper(detailsBuilder, 15))
            .orDefault(detailsBuilder.build() as VideoDetails)
            .toAsyncValue()

        (((thumbnailModule as ModuleHolder).module as RequestModule).loaderProvider as InstanceProvider)
            .provide() as ThumbnailLoader2
        // Unlike the playlist path, a thumbnail load is always started, with no check for a style.
        val thumbnailFuture = ThumbnailLoader2.load(video.thumbnail.image)
            .map(ThumbnailMapper(video, context, settings, 7))

        val entrySource = videoData.requestSource
        val combinedFuture = AsyncValue.zip(detailsFuture, thumbnailFuture, VideoDetailsCombiner(video, 0))

        val envelopeBuilder = RequestEnvelope.DEFAULT_INSTANCE.createBuilder()
        envelopeBuilder.copyOnWrite()
        (envelopeBuilder.instance as RequestEnvelope).apply {
            presence = presence or 4
            requestSource = entrySource
        }

        // Same override rule as the playlist path but with key 1: no entry gives 129218.
        val overriddenId = settings.idOverrides[1] as Int?
        val resolvedTargetId = overriddenId ?: 129218
        envelopeBuilder.copyOnWrite()
        (envelopeBuilder.instance as RequestEnvelope).apply {
            presence = presence or 1
            targetId = resolvedTargetId
        }

        val targetBuilder = RequestTarget.DEFAULT_INSTANCE.createBuilder()
        val videoTargetBuilder = VideoTarget.DEFAULT_INSTANCE.createBuilder()
        val videoIdBytes = ByteData.fromUtf8(video.videoId)
        videoTargetBuilder.copyOnWrite()
        (videoTargetBuilder.instance as VideoTarget).apply {
            presence = presence or 1
            videoId = videoIdBytes
        }
        val builtVideoTarget = videoTargetBuilder.build() as VideoTarget

        targetBuilder.copyOnWrite()
        (targetBuilder.instance as RequestTarget).apply {
            videoTarget = builtVideoTarget
            // Bit 2 marks the video target inside RequestTarget.
            presence = presence or 2
        }

        envelopeBuilder.copyOnWrite()
        (envelopeBuilder.instance as RequestEnvelope).apply {
            target = targetBuilder.build() as RequestTarget
            presence = presence or 8
        }

        // Same assembly as the playlist bundle, with ResultMapper(5) and BundleCombiner(video, 0);
        // it blocks the caller until complete.
        return AsyncValue.zipAll(
            primaryFuture,
            secondaryFuture,
            combinedFuture,
            AsyncValue.just(envelopeBuilder.build() as RequestEnvelope).map(ResultMapper(5)),
            BundleCombiner(video, 0),
        ).blockingGet() as RequestBundle
    }

    /**
     * second must provide a Context, first a PlaybackService and third a PlaybackTracker;
     * requireNonNull throws NullPointerException if any provider returns null.
     */
    fun createPlayerConfig(
        videoScheduler: VideoScheduler?,
        uploadIdMap: Map<Any?, Any?>?,
    ): PlayerConfig = PlayerConfig(
        Objects.requireNonNull((second as InstanceProvider).provide() as Context?),
        Objects.requireNonNull((first as InstanceProvider).provide() as PlaybackService?),
        Objects.requireNonNull((third as InstanceProvider).provide() as PlaybackTracker?),
        videoScheduler,
        uploadIdMap,
    )

    /**
     * Reads only first and second, passes a null tracker and passes the index where the other
     * overload puts the scheduler.
     */
    fun createPlayerConfigWithIndex(
        uploadIdMap: Map<Any?, Any?>?,
        index: Int,
    ): PlayerConfig = PlayerConfig(
        Objects.requireNonNull((second as InstanceProvider).provide() as Context?),
        Objects.requireNonNull((first as InstanceProvider).provide() as PlaybackService?),
        null,
        uploadIdMap,
        index,
    )

    /**
     * marker is not read; its type separates this overload from the other constructors.
     */
    constructor(
        context: Context?,
        accountRegistry: AccountRegistry?,
        interactionLogger: InteractionLogger?,
        marker: ByteArray?,
    ) {
        second = context
        first = accountRegistry
        third = interactionLogger
    }

    constructor(context: Context?, provider: InstanceProvider?, metadataFactory: MetadataFactory?) {
        second = context
        third = provider
        first = metadataFactory
    }

    /**
     * activeProvider goes to second and fallbackProvider to third, which is the order
     * activePlaylistData reads them in.
     */
    constructor(accountSource: AccountSource?, fallbackProvider: InstanceProvider?, activeProvider: InstanceProvider?) {
        first = accountSource
        third = fallbackProvider
        second = activeProvider
    }

    constructor(remoteClient: RemoteClient?, remoteCache: RemoteCache?, remoteConfig: RemoteConfig?) {
        second = remoteClient
        third = remoteConfig
        first = remoteCache
    }

    constructor(thirdValue: Any?, firstValue: Any?, secondValue: Any?) {
        third = thirdValue
        first = firstValue
        second = secondValue
    }

    /**
     * Here and in the overloads below, the trailing array parameters are never read; only their
     * types tell otherwise identical signatures apart.
     */
    constructor(thirdValue: Any?, secondValue: Any?, firstValue: Any?, marker: ByteArray?) {
        third = thirdValue
        second = secondValue
        first = firstValue
    }

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, marker: CharArray?) {
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    constructor(firstValue: Any?, thirdValue: Any?, secondValue: Any?, marker: IntArray?) {
        first = firstValue
        third = thirdValue
        second = secondValue
    }

    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, marker: ShortArray?) {
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * The executor goes to second here, not first, so loadPlaylistAsync, which reads its executor
     * from first, does not match this layout.
     */
    constructor(uploadStore: UploadStore, provider: InstanceProvider, executor: Executor) {
        first = uploadStore
        third = provider
        second = executor
    }

    /**
     * Stores the layout loadPlaylistAsync and resolveAndOpenUri expect: executor in first,
     * resolver in third.
     */
    constructor(resolver: UploadUriResolver, uploadLogger: UploadLogger, executor: Executor) {
        third = resolver
        second = uploadLogger
        first = executor
    }

    /**
     * The Context goes to first, which is where getUploadActivityComponent reads it from.
     */
    constructor(context: Context?, navigationController: NavigationController?, activityLauncher: ActivityLauncher?) {
        third = navigationController
        first = context
        second = activityLauncher
    }

    /**
     * ViewStub.inflate replaces the stub in its parent, so a second instance built with the same
     * stub fails when it inflates again.
     */
    constructor(viewStub: ViewStub, textBinder: TextBinder) {
        third = viewStub
        second = textBinder
        first = viewStub.inflate() as TextView
    }

    /**
     * Stored in parameter order, which suits createPlayerConfig and buildPlaylistRequest's
     * provider reads from first, second and third.
     */
    constructor(firstProvider: InstanceProvider, secondProvider: InstanceProvider, thirdProvider: InstanceProvider) {
        first = firstProvider
        second = secondProvider
        third = thirdProvider
    }

    /**
     * firstProvider may be null here while the other two may not.
     */
    constructor(
        secondProvider: InstanceProvider,
        firstProvider: InstanceProvider?,
        thirdProvider: InstanceProvider,
        marker: ByteArray?,
        marker2: ByteArray?,
    ) {
        second = secondProvider
        first = firstProvider
        third = thirdProvider
    }

    constructor(
        firstProvider: InstanceProvider,
        secondProvider: InstanceProvider,
        thirdProvider: InstanceProvider,
        marker: ByteArray?,
        marker2: ByteArray?,
        marker3: ByteArray?,
    ) {
        first = firstProvider
        second = secondProvider
        third = thirdProvider
    }

    constructor(
        firstProvider: InstanceProvider,
        secondProvider: InstanceProvider,
        thirdProvider: InstanceProvider,
        marker: ByteArray?,
        marker2: CharArray?,
    ) {
        first = firstProvider
        second = secondProvider
        third = thirdProvider
    }

    constructor(
        firstProvider: InstanceProvider,
        thirdProvider: InstanceProvider,
        secondProvider: InstanceProvider?,
        marker: ByteArray?,
    ) {
        first = firstProvider
        third = thirdProvider
        second = secondProvider
    }

    constructor(
        dependenciesProvider: InstanceProvider?,
        videoData: VideoRequestData?,
        playlistData: PlaylistRequestData?,
    ) {
        // At least one of the two must be non-null; with both present, buildPlaylistRequest and
        // buildVideoRequest can each be called.
        Checks.checkArgument(
            videoData != null || playlistData != null,
            "Either videoData or playlistData must be provided.",
        )
        third = dependenciesProvider
        second = videoData
        first = playlistData
    }

    constructor(
        firstProvider: InstanceProvider,
        secondProvider: InstanceProvider,
        thirdProvider: InstanceProvider,
        marker: CharArray?,
    ) {
        first = firstProvider
        second = secondProvider
        third = thirdProvider
    }

    constructor(
        secondProvider: InstanceProvider,
        firstProvider: InstanceProvider,
        thirdProvider: InstanceProvider,
        marker: CharArray?,
        marker2: ByteArray?,
    ) {
        second = secondProvider
        first = firstProvider
        third = thirdProvider
    }

    /**
     * The container must be a BlocksContainer; the entry under ContainerKey(3) is looked up once
     * and stored in third as an ElementRegistry.
     */
    constructor(container: Container, elementLogger: ElementLogger?) {
        first = container
        second = elementLogger
        val key = ContainerKey(3)
        third = (container as BlocksContainer).lookup(key) as ElementRegistry
    }

    /**
     * Stored in parameter order: cache manager, listener, then executor.
     */
    constructor(cacheManager: CacheManager, cacheListener: CacheListener, executor: Executor) {
        first = cacheManager
        second = cacheListener
        third = executor
    }
}
