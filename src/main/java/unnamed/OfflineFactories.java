/*
 * Static helpers for offline features with no mutable state of their own. Most methods build a
 * downloader, handler, controller, view, dispatcher, coordinator or repository from their
 * arguments. Along the way some add a fixed extra object, some mutate an argument, and some gate a
 * setting on a feature flag or on the player config. Other methods are predicates over views,
 * video items and protobuf extensions, tolerance-based float comparisons, and a per-entity id
 * lookup. The last kind finds a live callback from a hosting activity and logs an error-level
 * report when it finds none.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper;
import com.google.android.libraries.backup.Backup;
import com.google.android.libraries.youtube.common.annotation.SubstringBackup;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class OfflineFactories {
    @Backup
    public static final String OFFLINE_FIRST_ADD_TOOLTIP = "offline_first_add_tooltip";

    @Backup
    public static final String OFFLINE_BUTTON_POOR_CONNECTIVITY_TOOLTIP_DISABLED = "offline_button_poor_connectivity_tooltip_disabled";
    @Backup
    public static final String OFFLINE_LAST_CLIENT_VIDEO_PLAYBACK_POSITION_SYNC_TIME_MILLIS = "offline_last_client_video_playback_position_sync_time_millis";
    @Backup
    public static final String OFFLINE_LAST_SCHEDULED_AD_HOC_REFRESH_TIME_MILLIS = "offline_last_scheduled_ad_hoc_refresh_time_millis";
    @SubstringBackup
    public static final String OFFLINE_LAST_SCHEDULED_AD_HOC_REFRESH_TIME_MILLIS_FORMAT = "offline_last_scheduled_ad_hoc_refresh_time_millis_%d";
    @Backup
    public static final String OFFLINE_STREAM_SELECTION_DIALOG_REMEMBER_SETTING_CHECKED = "offline_stream_selection_dialog_remember_setting_checked";

    /**
     * Blocks no-arg construction; the int constructor at the bottom of the class is the only other
     * one, and it ignores its argument.
     */
    private OfflineFactories() {
    }

    /**
     * Forwards every argument to DefaultOfflineDownloader in the order given, and adds a new
     * CounterSource(1) as the fifth constructor argument. As a result, each downloader built here
     * gets its own counter instead of sharing one.
     */
    public static final OfflineDownloader createDownloadController(PlayerContext playerContext,
            AppStartupHelper clientTrackingParamsSupplier, PlayerSettings playerSettings,
            AppStartupHelper clientInfo, OfflineStateSource offlineStateSource,
            ViewStateHolder videoEntitySupplier, EndpointBinding callbackEndpoint,
            FrameReleaseCallback offlineVideoStore, FeatureFlags2 lifecycleObserverRegistrar,
            FeatureFlags2 ioExecutor) {
        return new DefaultOfflineDownloader(playerContext, clientTrackingParamsSupplier, playerSettings,
                clientInfo, new CounterSource(1),
                offlineStateSource, videoEntitySupplier, callbackEndpoint, offlineVideoStore,
                lifecycleObserverRegistrar, ioExecutor);
    }

    /**
     * The holder's primary field is cast to PrimaryTarget before resolving, so a holder whose
     * primary holds some other type throws ClassCastException here.
     */
    public static FeedRepository resolveVideoEntity(ResultMarker stickyLiveLooper, ViewStateHolder videoEntitySupplier) {
        return stickyLiveLooper.resolve((PrimaryTarget) videoEntitySupplier.primary);
    }

    /**
     * True when the view is non-null and either has a tag under the first resource id, or is
     * clickable with no tag under the second id. A tag under the first id wins even for a
     * non-clickable view. For example, null gives false, an untagged non-clickable view gives
     * false, and an untagged clickable view gives true.
     */
    public static boolean isOfflineButtonEnabled(View offlineButton) {
        if (offlineButton != null) {
            if (offlineButton.getTag(2131431257) == null) {
                if (offlineButton.isClickable()) {
                    return offlineButton.getTag(2131428960) == null;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Mutates and then builds the builder passed in, so the caller's builder ends up carrying
     * these five settings. Calling this twice on the same builder overwrites the earlier values.
     */
    public static OfflineHandler createOfflineHandler(MediaSource mediaDataSourceFactorySupplier,
            ServiceHolder playerQoeNewSessionUpdatable, ActionSource endpointResolver,
            ActionSource metadataSourceOverride, SinkBinder offlineTransferJobAdapter, OfflineHandlerBuilder downloadConfigChangeListener) {
        downloadConfigChangeListener.setSource(mediaDataSourceFactorySupplier);
        // getClass() works as a null check: a null holder throws NullPointerException here, before
        // it can be wrapped into the condition supplier.
        playerQoeNewSessionUpdatable.getClass();
        downloadConfigChangeListener.conditionSupplier = new DefaultConditionSupplier(playerQoeNewSessionUpdatable, 2);
        downloadConfigChangeListener.setPrimary(endpointResolver);
        downloadConfigChangeListener.setSecondary(metadataSourceOverride);
        downloadConfigChangeListener.setCallback(offlineTransferJobAdapter);

        return downloadConfigChangeListener.build();
    }

    /**
     * Search order: the blob itself if it carries the PlaybackExtension, then the first entry of
     * its PlaybackCollection entries extension that carries it, then null. A null blob returns
     * null right away. Each handle is bound to its message before extensionSet is queried with
     * that handle's key, and every lookup below keeps that bind-then-query order.
     */
    public static VideoEntityBlob findOfflineMetadata(VideoEntityBlob videoEntity) {
        if (videoEntity == null) {
            return null;
        }
        ExtensionHandle extensionHandle = ProtoMessage.checkIsLite(PlaybackExtension.DEFAULT_INSTANCE);
        videoEntity.bindExtension(extensionHandle);
        if (videoEntity.extensionSet.hasExtension(extensionHandle.key)) {
            return videoEntity;
        }
        ExtensionHandle collectionCheck = ProtoMessage.checkIsLite(PlaybackCollection.ENTRIES_EXTENSION);
        videoEntity.bindExtension(collectionCheck);
        if (videoEntity.extensionSet.hasExtension(collectionCheck.key)) {
            ExtensionHandle collectionHandle = ProtoMessage.checkIsLite(PlaybackCollection.ENTRIES_EXTENSION);
            videoEntity.bindExtension(collectionHandle);
            Object collectionValue = videoEntity.extensionSet.getExtension(collectionHandle.key);
            // An absent collection value falls back to the handle's default value, so the loop
            // runs over the default collection's entries rather than throwing.
            for (VideoEntityBlob entry : (Iterable<VideoEntityBlob>) ((PlaybackCollection) (collectionValue == null
                    ? collectionHandle.defaultValue : collectionHandle.fromValue(collectionValue))).entries) {
                ExtensionHandle entryHandle = ProtoMessage.checkIsLite(PlaybackExtension.DEFAULT_INSTANCE);
                entry.bindExtension(entryHandle);
                if (entry.extensionSet.hasExtension(entryHandle.key)) {
                    return entry;
                }
            }
        }
        return null;
    }

    /**
     * True only when the metadata exists, carries the PlaybackExtension, has presence bit 0x200
     * set, and holds a value strictly above zero. For example, the bit set with value 0.0 gives
     * false, and value 1.5 with the bit clear also gives false.
     */
    public static boolean hasDownloadableStream(VideoItem offlineStateSource) {
        LiteMessage videoMetadata = offlineStateSource.getMetadata();
        if (videoMetadata != null) {
            ExtensionHandle extensionHandle = ProtoMessage.checkIsLite(PlaybackExtension.DEFAULT_INSTANCE);
            videoMetadata.bindExtension(extensionHandle);
            if (videoMetadata.extensionSet.hasExtension(extensionHandle.key)) {
                ExtensionHandle dataHandle = ProtoMessage.checkIsLite(PlaybackExtension.DEFAULT_INSTANCE);
                videoMetadata.bindExtension(dataHandle);
                Object rawData = videoMetadata.extensionSet.getExtension(dataHandle.key);
                PlaybackExtensionData playbackData = (PlaybackExtensionData) (rawData == null
                        ? dataHandle.defaultValue : dataHandle.fromValue(rawData));
                if ((playbackData.bitField & 0x200) != 0 && playbackData.value > 0.0F) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the raw download state code; any state other than 5 here or 4 in isDownloading
     * makes both predicates false.
     */
    public static boolean isDownloaded(VideoItem videoItem) {
        return videoItem.getDownloadState() == 5;
    }

    public static boolean isDownloading(VideoItem videoItem) {
        return videoItem.getDownloadState() == 4;
    }

    /**
     * Each side uses its cached metadata when present and its regular metadata otherwise. If both
     * sides resolve to offline metadata, those protos decide equality; in every other case the
     * titles do, through TextUtils.equals, which also counts two null titles as equal. A null
     * second item gives false, while a null first item throws NullPointerException.
     */
    public static boolean isSameVideo(VideoItem first, VideoItem second) {
        if (second == null) {
            return false;
        }
        VideoEntityBlob firstVideoBlob = first.getCachedMetadata() != null
                ? first.getCachedMetadata() : first.getMetadata();
        VideoEntityBlob secondVideoBlob = second.getCachedMetadata() != null
                ? second.getCachedMetadata() : second.getMetadata();
        VideoEntityBlob offlineMetadata = findOfflineMetadata(firstVideoBlob);
        VideoEntityBlob other = findOfflineMetadata(secondVideoBlob);
        if (offlineMetadata != null && other != null) {
            return ProtoComparisons.isEqual(offlineMetadata, other);
        }
        return TextUtils.equals(first.getTitle(), second.getTitle());
    }

    /**
     * Calls load() only when isLoaded() reports false, so repeated calls on a loaded item do
     * nothing.
     */
    public static void ensureLoaded(VideoItem videoItem) {
        if (!videoItem.isLoaded()) {
            videoItem.load();
        }
    }

    /**
     * Absolute tolerance of 0.005: 1.000 and 1.004 count as equal, while 1.000 and 1.006 do not. A
     * NaN input is never equal to anything, because the comparison with NaN is false.
     */
    public static boolean floatsEqual(float value1, float value2) {
        return Math.abs(value1 - value2) < 0.005F;
    }

    /**
     * Values within the tolerance are neither greater nor less: 2.003 against 2.0 gives false from
     * both this method and isLessThan, even though 2.003 > 2.0.
     */
    public static boolean isGreaterThan(float first, float second) {
        return floatsEqual(first, second) ? false : first > second;
    }

    public static boolean isLessThan(float first, float second) {
        return floatsEqual(first, second) ? false : first < second;
    }

    /**
     * An instanceof chain maps each known entity type to its id field. ChannelEntity returns
     * channelId only when bit 0x10000 is set, and SearchEntity returns searchId only when bit
     * 0x100 is set; otherwise both give null. Null input and unlisted types also give null,
     * because instanceof is false for null.
     */
    public static final String getVideoId(Object shortsViewerStateSource) {
        if (shortsViewerStateSource instanceof VideoEntity) {
            return ((VideoEntity) shortsViewerStateSource).videoId;
        }
        if (shortsViewerStateSource instanceof ShortsEntity) {
            return ((ShortsEntity) shortsViewerStateSource).id;
        }
        if (shortsViewerStateSource instanceof ChannelEntity) {
            ChannelEntity channelEntity = (ChannelEntity) shortsViewerStateSource;
            if ((channelEntity.bitField & 0x10000) != 0) {
                return channelEntity.channelId;
            }
        } else {
            boolean isPlaylist = shortsViewerStateSource instanceof PlaylistEntity;
            if (isPlaylist) {
                return ((PlaylistEntity) shortsViewerStateSource).playlistId;
            }
            if (shortsViewerStateSource instanceof ClipEntity) {
                return ((ClipEntity) shortsViewerStateSource).clipId;
            }
            if (shortsViewerStateSource instanceof LiveEntity) {
                return ((LiveEntity) shortsViewerStateSource).liveId;
            }
            if (shortsViewerStateSource instanceof ShowEntity) {
                return ((ShowEntity) shortsViewerStateSource).showId;
            }
            if (isPlaylist) {
                return ((PlaylistEntity) shortsViewerStateSource).playlistId;
            }
            if (shortsViewerStateSource instanceof MovieEntity) {
                return ((MovieEntity) shortsViewerStateSource).movieId;
            }
            if (shortsViewerStateSource instanceof ArticleEntity) {
                return ((ArticleEntity) shortsViewerStateSource).articleId;
            }
            if (shortsViewerStateSource instanceof PodcastEntity) {
                return ((PodcastEntity) shortsViewerStateSource).podcastId;
            }
            if (shortsViewerStateSource instanceof TrailerEntity) {
                return ((TrailerEntity) shortsViewerStateSource).trailerId;
            }
            if (shortsViewerStateSource instanceof ReelEntity) {
                return ((ReelEntity) shortsViewerStateSource).reelId;
            }
            if (shortsViewerStateSource instanceof BannerEntity) {
                return ((BannerEntity) shortsViewerStateSource).bannerId;
            }
            if (shortsViewerStateSource instanceof SurveyEntity) {
                return ((SurveyEntity) shortsViewerStateSource).surveyId;
            }
            if (shortsViewerStateSource instanceof SearchEntity) {
                SearchEntity searchEntity = (SearchEntity) shortsViewerStateSource;
                if ((searchEntity.bitField & 0x100) != 0) {
                    return searchEntity.searchId;
                }
            }
        }
        return null;
    }

    /**
     * Only entries whose decoded type is 5 are searched. The first value keyed "context" ends the
     * whole search: it returns the string when valueCase is 2, and an empty string for any other
     * case. A null or empty set, or no "context" key at all, returns null.
     */
    public static String getContextParameter(ParameterSet playlistVideoPresenterSupplier) {
        if (playlistVideoPresenterSupplier != null && playlistVideoPresenterSupplier.entries.size() != 0) {
            for (ParameterEntry parameterEntry : (Iterable<ParameterEntry>) playlistVideoPresenterSupplier.entries) {
                int type = EnumConverter.decodeType(parameterEntry.type);
                // An unrecognized type is treated as type 1.
                if (type == 0) {
                    type = 1;
                }
                if (type == 5) {
                    for (ParameterValue parameterValue : (Iterable<ParameterValue>) parameterEntry.values) {
                        if (TextUtils.equals(parameterValue.key, "context")) {
                            if (parameterValue.valueCase == 2) {
                                return (String) parameterValue.value;
                            }
                            return "";
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds an error with the given level, the fixed code 31 and the exception attached, then
     * hands the built error to the logger.
     */
    public static void reportError(ErrorLogger2 errorReporter, ErrorLevel errorLevel, RuntimeException e) {
        ErrorBuilder errorBuilder = ErrorFactory.create();
        errorBuilder.setLevel(errorLevel);
        errorBuilder.code = 31;
        errorBuilder.setException(e);
        errorReporter.log(errorBuilder.build());
    }

    /**
     * Three paths. First, a LiveCreationActivity that is neither finishing nor destroyed returns
     * its callback cast to the requested class; the cast throws ClassCastException on a mismatch,
     * and a null callback makes Optional.of throw. Second, a host with a creation-modes fragment
     * (including a LiveCreationActivity that is finishing) returns the fragment's callback only if
     * it is an instance of the class, and otherwise returns empty. Third, any other host reports
     * an error and returns empty.
     */
    public static Optional findLiveCallback(FragmentHost fragmentHost, Class liveCallbackClass, ErrorLogger2 errorReporter) {
        if (fragmentHost instanceof LiveCreationActivity) {
            LiveCreationActivity liveCreationActivity = (LiveCreationActivity) fragmentHost;
            if (!fragmentHost.isFinishing() && !fragmentHost.isDestroyed()) {
                liveCreationActivity.getLiveCreationCallback();
                return Optional.of(liveCallbackClass.cast(liveCreationActivity.getLiveCreationCallback()));
            }
        }

        Optional optional;

        if (ModeUtils.hasCreationModesFragment(fragmentHost)) {
            if (fragmentHost.isDestroyed()) {
                optional = Optional.empty();
            } else {
                HostFragment hostFragment = ModeUtils.requireModeFragment(fragmentHost);
                if (hostFragment.hasCreationModes() && hostFragment instanceof CreationModesFragment) {
                    CreationModesFragment creationModesFragment = (CreationModesFragment) hostFragment;
                    if (liveCallbackClass.isInstance(creationModesFragment.getLiveCallback())) {
                        optional = Optional.of(liveCallbackClass.cast(creationModesFragment.getLiveCallback()));
                    } else {
                        optional = Optional.empty();
                    }
                } else {
                    optional = Optional.empty();
                }
            }

            // An empty result from the fragment path is reported at error level but still
            // returned, so callers must handle empty themselves.
            if (optional.isEmpty()) {
                reportError(errorReporter, ErrorLevel.ERROR_LEVEL_ERROR, new IllegalStateException(
                        "Live callback is not available in " + String.valueOf(fragmentHost.getClass())));
            }

            return optional;
        } else {
            reportError(errorReporter, ErrorLevel.ERROR_LEVEL_ERROR, new IllegalStateException(
                    "Live callback is not available in " + String.valueOf(fragmentHost.getClass())));
            return Optional.empty();
        }
    }

    /**
     * Each call builds a new map holding the flags key with value 2, so separate wrappers never
     * share metadata.
     */
    public static AdActionHandler wrapWithEndpointFlags(AdActionHandler endpointResolver) {
        HashMap endpointMetadata = new HashMap();
        endpointMetadata.put("com.google.android.apps.youtube.app.endpoint.flags", 2);
        return new FlagEndpoint(endpointResolver, endpointMetadata);
    }

    /**
     * Uses the same flags value as wrapWithEndpointFlags, but builds a FlagEndpointFactory with 0
     * instead of wrapping an existing handler.
     */
    public static Endpoint createFlagsEndpoint() {
        HashMap endpointMetadata = new HashMap<>();
        endpointMetadata.put("com.google.android.apps.youtube.app.endpoint.flags", 2);
        return new FlagEndpointFactory(endpointMetadata, 0);
    }

    /**
     * Same as wrapWithEndpointFlags except the flags value is 34.
     */
    public static AdActionHandler wrapWithEndpointFlags34(AdActionHandler endpointResolver) {
        HashMap endpointMetadata = new HashMap();
        endpointMetadata.put("com.google.android.apps.youtube.app.endpoint.flags", 34);
        return new FlagEndpoint(endpointResolver, endpointMetadata);
    }

    /**
     * A missing playerFlags falls back to PlayerFlags.DEFAULT_INSTANCE at each of the three reads.
     * The registrar argument is mutated before the controller is constructed with it. Both
     * controller flags are only ever set to true here and never cleared.
     */
    public static PlaybackController createPlaybackController(ServiceHolder serviceHolder, TrackCache playbackSource,
            PlayerFactory handler, SourceResolver playbackTimer, AppContext lifecycleObserverRegistrar,
            PlayerContext playerContext, StreamSource playbackObserverSet, FeatureFlags2 featureFlags) {
        PlayerFlags playerFlags = playerContext.getPlayerConfig().playerFlags;
        // The registrar is marked registered only when stream caching is enabled and the feature
        // flag reads false (false is also its default).
        if ((playerFlags == null ? PlayerFlags.DEFAULT_INSTANCE : playerFlags).streamCachingEnabled
                && !featureFlags.isEnabled(45767151L, false)) {
            lifecycleObserverRegistrar.registered = true;
        }
        PlaybackController playbackController = new PlaybackController(serviceHolder, playbackSource, handler,
                playbackTimer, lifecycleObserverRegistrar, playbackObserverSet);
        PlayerFlags adPlaybackFlags = playerContext.getPlayerConfig().playerFlags;
        if ((adPlaybackFlags == null ? PlayerFlags.DEFAULT_INSTANCE : adPlaybackFlags).adPlaybackEnabled) {
            playbackController.adPlaybackEnabled = true;
        }
        PlayerFlags inlinePlaybackFlags = playerContext.getPlayerConfig().playerFlags;
        if ((inlinePlaybackFlags == null ? PlayerFlags.DEFAULT_INSTANCE : inlinePlaybackFlags).inlinePlaybackEnabled) {
            playbackController.inlinePlaybackEnabled = true;
        }
        return playbackController;
    }

    /**
     * Two parameters are passed to OfflineView in swapped order: serviceHolder before
     * playerQoeNewSessionDelegate. Also, endpointResolver.get() is cast to PlayerHostController,
     * and the watch fragment's video session is wrapped through ContextUtils.wrap.
     */
    public static OfflineView createOfflineView(Activity adIdMediaReason, WatchFragment2 watchFragmentSupplier, LinearLayout viewStateSource, VideoMetadata schedulerSupplier, ImmediateValue playerQoeNewSessionDelegate, AdActionHandler serviceHolder, ServiceHolder endpointResolver, PlayerContext adServingChecker, ComponentProvider offlineDownloader6, ViewHelper notificationRegistrator, ImageLoader playlistEntryRepositoryHolder, ViewBinder playlistUtil, FeatureFlags2 mediaSourceFactory2ModuleFactory, FeatureFlags2 mediaSourceFactory, ServiceHolder resultMarker, FeatureFlags2 context, FeatureFlags2 manifestsSequenceSelector) {
        return new OfflineView(adIdMediaReason, viewStateSource, schedulerSupplier, serviceHolder, playerQoeNewSessionDelegate, (PlayerHostController) endpointResolver.get(),
         ContextUtils.wrap(watchFragmentSupplier.getVideoSession()), adServingChecker, offlineDownloader6, notificationRegistrator, playlistEntryRepositoryHolder, playlistUtil, mediaSourceFactory2ModuleFactory, mediaSourceFactory, resultMarker, context, manifestsSequenceSelector);
    }

    public static EndpointBinding createTypeRegistry(Context application, ExperimentFlags2 flags) {
        return new EndpointBinding(WatchFragment2.class, WatchMode.class,
                new AdEventLogger(new EventFactory(flags, application), SettingsFragment.class));
    }

    /**
     * Copies baseEndpoints, so removing LegacyEndpoint leaves the caller's map untouched. The maps
     * are then added in the fixed order priority, secondary, filtered base, primary, followed by
     * the fallback handler. The overlay repository is fetched from its holder only when
     * cross-device is enabled; otherwise the dispatcher is wrapped in DefaultDispatcher with 0.
     */
    public static AdActionHandler createOfflineDispatcher(Activity activity, ConfigSource configSource, ServiceHolder overlayRepositoryHolder, FeatureFlags featureFlags,
                                                          Map baseEndpoints, Map primaryEndpoints, Map secondaryEndpoints, Map priorityEndpoints,
                                                          AdActionHandler fallbackHandler, Executor executor) {
        Map filteredEndpoints = new HashMap<>(baseEndpoints);
        filteredEndpoints.remove(LegacyEndpoint.class);

        EndpointRegistryBuilder registryBuilder = new EndpointRegistryBuilder(configSource);
        registryBuilder.addMap(priorityEndpoints);
        registryBuilder.addMap(secondaryEndpoints);
        registryBuilder.addMap(filteredEndpoints);
        registryBuilder.addMap(primaryEndpoints);
        registryBuilder.setFallback(fallbackHandler);

        EndpointDispatcher dispatcher = new EndpointDispatcher(activity, registryBuilder.build(), executor);
        if (featureFlags.isCrossDeviceEnabled()) {
            OverlayRepository overlayRepository = (OverlayRepository) overlayRepositoryHolder.get();
            return new OfflineOverlayDispatcher(dispatcher, overlayRepository);
        }
        return new DefaultDispatcher(dispatcher, 0);
    }

    public static TimeBarController createOfflineTimeBar(Context context,
                                                         InlineTimeBarWrapper timeBar, SeekBarHost seekBar,
                                                         TimeBarPresenter overlayExpansionUpdatable, OverlayRepository isWatchTabSupplier,
                                                         Optional isForegroundSupplier, Optional isHostResumedSupplier,
                                                         PlayerRepository isInteractionTrackingEnabledSupplier, SettingsSource fullscreenSettingsUpdatable,
                                                         PlayerContext entityMappingStore, BitmapExecutor playerFragmentExperimentsSupplier,
                                                         ThumbnailLoader playbackConfigSupplier,
                                                         Executor disableGestureUiController,
                                                         ExperimentFlags2 backgroundPlayerUserFieldUpdatable,
                                                         CallbackHost castContextSupplier) {
        // Only the wrapper's layout params reach the controller, not the wrapper itself.
        OverlayLayoutParams layoutParams = timeBar.layoutParams;

        // seekBar is passed after overlayExpansionUpdatable, which is the reverse of the parameter
        // order; the remaining arguments are forwarded unchanged.
        return new TimeBarController(context, layoutParams, overlayExpansionUpdatable,
                seekBar, isWatchTabSupplier, isForegroundSupplier, isHostResumedSupplier,
                isInteractionTrackingEnabledSupplier, fullscreenSettingsUpdatable, entityMappingStore,
                playerFragmentExperimentsSupplier, playbackConfigSupplier, disableGestureUiController,
                backgroundPlayerUserFieldUpdatable, castContextSupplier);
    }

    public static DownloadCoordinator createDownloadCoordinator(PlaybackListener4 playbackListener, CaptionFetcher captionTracksFetcher,
                                               CaptionSource captionSource, CaptionConfig captionConfig,
                                               Executor executor, PlayerContext playerContext,
                                               PlayerConfig playerConfig,
                                               ComponentProvider primaryProvider, ComponentProvider adHostManager,
                                               FeatureFlags2 providerListSyncScheduler,
                                               ComponentProvider thumbnailBitmapCreator,
                                               CallbackHost servicesSettingsUpdatable) {
        // The two providers are included only when the feature flag reads true; otherwise the
        // coordinator gets the shared empty list.
        ComponentList providers = providerListSyncScheduler.isEnabled(45763356L, false)
                ? ComponentList.of(primaryProvider, adHostManager)
                : RegularComponentList.EMPTY;

        // Read once here, so the coordinator receives the download permission as it stood at
        // creation, alongside the config object itself.
        boolean downloadAllowed = playerConfig.isDownloadAllowed();
        return new DownloadCoordinator(playbackListener, captionTracksFetcher, captionSource, captionConfig, executor, playerContext,
                downloadAllowed, playerConfig, thumbnailBitmapCreator, servicesSettingsUpdatable, providers);
    }

    public static Subscription createSubscription(FeedRepository feedRepository, FeedSubscriber subscriber, Clock4 clock) {
        // The clock is wrapped with ClockWrapper(clock, 5), and the default stream callbacks are
        // used; the returned subscription comes straight from the repository.
        return feedRepository.observeWith(subscriber, new ClockWrapper(clock, 5), StreamCallbacks.DEFAULT);
    }

    public static final OfflineRepository createOfflineRepository(OfflineDownloader playerStore, ImageLoader2 playbackServiceHelper,
                                                           RepositorySettings experimentFlagsSupplier, UploadHelper downloadManagerUpdatable,
                                                           RepositoryStore playbackFsmFactory, FeatureFlags2 settingsStoreUpdatable) {
        // Two empty Optionals fill the repository's first two constructor slots, and the remaining
        // arguments follow in parameter order.
        return new OfflineRepository(Optional.empty(), Optional.empty(),
                playerStore, playbackServiceHelper, experimentFlagsSupplier, downloadManagerUpdatable,
                playbackFsmFactory, settingsStoreUpdatable);
    }

    /**
     * Ignores its argument and sets no state, because the class has no instance fields.
     */
    public OfflineFactories(int i) {
    }
}
