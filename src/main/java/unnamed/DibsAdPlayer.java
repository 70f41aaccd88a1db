/*
 * Plays a media slot by loading the ad video in place of the content at a cue time. It then builds
 * a virtual single-video component that covers both the content CPN and the ad CPN on the
 * director's current timeline. All the setup happens in start: it marks the session settings,
 * registers, loads the video, builds and activates the component, and maps both CPNs to it.
 * AdException and AdPlaybackException are reported with code 9. After setup, onPlayerStateChanged
 * and onPlaybackEvent react only to events for the ad CPN. stop unregisters, and terminate
 * forwards the reason to the reporter.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

@AdPlacement(
        slotType = AdSlotType.SLOT_TYPE_PLAYER_BYTES,
        layoutType = AdLayoutType.LAYOUT_TYPE_MEDIA,
        dataType = DibsFields.class,
        dependencies = {
                ContentVideoDataType.class,
                ContentCpnType.class,
        })
public final class DibsAdPlayer implements PlayerListener, SessionListener2 {
    private final AdEventReporter adEventListener;
    private final AdRegistry adRegistry;
    private final PlayerControl playerControl;
    private final AdContext adContext;
    private final AdSlot adSlot;
    private final VideoLoader videoLoader;
    private final SettingsSource layoutProvider;
    private final VirtualComponentRegistry componentRegistry;
    // The slot's fields cast to the implementation type; its cpn identifies the ad video in the
    // player callbacks below.
    private final DibsFieldsImpl contentFields;
    private final ContentVideoData dibsVideoData;
    // Makes sure onStarted is reported only once, on the first playing event.
    private boolean dibsStarted;

    public DibsAdPlayer(
            AdEventReporter adEventListener,
            AdRegistry adRegistry,
            PlayerControl playerControl,
            AdContext adContext,
            AdSlot adSlot,
            VideoLoader videoLoader,
            SettingsSource layoutProvider,
            VirtualComponentRegistry componentRegistry) {
        this.adEventListener = adEventListener;
        this.adRegistry = adRegistry;
        this.playerControl = playerControl;
        this.adContext = adContext;
        this.adSlot = adSlot;
        this.videoLoader = videoLoader;
        this.layoutProvider = layoutProvider;
        this.componentRegistry = componentRegistry;
        this.contentFields = (DibsFieldsImpl) adSlot.get(DibsFields.class);
        this.dibsVideoData = (ContentVideoData) adContext.get(ContentVideoDataType.class);
        this.dibsStarted = false;
    }

    @Override
    public final AdSlot getAdSlot() {
        throw null;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void start() {
        AdFields dibsPlayer = this.contentFields;
        // This flag is set before registration and before any step that can fail, and nothing in
        // this class clears it.
        dibsPlayer.getPlaybackSession().getSettings().putBoolean("dibs", true);
        // Registration happens outside the try block; stop is what removes it.
        adRegistry.register(this);

        try {
            // The cue time comes from the first context entry when it carries one.
            FrozenList entries = adContext.entries;
            AdContextEntry firstEntry;
            long cueTime;
            if (!entries.isEmpty() && (firstEntry = (AdContextEntry) entries.get(0)) instanceof AdFieldsBase) {
                cueTime = ((AdFieldsBase) firstEntry).timing.offsetMs;
            } else {
                // Otherwise the cue time comes from the shared position helper, the same one
                // AdClipPlayer uses.
                cueTime = AdPositions.getCueTimeMs(adContext, adSlot, layoutProvider);
            }

            // A single override maps the ad CPN onto the content video data for the load that
            // follows.
            VideoOverride[] overrides = new VideoOverride[1];
            PlaybackSession3 playerState = dibsPlayer.getPlaybackSession();
            String adCpn = dibsPlayer.cpn;
            overrides[0] = VideoLoader.replaceVideoId(
                    playerState, adCpn, dibsVideoData, PlaybackDefaults.getInstance().get(), true);
            // The video is requested before the content CPN is checked, so a missing CPN is
            // reported only after the load call has been made.
            videoLoader.loadVideo(
                    dibsVideoData,
                    cueTime,
                    false,
                    0L,
                    overrides);

            VirtualSingleVideoComponent dibsTimelineComponent = null;
            String dibsCpn;
            if (adContext.has(ContentCpnType.class)) {
                dibsCpn = (String) adContext.get(ContentCpnType.class);
            } else {
                dibsCpn = null;
            }
            // An absent CPN and an empty one are treated alike: the slot error is logged, then
            // AdException 52 is thrown and caught below.
            if (TextUtils.isEmpty(dibsCpn)) {
                Preconditions2.logSlotError(adContext, adSlot, "Missing or empty content CPN for DIBS playback.");
                throw new AdException("Missing or empty content CPN for DIBS playback.", 52);
            }

            VirtualComponentRegistry registry = this.componentRegistry;
            // Content CPN first, ad CPN second; this pair drives the timeline check, the segment
            // filter and the component map.
            FrozenList cpns = FrozenList.ofPair(dibsCpn, adCpn);
            PlaybackDirector director =
                    ((DirectorHolder) ((ScopedSource) registry.directorSource).get()).director;
            // If the director, its session or its timeline is null, the component stays null and
            // the check after this block throws AdException 115.
            if (director != null) {
                DirectorSession session = director.getSession();
                if (session != null) {
                    Timeline timeline = session.getTimeline();
                    if (timeline != null) {
                        Iterator iterator = cpns.listIterator(0);
                        while (iterator.hasNext()) {
                            String cpn = (String) iterator.next();
                            // Both CPNs must already be on the timeline. This
                            // IllegalArgumentException is not one of the caught types, so it
                            // propagates out of start.
                            if (timeline.findByCpn(cpn) == null) {
                                throw new IllegalArgumentException(
                                        StringHelper.wrap(cpn, "CPN ", " is not in the current timeline"));
                            }
                        }
                        Interruptable interruptable;
                        if (director instanceof Interruptable) {
                            interruptable = (Interruptable) director;
                        } else {
                            interruptable = null;
                        }
                        // Both interface checks throw IllegalStateException, which also escapes
                        // the catch clause below.
                        if (interruptable == null) {
                            throw new IllegalStateException("Director does not implement Interruptable");
                        }
                        LoopingDelegate loopingDelegate;
                        if (director instanceof LoopingDelegate) {
                            loopingDelegate = (LoopingDelegate) director;
                        } else {
                            loopingDelegate = null;
                        }
                        if (loopingDelegate == null) {
                            throw new IllegalStateException("Director does not implement LoopingDelegate");
                        }
                        // Collects segments over the whole range from 0 to Long.MAX_VALUE, then
                        // keeps only those whose CPN is one of the pair.
                        Iterable segments = Timeline.segments(
                                timeline,
                                null,
                                0L,
                                Long.MAX_VALUE,
                                false,
                                (PlayerConfig) registry.playerConfig,
                                (ScopedSource) registry.segmentSource);
                        ArrayList matchingSegments = new ArrayList<>();
                        for (Object segment : segments) {
                            if (cpns.contains(((TimelineSegment) segment).getCpn())) {
                                matchingSegments.add(segment);
                            }
                        }
                        // The registry's shared builder is configured with the matching segments,
                        // the session's playback id, config, event listener and track selection,
                        // and looping is turned off.
                        Object builder = registry.builder;
                        ((VirtualSingleVideoBuilder) builder).setSegments(matchingSegments);
                        ((VirtualSingleVideoBuilder) builder).setCpns(cpns);
                        ((VirtualSingleVideoBuilder) builder).setLabel("");
                        ((ComponentBuilder) builder).setParent(null);
                        ((ComponentBuilder) builder).setFallback(null);
                        ((ComponentBuilder) builder).setPlaybackId(session.getPlaybackId());
                        ((ComponentBuilder) builder).setInterruptable(interruptable);
                        ((ComponentBuilder) builder).setTimeline(timeline);
                        ((ComponentBuilder) builder).setLooping(false);
                        ((ComponentBuilder) builder).setLoopingDelegate(loopingDelegate);
                        ((ComponentBuilder) builder).setPlaybackConfig(
                                (PlaybackConfig) session.getPlaybackConfig().get());
                        ((ComponentBuilder) builder).setEventListener(session.getEventListener());
                        ((ComponentBuilder) builder).setTrackSelection(
                                (TrackSelection) session.getTrackSelection().get());
                        dibsTimelineComponent = (VirtualSingleVideoComponent) ((ComponentBuilder) builder).build();
                        // Activated before being stored, then stored under both CPNs so a lookup
                        // by either one finds the same component.
                        dibsTimelineComponent.activate();
                        Iterator cpnIterator = cpns.listIterator(0);
                        while (cpnIterator.hasNext()) {
                            String cpn = (String) cpnIterator.next();
                            ((Map) registry.componentsByCpn).put(cpn, dibsTimelineComponent);
                        }
                    }
                }
            }
            if (dibsTimelineComponent == null) {
                Preconditions2.logSlotError(
                        adContext, adSlot, "Failed to initialize VirtualSingleVideoComponent for DIBS playback.");
                throw new AdException("Failed to initialize VirtualSingleVideoComponent for DIBS playback.", 115);
            }
        } catch (AdPlaybackException | AdException ape) {
            // Both caught types are cast to ErrorCodeProvider to keep their error code; the
            // message is rewrapped with null turned into an empty string.
            int errorCode = ((ErrorCodeProvider) ape).getErrorCode();
            adEventListener.reportError(
                    adContext, adSlot, new AdException(TextUtil.nullToEmpty(ape.getMessage()), errorCode), 9);
        }
    }

    @Override
    public final void onAdEvent(AdEvent event) {
    }

    @Override
    public final void stop() {
        adRegistry.unregister(this);
    }

    @Override
    public final void onMediaChanged(String mediaId) {
    }

    @Override
    public final void onLoadEvent(LoadEvent loadEvent) {
    }

    @Override
    public final void onPlaybackItem(PlaybackItem playbackItem, String videoId, PlaybackSession3 playbackSession) {
    }

    @Override
    public final void onProgress(
            String mediaId,
            long position,
            long bufferedPosition,
            long duration,
            boolean unused) {
    }

    @Override
    public final void onPlayerStateChanged(int playerState, String videoId) {
        // Only the ad CPN counts here: state 7 stops the slot with code 0, and state 8 reports
        // error 23 with code 16.
        boolean isMain = TextUtils.equals(videoId, contentFields.cpn);
        if (isMain) {
            if (playerState == 7) {
                playerControl.stopAd(adSlot, 0);
            } else if (playerState == 8) {
                adEventListener.reportError(adContext, adSlot,
                        new AdException("Player state error during DIBS playback.", 23),
                        16);
            }
        }
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent2 playbackEvent) {
        String eventCpn = playbackEvent.cpn;
        // Reports the start once, on the first VIDEO_PLAYING event for the ad CPN.
        if (eventCpn != null
                && TextUtils.equals(eventCpn, contentFields.cpn)
                && !dibsStarted
                && playbackEvent.state == VideoPlayerState.VIDEO_PLAYING) {
            dibsStarted = true;
            adEventListener.onStarted(adContext, adSlot);
        }
    }

    @Override
    public final void onSeek(String mediaId, long offset, int playbackState) {
    }

    @Override
    public final void onVideoStatus(String mediaId, int code) {
    }

    @Override
    public final void terminate(int reason) {
        adEventListener.onTerminated(adContext, adSlot, reason);
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onCueEvent(CueEvent cueEvent) {
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState previousState, PlaybackState newState, int previousIndex, int newIndex, boolean active, boolean playing) {
    }

    @Override
    public final void onPlaybackUpdate(PlaybackUpdate2 playbackUpdate) {
    }

    @Override
    public final void onRenderEvent(RenderEvent eventType, PlaybackSession3 playerState, ContentVideoData contentVideoData, String videoId, String adCpn) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent2 playerEvent) {
    }
}
