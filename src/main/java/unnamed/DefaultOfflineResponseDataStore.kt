package unnamed

import com.google.android.libraries.elements.interfaces.ResponseHydration
import com.google.common.util.concurrent.ListenableFuture
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import `j$`.time.Duration
import kotlinx.coroutines.CoroutineScope
import org.chromium.base.AndroidInfo

class DefaultOfflineResponseDataStore(
    val responseStoreA: Provider,
    val responseStoreB: Provider,
    val responseStoreC: Provider,
    val hydrationStore: ConfigProvider,
    val clock: Clock6,
    private val flags: Flags4,
    private val config: ComponentProvider,
    private val scope: CoroutineScope,
    private val featureFlags: ComponentConfig2,
    private val sdk: ClientFlags,
    private val flagsProvider: ExperimentFlags,
    private val logger: ErrorLogger2,
) : RequestDispatcher {

    companion object {
        val defaultTtl: Duration = Preconditions.durationOf(30)
    }

    private val primaryCache by lazy(LazyInit(this, 6))
    private val secondaryCache by lazy(LazyInit(this, 7))
    private val tertiaryCache by lazy(LazyInit(this, 8))

    init {
        if (featureFlags.isEnabled()) {
             CoroutineUtils.launch(scope, null, 0, LaunchBlock(this, null, 3), 3)
        }
    }

    override fun onMessage(message: ConfigBundle) {
        AndroidInfo.n(scope, ArgumentBlock(this, message, null, 12))
    }

    override fun onStateChanged(state: DispatcherState) {
        AndroidInfo.n(scope, ArgumentBlock(this, state, null, 13))
    }

    override fun submitRequest(request: DispatchRequest): ListenableFuture<Any?> =
        AndroidInfo.n(
            scope,
            ArgumentBlock(this, request, null, 11),
        )

    override fun getSnapshotFuture(): ListenableFuture<Any?>? =
        AndroidInfo.n(
            scope,
            SuspendAction(this, null, 11, null as ShortArray?),
        )

    override fun getRefreshFuture(): ListenableFuture<Any?>? =
        AndroidInfo.n(
            scope,
            SuspendAction(this, null, 12, null as IntArray?),
        )

    override fun getSyncFuture(): ListenableFuture<Any?>? =
        AndroidInfo.n(
            scope,
            SuspendAction(this, null, 13, null as BooleanArray?),
        )

    override fun getCleanupFuture(): ListenableFuture<Any?>? =
        AndroidInfo.n(
            scope,
            SuspendAction(this, null, 14, null as FloatArray?),
        )

    fun getPrimaryStore(): OfflineResponseLoader = primaryCache as OfflineResponseLoader

    fun getSecondaryStore(): OfflineResponseLoader = secondaryCache as OfflineResponseLoader

    fun getTertiaryStore(): OfflineResponseLoader = tertiaryCache as OfflineResponseLoader

    fun readFromCache(clientContext: ResponseBytes, defaultMessageLite: MessageLite): MessageLite? {
        if (sdk.isEnabled(1073828928)) {
            val entry = flags.readHydrated(clientContext.toBytes(), defaultMessageLite, hydrationStore.get())
            if (entry != null) {
                val entryResult = CoroutineUtils.valueOrNull(entry.result) as EntryResult?
                if (entryResult != null && entryResult.isSuccess()) {
                    return entry.message
                }
            }
            return null
        }

        return flags.read(clientContext.toBytes(), defaultMessageLite, hydrationStore.get())
    }

    suspend fun hydrateResponse(response: MessageLite, defaultInstance: MessageLite): MessageLite {
        val hydratedProtoResponse =
            (config.get() as HydrationService).hydrationFuture().let { AndroidInfo.l(it) } as ResponseHydration
        val result = hydratedProtoResponse.b(response.toByteArray())

        if (result.hasValue) {
            (result.value as ByteArray?)?.let {
                try {
                    val parsed = defaultInstance.parserForType.parseFrom(it, ExtensionRegistryLite.getEmptyRegistry())
                    if (parsed is MessageLite) {
                        return parsed
                    }
                } catch(e: ProtoParseException) {
                    if (flagsProvider.getBoolean(45790102L, false)) {
                        logger.log(
                            ErrorFactory.newBuilder().apply {
                                setMessage("DefaultOfflineResponseDataStore: Failed to parse hydrated proto")
                                setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
                                category = 30
                                sourceLine = 219
                                setCause(e)
                            }.build(),
                        )
                    }
                }
            }
        } else {
            if (flagsProvider.getBoolean(45790102L, false)) {
                val status = result.status
                logger.log(
                        ErrorFactory.newBuilder().apply {
                            setMessage("DefaultOfflineResponseDataStore: Hydration failed. Status: $status")
                            setLevel(ErrorLevel.ERROR_LEVEL_ERROR)
                            category = 30
                            sourceLine = 161
                        }.build(),
                )
                return response
            }
        }

        return response
    }
}
