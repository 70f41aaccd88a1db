/*
 * Adds a QualityInfo to a PlaybackInfo when quality syncing is active. applyQuality reads
 * qualitySyncLevel from the player config. A positive level opens a single subscription to the
 * settings store's change flow; zero or below disposes it and clears videoQuality. While
 * subscribed, it reports the selection held in videoQuality. If there is none, it may build values
 * from experiment flags instead. Subscribing and cancelling are synchronized, because both read
 * and replace pendingQuality.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class VideoQualityProvider implements PlaybackInfoContributor {
    private final SettingsSource playerState;
    private final SettingsStore playerEvents;
    private final ExperimentFlags2 experiments;
    /**
     * Absent means not subscribed; a present value holds the subscription. applyQuality uses this
     * state to decide whether syncing is on.
     */
    private AdSessionState pendingQuality;
    public AdSessionState videoQuality;

    public VideoQualityProvider(SettingsSource playerState,
                                 SettingsStore playerEvents,
                                 ExperimentFlags2 experiments) {
        this.playerState = playerState;
        this.playerEvents = playerEvents;
        this.experiments = experiments;
        pendingQuality = Absent.INSTANCE;
        videoQuality = Absent.INSTANCE;
    }

    /**
     * Returns early when not subscribed. Otherwise it disposes the stored subscription and resets
     * both fields, so an old selection is not reported after a later resubscribe.
     */
    private synchronized void cancelPendingQuality() {
        AdSessionState pending = pendingQuality;
        if (!pending.isPresent()) {
            return;
        }
        DisposableUtil.dispose((AtomicReference) pending.get());
        pendingQuality = Absent.INSTANCE;
        videoQuality = Absent.INSTANCE;
    }

    /**
     * Returns early when already subscribed, so repeated calls never open a second subscription.
     */
    public synchronized void subscribeToQuality() {
        AdSessionState pending = pendingQuality;
        if (pending.isPresent()) {
            return;
        }
        Disposable disposable = playerEvents.getFlow()
                .changes()
                .subscribe(new EventConsumer(this, 6));
        pendingQuality = new PresentValue(disposable);
    }

    @Override
    public final void applyQuality(PlaybackInfo response) {
        // A missing playback or quality setting falls back to its default instance instead of
        // null.
        PlaybackSettings settings = playerState.getPlayerConfig().playbackSettings;
        if (settings == null) {
            settings = PlaybackSettings.DEFAULT;
        }
        QualitySettings quality = settings.qualitySettings;
        if (quality == null) {
            quality = QualitySettings.DEFAULT;
        }

        // Example: level 2 with no subscription subscribes. Level 0 with a subscription cancels
        // it. Any other combination leaves the state unchanged.
        if (quality.qualitySyncLevel > 0) {
            AdSessionState pending = pendingQuality;
            if (!pending.isPresent()) {
                subscribeToQuality();
            }
        } else {
            AdSessionState pending2 = pendingQuality;
            if (pending2.isPresent()) {
                cancelPendingQuality();
            }
        }

        // Re-read after the possible subscribe or cancel above, so the new state decides what is
        // reported.
        AdSessionState pending3 = pendingQuality;
        QualityInfo qualityProto = null;
        if (pending3.isPresent()) {
            AdSessionState synced = videoQuality;
            if (synced.isPresent()) {
                QualitySelection syncedQuality = (QualitySelection) synced.get();
                MessageBuilder qualityBuilder = QualityInfo.DEFAULT.createBuilder();
                // An unknown quality number maps to VIDEO_QUALITY_SETTING_UNKNOWN rather than
                // null. The bitField0_ bits 2, 1 and 4 mark selected, default and timestamp as
                // present.
                VideoQualitySetting adaptiveVideoQuality = VideoQualitySetting.forNumber(syncedQuality.selectedQuality);
                if (adaptiveVideoQuality == null) {
                    adaptiveVideoQuality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                qualityBuilder.copyOnWrite();
                QualityInfo bgen2 = (QualityInfo) qualityBuilder.instance;
                bgen2.selectedQuality = adaptiveVideoQuality.number;
                bgen2.bitField0_ |= 2;
                VideoQualitySetting adaptiveAudioQuality = VideoQualitySetting.forNumber(syncedQuality.defaultQuality);
                if (adaptiveAudioQuality == null) {
                    adaptiveAudioQuality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                qualityBuilder.copyOnWrite();
                QualityInfo bgen3 = (QualityInfo) qualityBuilder.instance;
                bgen3.defaultQuality = adaptiveAudioQuality.number;
                bgen3.bitField0_ |= 1;
                long now = syncedQuality.timestampMs;
                qualityBuilder.copyOnWrite();
                QualityInfo bgen4 = (QualityInfo) qualityBuilder.instance;
                bgen4.bitField0_ |= 4;
                bgen4.timestampMs = now;
                qualityProto = (QualityInfo) qualityBuilder.build();
            } else if ((experiments.getInt(1074093018) & 1) != 0) {
                boolean initializeEnabled = experiments.getBoolean(88480);
                boolean bufferEnabled = (experiments.getInt(1074093018) & 2) != 0;
                if (initializeEnabled || bufferEnabled) {
                    VideoQualitySetting videoQuality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    VideoQualitySetting audioQuality = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    // Only with the boolean flag on are both quality numbers read from experiment
                    // values; otherwise both stay unknown.
                    if (initializeEnabled) {
                        VideoQualitySetting bestVideo = VideoQualitySetting.forNumber(experiments.getInt(219546));
                        videoQuality = bestVideo != null ? bestVideo : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                        VideoQualitySetting bestAudio = VideoQualitySetting.forNumber(experiments.getInt(219549));
                        audioQuality = bestAudio != null ? bestAudio : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                    }
                    MessageBuilder builtQuality = QualityInfo.DEFAULT.createBuilder();
                    builtQuality.copyOnWrite();
                    QualityInfo bgen5 = (QualityInfo) builtQuality.instance;
                    bgen5.selectedQuality = videoQuality.number;
                    bgen5.bitField0_ |= 2;
                    builtQuality.copyOnWrite();
                    QualityInfo bgen6 = (QualityInfo) builtQuality.instance;
                    bgen6.defaultQuality = audioQuality.number;
                    bgen6.bitField0_ |= 1;
                    builtQuality.copyOnWrite();
                    QualityInfo bgen7 = (QualityInfo) builtQuality.instance;
                    // Flag-derived entries always carry timestamp 0.
                    long v = 0L;
                    bgen7.bitField0_ |= 4;
                    bgen7.timestampMs = v;
                    qualityProto = (QualityInfo) builtQuality.build();
                }
            }
        }

        // When nothing was built, the response is left untouched. Otherwise the info is set and
        // also recorded as an update.
        if (qualityProto != null) {
            response.qualityInfo = qualityProto;
            response.addUpdate(new QualityInfoUpdate(qualityProto, 0));
        }
    }
}
