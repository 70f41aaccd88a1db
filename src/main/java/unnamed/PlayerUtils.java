/*
 * Gathers static helpers used around playback. Some build memory caches sized by feature flags.
 * Others wire player components such as workers, renderers, adapters and transition helpers, or
 * register path handlers on a TrackCache under the /transcript and /timedtext trees. The largest
 * part, parseContinuation, turns one of several continuation messages into a Continuation by
 * reading presence bits and oneof cases, while createContinuation builds one from plain values.
 * Further helpers read SAX attributes with fallbacks, create trace events for stage keys, build a
 * warm-start action logger and pick playback option modes. The class keeps no mutable state; its
 * fields are constant strings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.google.android.libraries.backup.Backup;
import com.google.common.util.concurrent.ListenableFuture;

import internal.org.jni_zero.CommonApis;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.xml.sax.Attributes;

public final class PlayerUtils {
    @Backup
    public static final String AUTONAV = "autonav";

    @Backup
    public static final String NERD_STATS_ENABLED = "nerd_stats_enabled";

    @Backup
    public static final String SUBTITLES_ENABLED = "subtitles_enabled";

    @Backup
    public static final String SUBTITLES_LANGUAGE_CODE = "subtitles_language_code";

    private PlayerUtils() {
    }

    /**
     * Picks a cache by flag. Flag 45796225 wins outright and returns a no-op cache with no trim
     * registration. Flag 45782790 selects a size-bounded LRU cache that the registry tracks.
     * Otherwise the registry creates the cache. Sizes come from long flags cast to int, so a value
     * such as 4294967296 wraps to 0 and falls back to the default.
     */
    public static MemoryCache createRecycler(
            FeatureFlags2 featureFlags2,
            ExperimentFlags2 experimentFlags2,
            LazyProvider lazyProvider,
            WeakCacheRegistry weakCacheRegistry
    ) {
        if (featureFlags2.getBoolean(45796225, false)) {
            return new NoOpMemoryCache();
        }

        MemoryCache cache;
        if (featureFlags2.getBoolean(45782790, false)) {
            int v = (int) featureFlags2.getLong(45782791, 0);
            // Non-positive sizes, including the flag's default of 0, become 1000 entries.
            if (v <= 0) {
                v = 1000;
            }

            cache = new SizedLruCache(v);
            // The registry receives only a weak reference tied to its reference queue, so it does
            // not keep the cache reachable. Once the cache is collected, the reference is enqueued
            // on refQueue.
            Set<WeakReference<MemoryCache>> pendingRefs = weakCacheRegistry.pendingRefs;
            ReferenceQueue<MemoryCache> refQueue = weakCacheRegistry.refQueue;
            pendingRefs.add(new WeakReference<>(cache, refQueue));
        } else {
            int maxSize = (int) featureFlags2.getLong(45782789, 0);
            // Same fallback on this path, but to 20 entries.
            if (maxSize <= 0) {
                maxSize = 20;
            }

            cache = weakCacheRegistry.createCache(maxSize);
        }

        // Trim listening is attached only when experiment flags exist, the experiment is enabled
        // and the lazily provided session state is present. The listener is registered for the two
        // background trim levels and covers whichever cache was chosen above.
        if (experimentFlags2 != null && experimentFlags2.isEnabled(1074420144, 64)) {
            AdSessionState adSessionState = (AdSessionState) lazyProvider.get();
            if (adSessionState.isPresent()) {
                TrimMemoryRegistry registry = (TrimMemoryRegistry) adSessionState.get();
                registry.register(new CacheTrimListener(
                        cache,
                        0
                ), TrimMemoryLevel.BACKGROUND_MODERATE, TrimMemoryLevel.BACKGROUND_CRITICAL);
            }
        }

        return cache;
    }

    /**
     * The Handler comes from componentProvider by cast, so that provider must yield a Handler.
     * Every other argument passes straight to the Worker.
     */
    public static Worker newPlayerController(
            Context context,
            ComponentProvider componentProvider,
            WorkerCallbacks workerCallbacks,
            Executor executor,
            FeatureFlags2 featureFlags2,
            AdSessionState adSessionState
    ) {
        Handler handler = (Handler) componentProvider.get();
        return new Worker(context, handler, workerCallbacks, executor, featureFlags2, adSessionState);
    }

    /**
     * With flag 45712016 on, the adapter made by featureFlags is attached to playbackHost before
     * it is returned. Otherwise a bare Object comes back, so callers must check the type before
     * treating the result as an adapter.
     */
    public static Object maybeCreateAdapter(FeatureFlags2 featureFlags2, FeatureFlags featureFlags, PlaybackHost playbackHost) {
        if (featureFlags2.getBoolean(45712016, false)) {
            PlaybackAdapter adapter = featureFlags.createAdapter();
            adapter.attach(playbackHost);
            return adapter;
        }

        return new Object();
    }

    /**
     * The callback's host must be a PlaybackHost, or the cast throws ClassCastException.
     */
    public static PlaybackState getPlaybackState(FrameReleaseCallback frameReleaseCallback) {
        return ((PlaybackHost) frameReleaseCallback.host).getPlaybackState();
    }

    /**
     * Here the same host field must be a ServiceComponent instead. The relay host is fetched from
     * its lazy provider on each call, while the appComponent's audioProvider and configProvider
     * fields are passed as they are.
     */
    public static TransitionHelper createTransitionHelper(FrameReleaseCallback frameReleaseCallback) {
        ServiceComponent component = (ServiceComponent) frameReleaseCallback.host;
        RelayHost relayHost = (RelayHost) component.relayHostProvider.get();
        return new TransitionHelper(
                relayHost,
                component.appComponent.audioProvider,
                component.appComponent.configProvider
        );
    }

    /**
     * Registers two handlers on the TrackCache by path. Only the /transcript handler receives
     * isSensitive and playerConfig.
     */
    public static void registerTranscriptRoutes(TrackCache trackCache, boolean isSensitive, PlayerConfig playerConfig) {
        trackCache.addPathHandler("/transcript", new TranscriptHandler(isSensitive, playerConfig));
        trackCache.addPathHandler("/transcript/text", new TranscriptTextHandler());
    }

    /**
     * Registers one handler per path under /timedtext, and nested paths such as
     * /timedtext/body/p/s each get their own handler. isSensitive reaches only the root handler.
     * playerConfig reaches only the root, pen, paragraph and segment handlers.
     */
    public static void registerTimedTextRoutes(TrackCache trackCache, boolean isSensitive, PlayerConfig playerConfig) {
        trackCache.addPathHandler("/timedtext", new TimedTextHandler(isSensitive, playerConfig));
        trackCache.addPathHandler("/timedtext/window", new TimedTextWindowHandler());
        trackCache.addPathHandler("/timedtext/text", new TimedTextTextHandler());
        trackCache.addPathHandler("/timedtext/head/pen", new TimedTextPenHandler(playerConfig));
        trackCache.addPathHandler("/timedtext/head/ws", new TimedTextHeadWsHandler());
        trackCache.addPathHandler("/timedtext/head/wp", new TimedTextHeadWpHandler());
        trackCache.addPathHandler("/timedtext/body/w", new TimedTextBodyWHandler());
        trackCache.addPathHandler("/timedtext/body/p", new TimedTextParagraphHandler(playerConfig));
        trackCache.addPathHandler("/timedtext/body/p/s", new TimedTextSegmentHandler(playerConfig));
    }

    /**
     * A null event puts a null id into the stage key rather than throwing.
     */
    public static TracedEvent createVideoStageEvent(PlaybackEvent2 event, String stageKey) {
        return Tracer.traceEvent(
                StageEventType.HANDLE_RX_VIDEO_STAGE_EVENT,
                StageKeys.forStage(
                        stageKey,
                        event != null ? event.id : null
                )
        );
    }

    /**
     * Works like createVideoStageEvent but uses the event-bus event type and wraps the stage name
     * in a TraceName before building the key.
     */
    public static TracedEvent createEventBusStageEvent(ComposeState event, String stageName) {
        StageEventType type = StageEventType.EVENT_BUS_HANDLE_VIDEO_STAGE_EVENT;
        String stageId = event != null ? event.id : null;
        int i = StageKeys.LOADED;
        return Tracer.traceEvent(
                type,
                StageKeys.forTraceName(
                        new TraceName(stageName),
                        stageId
                )
        );
    }

    /**
     * Each call builds a new buvh and returns its bl result. The two methods below do exactly the
     * same.
     */
    public static buvf createEmptyBuffer() {
        return new buvh().bl();
    }

    public static buvf createEmptyBufferAlt() {
        return new buvh().bl();
    }

    public static buvf createEmptyBufferSecond() {
        return new buvh().bl();
    }

    /**
     * The returned future is the same azan object handed to the executor, and it wraps an
     * ActionAdapter made from the context.
     */
    public static ListenableFuture executeAsync(
            Context context,
            Executor executor
    ) {
        ActionAdapter adapter = new ActionAdapter(context, 1);
        azan future = new azan(adapter);
        executor.execute(future);
        return future;
    }

    /**
     * With warm start disabled, a NoOpActionLogger is returned instead, so callers always get a
     * non-null logger.
     */
    public static ActionLogger createWarmStartTracker(LoggerProvider loggerProvider, PlayerConfig config) {

        if (config.isWarmStartEnabled()) {
            ActionLogger actionLogger = loggerProvider.createLogger(4);

            // Two protobuf-lite builders are used. The inner RequestConfig is built first and then
            // stored in the RequestCallback2 builder's instance.
            baou startBuilder = RequestCallback2.DEFAULT_INSTANCE.createBuilder();
            baou configBuilder = RequestConfig.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite must come before each direct write to a builder's instance, so the
            // builder owns a mutable copy rather than writing into a message that is already
            // built.
            configBuilder.copyOnWrite();
            RequestConfig configMessage = (RequestConfig) configBuilder.instance;
            configMessage.startType = 12;
            // Setting the field alone is not enough; its presence bit, here 8, is ORed in beside
            // it. Bits 8 and 128 are set the same way below.
            configMessage.bitField0 |= 8;
            RequestConfig builtConfig = (RequestConfig) configBuilder.build();
            startBuilder.copyOnWrite();
            RequestCallback2 requestCallback = (RequestCallback2) startBuilder.instance;
            // getClass is called only so that a null built config would throw NullPointerException
            // before it is stored.
            builtConfig.getClass();
            requestCallback.requestConfig = builtConfig;
            requestCallback.bitField1 |= 8;
            startBuilder.copyOnWrite();
            RequestCallback2 callbackMessage = (RequestCallback2) startBuilder.instance;
            callbackMessage.bitField0 |= 128;
            callbackMessage.startMode = "warm";

            actionLogger.attachStartInfo((RequestCallback2) startBuilder.build());
            return actionLogger;
        }
        
        return new NoOpActionLogger(0);
    }

    /**
     * Mode is 1 whenever adaptive is off, whatever conserveMode says. With adaptive on,
     * conserveMode true gives 2 and false gives 3.
     */
    public static final PlaybackOptions2 createPlaybackOptions(
            boolean autoPlay,
            boolean conserveMode,
            boolean enableAdaptive,
            PlaybackStartSource startSource,
            int startPositionMs
    ) {
        if (!enableAdaptive) {
            return new PlaybackOptions2(
                    autoPlay,
                    1,
                    startSource,
                    startPositionMs
            );
        }
        // true != conserveMode is simply !conserveMode, so conserveMode false picks 3.
        int v = true != conserveMode ? 3 : 2;
        return new PlaybackOptions2(
                autoPlay,
                v,
                startSource,
                startPositionMs
        );
    }

    /**
     * Only two arguments are resolved here: the render target is read from playbackHost, and the
     * RendererHost is fetched from lazyProvider by cast. The rest go straight to the Renderer.
     */
    public static Renderer createRenderer(Context context,
            SurfaceConfig surfaceConfig,
            Decoder decoder,
            ViewFactory viewFactory,
            PlaybackHost playbackHost,
            FrameSink frameSink,
            FrameScheduler frameScheduler,
            Clock3 clock2,
            LazyProvider lazyProvider,
            List list,
            PlayerConfig playerConfig) {
        return new Renderer(context, surfaceConfig, decoder, viewFactory,
                playbackHost.getRenderTarget(), frameScheduler, frameSink, clock2,
                (RendererHost) lazyProvider.get(), list, playerConfig);
    }

    /**
     * Dispatches on the runtime type of obj, checked in a fixed order. For each known continuation
     * message it fills a ContinuationBuilder with the source message, tracking params, a
     * ContinuationType and a token. Tracking params are read only when that message's presence bit
     * is set, and are otherwise an empty array; the bit differs per type. Unknown types, an
     * unmatched trigger and an update without a usable token return null. UpdateContinuationData
     * can instead yield a BatchItemContinuation that skips the builder.
     */
    public static Continuation parseContinuation(final Object obj) {
        if (obj instanceof NextContinuationData) {
            NextContinuationData nextData = (NextContinuationData) obj;
            ContinuationData continuationData = null;
            String token = null;
            // Bit 256 marks a continuationData field. When it is set, the token comes from the
            // wrapper's ContinuationData in case 1. Any other case logs an error and falls back to
            // the plain continuation string.
            if ((nextData.bitField0 & 256) != 0) {
                ContinuationDataWrapper wrapper = nextData.continuationData;
                if (wrapper == null) {
                    wrapper = ContinuationDataWrapper.DEFAULT_INSTANCE;
                }
                int i = wrapper.dataCase;
                if (i == 1) {
                    // continuationData stays null on every other path, so the builder carries data
                    // only when the wrapper held case 1.
                    continuationData = i == 1 ? (ContinuationData) wrapper.data : ContinuationData.DEFAULT_INSTANCE;
                    token = continuationData.token;
                } else {
                    Log.e("Continuations", "NextContinuationData has continuationToken but no continuationData.");
                    token = nextData.continuation;
                }
            } else {
                token = nextData.continuation;
            }

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(nextData);
            // Here tracking params depend on bit 4. A NextContinuationData lacking that bit gives
            // the request an empty byte array, not null.
            builder.requestTrackingParams = (nextData.bitField0 & 4) != 0 ? nextData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.NEXT;
            builder.continuationToken = token;
            builder.replacesContent = true;
            builder.continuationData = continuationData;
            ContinuationMetadata metadata = null;
            // Metadata is set only when bit 512 is present. A present bit with a null field gives
            // the default instance, and an absent bit leaves metadata null.
            if ((nextData.bitField0 & 512) != 0) {
                metadata = nextData.metadata;
                if (metadata == null) {
                    metadata = ContinuationMetadata.DEFAULT_INSTANCE;
                }
            }
            builder.metadata = metadata;
            return builder.build();
        }

        // Radio, previous and most of the simpler types below copy only tracking params, type and
        // token.
        if (obj instanceof NextRadioContinuationData) {
            NextRadioContinuationData radioData = (NextRadioContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(radioData);
            builder.requestTrackingParams = (radioData.bitField0 & 2) != 0 ? radioData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.NEXT_RADIO;
            builder.continuationToken = radioData.continuation;
            return builder.build();
        }

        if (obj instanceof PreviousContinuationData) {
            PreviousContinuationData previousData = (PreviousContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(previousData);
            builder.requestTrackingParams = (previousData.bitField0 & 2) != 0 ? previousData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.PREVIOUS;
            builder.continuationToken = previousData.continuation;
            return builder.build();
        }

        if (obj instanceof ReloadContinuationData) {
            ReloadContinuationData reloadData = (ReloadContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(reloadData);
            builder.requestTrackingParams = (reloadData.bitField0 & 64) != 0 ? reloadData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.RELOAD;
            builder.continuationToken = reloadData.continuation;
            // reloadMode, reloadScope and replacesContent are copied from the message, whereas
            // other branches fix replacesContent to true or leave it unset.
            builder.reloadMode = reloadData.reloadMode;
            builder.reloadScope = reloadData.reloadScope;
            builder.replacesContent = reloadData.replacesContent;
            // Reload checks no presence bit for metadata, so a null field becomes the default
            // instance and builder.metadata is never null here.
            ContinuationMetadata metadata = reloadData.metadata;
            if (metadata == null) {
                metadata = ContinuationMetadata.DEFAULT_INSTANCE;
            }
            builder.metadata = metadata;
            return builder.build();
        }

        if (obj instanceof TimedContinuationData) {
            TimedContinuationData timedData = (TimedContinuationData) obj;
            ContinuationData continuationData = null;
            String token = null;
            // Same token rule as NextContinuationData, but bit 16 marks the data and bit 8 the
            // tracking params. Timed continuations set neither metadata nor replacesContent.
            if ((timedData.bitField0 & 16) != 0) {
                ContinuationDataWrapper wrapper = timedData.continuationData;
                if (wrapper == null) {
                    wrapper = ContinuationDataWrapper.DEFAULT_INSTANCE;
                }
                int i = wrapper.dataCase;
                if (i == 1) {
                    continuationData = i == 1 ? (ContinuationData) wrapper.data : ContinuationData.DEFAULT_INSTANCE;
                    token = continuationData.token;
                } else {
                    Log.e("Continuations", "TimedContinuationData has continuationToken but no continuationData.");
                    token = timedData.continuation;
                }
            } else {
                token = timedData.continuation;
            }

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(timedData);
            builder.requestTrackingParams = (timedData.bitField0 & 8) != 0 ? timedData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.TIMED;
            builder.continuationToken = token;
            builder.continuationData = continuationData;
            return builder.build();
        }

        if (obj instanceof AdditionalAccountContinuationData) {
            AdditionalAccountContinuationData accountData = (AdditionalAccountContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(accountData);
            builder.requestTrackingParams = (accountData.bitField0 & 4) != 0 ? accountData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.ADDITIONAL_ACCOUNT;
            builder.continuationToken = accountData.continuation;
            return builder.build();
        }
        if (obj instanceof InvalidationContinuationData) {
            InvalidationContinuationData invalidationData = (InvalidationContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(invalidationData);
            builder.requestTrackingParams = (invalidationData.bitField0 & 32) != 0 ? invalidationData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.INVALIDATION;
            builder.continuationToken = invalidationData.continuation;
            return builder.build();
        }

        // GenericContinuationData, UntypedContinuationData and FallbackContinuationData all map to
        // UNKNOWN and differ only in their tracking bit: 2, 2 and 4.
        if (obj instanceof GenericContinuationData) {
            GenericContinuationData genericData = (GenericContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(genericData);
            builder.requestTrackingParams = (genericData.bitField0 & 2) != 0 ? genericData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.UNKNOWN;
            builder.continuationToken = genericData.continuation;
            return builder.build();
        }

        if (obj instanceof UntypedContinuationData) {
            UntypedContinuationData untypedData = (UntypedContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(untypedData);
            builder.requestTrackingParams = (untypedData.bitField0 & 2) != 0 ? untypedData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.UNKNOWN;
            builder.continuationToken = untypedData.continuation;
            return builder.build();
        }

        if (obj instanceof FallbackContinuationData) {
            FallbackContinuationData fallbackData = (FallbackContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(fallbackData);
            builder.requestTrackingParams = (fallbackData.bitField0 & 4) != 0 ? fallbackData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.UNKNOWN;
            builder.continuationToken = fallbackData.continuation;
            return builder.build();
        }

        if (obj instanceof SectionListMutationContinuationData) {
            SectionListMutationContinuationData mutationData = (SectionListMutationContinuationData) obj;

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(mutationData);
            builder.requestTrackingParams = (mutationData.bitField0 & 2) != 0 ? mutationData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.SECTION_LIST_MUTATION;
            builder.continuationToken = mutationData.continuation;
            // A mutation both replaces content and is flagged as a mutation. Its metadata follows
            // the bit-8 rule and stays null when the bit is absent.
            builder.replacesContent = true;
            builder.isMutation = true;
            ContinuationMetadata metadata = null;
            if ((mutationData.bitField0 & 8) != 0) {
                metadata = mutationData.metadata;
                if (metadata == null) {
                    metadata = ContinuationMetadata.DEFAULT_INSTANCE;
                }
            }
            builder.metadata = metadata;
            return builder.build();
        }
        if (obj instanceof TriggeredContinuationData) {
            TriggeredContinuationData triggeredData = (TriggeredContinuationData) obj;
            ContinuationTrigger trigger = triggeredData.trigger;
            if (trigger == null) {
                trigger = ContinuationTrigger.DEFAULT_INSTANCE;
            }
            // The trigger number is converted only when triggerCase is 1; any other case, or a
            // conversion result of 0, becomes 1. After subtracting 1, only 1 and 2 map to a type.
            // For example, a missing trigger gives 0, then 1, then 0, and the method returns null.
            int i2 = trigger.triggerCase == 1 ? ProtoHelpers.triggerTypeFromNumber(((Integer) trigger.triggerValue).intValue()) : 0;
            if (i2 == 0) {
                i2 = 1;
            }
            int i3 = i2 - 1;
            ContinuationType continuationType = null;
            if (i3 != 1) {
                if (i3 != 2) {
                    return null;
                }
                continuationType = ContinuationType.TRIGGERED_ON_CONNECTIVITY_LOST;
            } else {
                continuationType = ContinuationType.TRIGGERED_ON_PLAYER_MINIMIZED;
            }

            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(triggeredData);
            builder.requestTrackingParams = (triggeredData.bitField0 & 4) != 0 ? triggeredData.trackingParams.G() : new byte[0];
            builder.type = continuationType;
            builder.continuationToken = triggeredData.continuation;
            builder.replacesContent = true;
            return builder.build();
        }

        if (obj instanceof UpdateContinuationData) {
            UpdateContinuationData updateData = (UpdateContinuationData) obj;
            int i4 = updateData.continuationCase;
            // Case 3 holding a wrapper with dataCase 2 returns a BatchItemContinuation directly,
            // taking tracking params under bit 1 and using no builder.
            if (i4 == 3 && (i4 == 3 ? (ContinuationDataWrapper) updateData.continuation : ContinuationDataWrapper.DEFAULT_INSTANCE).dataCase == 2) {
                ContinuationDataWrapper batchWrapper = updateData.continuationCase == 3 ? (ContinuationDataWrapper) updateData.continuation : ContinuationDataWrapper.DEFAULT_INSTANCE;
                BatchItemContinuationData batchItemData = batchWrapper.dataCase == 2 ? (BatchItemContinuationData) batchWrapper.data : BatchItemContinuationData.DEFAULT_INSTANCE;
                if (batchItemData == null) {
                    throw new NullPointerException("Null batchItemContinuationData");
                }
                return new BatchItemContinuation(
                        batchItemData,
                        (updateData.bitField0 & 1) != 0 ? updateData.trackingParams.G() : new byte[0],
                        ContinuationType.BATCH_ITEM
                );
            }

            String token;
            // The token comes either from a case-3 wrapper holding ContinuationData, or from case
            // 1, where the continuation field is the token string itself. Any other combination
            // returns null.
            if (updateData.continuationCase == 3 && (updateData.continuationCase == 3 ? (ContinuationDataWrapper) updateData.continuation : ContinuationDataWrapper.DEFAULT_INSTANCE).dataCase == 1) {
                ContinuationDataWrapper wrapper = updateData.continuationCase == 3 ? (ContinuationDataWrapper) updateData.continuation : ContinuationDataWrapper.DEFAULT_INSTANCE;
                token = (wrapper.dataCase == 1 ? (ContinuationData) wrapper.data : ContinuationData.DEFAULT_INSTANCE).token;
            } else if (updateData.continuationCase == 1) {
                token = updateData.continuationCase == 1 ? (String) updateData.continuation : "";
            } else {
                return null;
            }

            ContinuationBuilder builder = new ContinuationBuilder();

            builder.setSource(updateData);
            builder.requestTrackingParams = (updateData.bitField0 & 1) != 0 ? updateData.trackingParams.G() : new byte[0];
            builder.type = ContinuationType.UPDATE;
            builder.continuationToken = token;
            return builder.build();
        }

        if (obj instanceof BatchContinuationData) {
            BatchContinuationData batchData = (BatchContinuationData) obj;
            ContinuationBuilder builder = new ContinuationBuilder();
            builder.setSource(batchData);
            // Batch continuations never carry tracking params. Their token is read from the
            // wrapper's ContinuationData, and from the default instance when dataCase is not 1.
            builder.requestTrackingParams = new byte[0];
            builder.type = ContinuationType.BATCH;
            ContinuationDataWrapper wrapper = batchData.continuationData;
            if (wrapper == null) {
                wrapper = ContinuationDataWrapper.DEFAULT_INSTANCE;
            }
            ContinuationData continuationData = wrapper.dataCase == 1 ? (ContinuationData) wrapper.data : ContinuationData.DEFAULT_INSTANCE;
            builder.continuationToken = continuationData.token;
            return builder.build();
        }
        return null;
    }

    /**
     * Rejects a null token, tracking params or type with a NullPointerException naming the field.
     * customContinuationData is not checked and may be null.
     */
    public static Continuation createContinuation(
            String continuationToken,
            byte[] requestTrackingParams,
            ContinuationType type,
            ContinuationExtras customContinuationData,
            boolean isRequestSuccess,
            boolean isReused,
            boolean secondaryFlag,
            boolean tertiaryFlag
    ) {
        if (requestTrackingParams == null) {
            throw new NullPointerException("Null requestTrackingParams");
        }
        if (type == null) {
            throw new NullPointerException("Null type");
        }
        if (continuationToken == null) {
            throw new NullPointerException("Null continuationToken");
        }
        return new BasicContinuation(continuationToken,
                requestTrackingParams,
                type,
                customContinuationData,
                isRequestSuccess,
                isReused,
                tertiaryFlag,
                secondaryFlag
        );
    }

    /**
     * Returns the payload only for a PayloadContinuation whose payload is an instance of clazz or
     * of a subtype. The payload must be non-null, since its getClass is called. Every other case
     * gives null.
     */
    public static Object getContinuationValue(Continuation continuation, Class clazz) {
        if (continuation instanceof PayloadContinuation) {
            Object payload = ((PayloadContinuation) continuation).payload;
            if (clazz.isAssignableFrom(payload.getClass())) {
                return payload;
            }
        }
        return null;
    }

    /**
     * Takes the first element of CommonApis.n() and treats 0 as missing by throwing
     * NullPointerException. Any other value is returned minus one.
     */
    public static int getCommonApisIndex() {
        int v = CommonApis.n()[0];
        if (v == 0) {
            throw new NullPointerException();
        }
        return v - 1;
    }

    /**
     * The four readers from here on share one rule: read an entry of getFlagTable, throw
     * NullPointerException if it is 0, and subtract 16777217. For instance, getIndexOfFirst reads
     * 16777217 and returns 0.
     */
    public static int getIndexOfThird() {
        int v = getFlagTable()[2];
        if (v == 0) {
            throw new NullPointerException();
        }
        return v - 16777217;
    }

    public static int getIndexOfThirdAlt() {
        int v = getFlagTable()[2];
        if (v == 0) {
            throw new NullPointerException();
        }
        return v - 16777217;
    }

    public static int getIndexOfSecond() {
        int v = getFlagTable()[1];
        if (v == 0) {
            throw new NullPointerException();
        }
        return v - 16777217;
    }

    public static int getIndexOfFirst() {
        int v = getFlagTable()[0];
        if (v == 0) {
            throw new NullPointerException();
        }
        return v - 16777217;
    }

    /**
     * A new array is built on every call, so a caller that changes its copy cannot affect what
     * others read.
     */
    public static int[] getFlagTable() {
        return new int[]{
                16777217,
                16777216,
                1,
                16711681,
                16776961,
                65281,
                65536,
                256,
                16711936
        };
    }

    /**
     * Type 7, like any value outside 0 to 6 and 8, falls to the default 34.
     */
    public static int mapTypeToCode(int type) {
        return switch (type) {
            case 0 -> 9;
            case 1 -> 10;
            case 2 -> 12;
            case 3 -> 17;
            case 4 -> 18;
            case 5 -> 20;
            case 6 -> 33;
            case 8 -> 36;
            default -> 34;
        };
    }

    /**
     * Names are tried in order, and the first attribute present decides. Its text goes to
     * FormatUtils.parseIntOr with defaultValue, and later names are not consulted even if that
     * text does not parse. With no names, or none present, the result is defaultValue.
     */
    public static int getIntAttribute(Attributes attributes, int defaultValue, String... names) {
        for (int i = 0; i < names.length; i++) {
            String value = attributes.getValue(names[i]);
            if (value != null) {
                return FormatUtils.parseIntOr(value, defaultValue);
            }
        }
        return defaultValue;
    }

    /**
     * The cast truncates toward zero, so 0.0019 seconds becomes 1 ms and -0.0019 becomes -1 ms.
     */
    public static int toMillis(final float seconds) {
        return (int) (seconds * 1000);
    }

    /**
     * Only names[0] is read, so at least one name must be given. Text that Long.parseLong rejects
     * yields defaultValue.
     */
    public static long getLongAttribute(Attributes attributes, long defaultValue, String... names) {
        String v = attributes.getValue(names[0]);
        if (v != null) {
            int i = FormatUtils.LOADED;
            try {
                return Long.parseLong(v);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    /**
     * Returns the first present attribute among names, in order, or null when none is present.
     */
    public static String getFirstAttribute(Attributes attributes, String... names) {
        for (int i = 0; i < names.length; i++) {
            String value = attributes.getValue(names[i]);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /**
     * As in getLongAttribute, only names[0] is consulted, so at least one name is required.
     */
    public static String getAttributeOrDefault(Attributes attributes, String defaultValue, String... names) {
        String v = attributes.getValue(names[0]);
        if (v != null) {
            return v;
        }
        return defaultValue;
    }

    /**
     * Any non-zero parsed value counts as true, for example 2. A missing attribute gives 0 and so
     * false.
     */
    public static boolean getBooleanAttribute(Attributes attributes, String... names) {
        return getIntAttribute(attributes, 0, names) != 0;
    }

    /**
     * The presenter gets a ContextThemeWrapper over the activity, so resources and views resolved
     * through that context use presenterTheme's theme resource.
     */
    public static ThemedPresenter createThemedPresenter(Activity activity, PresenterTheme presenterTheme, AdActionHandler adActionHandler) {
        ContextThemeWrapper themedContext = new ContextThemeWrapper(activity, presenterTheme.themeResId);
        return new ThemedPresenter(themedContext, presenterTheme, adActionHandler);
    }

    // Writes the now-playing entry into the playlist edit, as setUpNext does for the next entry.
    public static void applyNowPlaying(PlaylistEditor editor, PlaylistEntry nowPlaying) {
        editor.setNowPlaying(nowPlaying);
    }

    public PlayerUtils(int i) {
    }
}
