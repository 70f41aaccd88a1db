/*
 * Routes one value from an event stream to a target object, with the constructor's kind deciding
 * both the target's type and what a() does with the value. Kinds 0 to 3 feed a SharedPlaybackSync,
 * turning player state, speed, time and video changes into remote commands or stored timestamps.
 * Kinds 5 to 7 drive a PlaybackStatusPresenter's state, title and subtitle. Other kinds toggle
 * flags, trigger refreshes, release a media cache or load quality settings into a
 * QualitySettingsController. The target is cast on every call, so a kind paired with a target of
 * the wrong type fails only when a() runs.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;

/** Callback whose behaviour is selected by {@code kind}. */
public final class IndexedCallback implements btrc {
    /**
     * Receiver of every branch; its required type depends on kind, for example SharedPlaybackSync
     * for kinds 0 to 3 and QualitySettingsController for kind 19 and any kind without its own
     * case.
     */
    public final Object target;
    /**
     * Branch selector fixed at construction; values outside 0 to 19 fall to the default branch.
     */
    private final int kind;

    /**
     * Pairs the target with a kind; nothing here checks that the two match.
     */
    public IndexedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        // Each case casts value to the type its stream emits, so a mismatched value throws
        // ClassCastException.
        switch (this.kind) {
            default: {
                // The value is a status code, and only 3 and 10 mark the controller restricted,
                // e.g. 10 gives true and 4 gives false.
                int code = (Integer) value;
                boolean restricted = code == 3 || code == 10;
                QualitySettingsController controller = (QualitySettingsController) this.target;
                controller.restricted = restricted;
                // The live flag and the value seen on load get the same result before the view
                // refreshes.
                controller.restrictedOnLoad = restricted;
                controller.refresh();
                break;
            }
            case 19: {
                QualitySettings settings = (QualitySettings) value;
                // The video number is kept so it can be mapped twice, once for the current and
                // once for the saved setting.
                int videoQualityNumber = settings.videoQuality;
                VideoQualitySetting videoQuality = VideoQualitySetting.forNumber(videoQualityNumber);
                QualitySettingsController controller = (QualitySettingsController) this.target;
                // A number that forNumber does not know maps to the UNKNOWN constant instead of
                // null, here and for each setting below.
                controller.videoQuality = videoQuality == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : videoQuality;
                VideoQualitySetting mobileVideoQuality = VideoQualitySetting.forNumber(settings.mobileVideoQuality);
                controller.mobileVideoQuality = mobileVideoQuality == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : mobileVideoQuality;
                AudioQualitySetting audioQuality = AudioQualitySetting.forNumber(settings.audioQuality);
                controller.audioQuality = audioQuality == null ? AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN : audioQuality;
                VideoQualitySetting savedVideoQuality = VideoQualitySetting.forNumber(videoQualityNumber);
                // The saved copies are mapped from the same numbers, so right after loading they
                // equal the current values.
                controller.savedVideoQuality = savedVideoQuality == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : savedVideoQuality;
                VideoQualitySetting savedMobileVideoQuality = VideoQualitySetting.forNumber(settings.mobileVideoQuality);
                controller.savedMobileVideoQuality = savedMobileVideoQuality == null ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : savedMobileVideoQuality;
                AudioQualitySetting savedAudioQuality = AudioQualitySetting.forNumber(settings.audioQuality);
                controller.savedAudioQuality = savedAudioQuality == null ? AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN : savedAudioQuality;
                // Marked loaded only after all six settings are stored.
                controller.loaded = true;
                ExperimentFlags2 experimentFlags = controller.experimentFlags;
                // The batch is written only when flags exist and either the flag check passes or
                // bit 2 of the read value is set, e.g. a value of 6 passes and 5 does not.
                if (experimentFlags != null && (experimentFlags.isEnabled(1073830305) || (experimentFlags.getValue(1074093018) & 2) != 0)) {
                    ExperimentBatch experimentBatch = experimentFlags.newBatch(3);
                    experimentBatch.put(219546, controller.currentVideoQuality().number);
                    experimentBatch.put(219549, controller.currentAudioQuality().number);
                    experimentBatch.put(88480, 1L);
                    experimentBatch.commit();
                }
                controller.refresh();
                break;
            }
            case 18: {
                ((StallMonitor) this.target).enabled = (Boolean) value;
                break;
            }
            case 17: {
                ((BatteryMonitor2) this.target).onSample((BatteryCurrentSample) value);
                break;
            }
            case 16: {
                ((bvbd) this.target).invoke(value);
                break;
            }
            case 15: {
                ((bvbd) this.target).invoke(value);
                break;
            }
            case 14: {
                ((bvbd) this.target).invoke(value);
                break;
            }
            case 13: {
                ((bvbd) this.target).invoke(value);
                break;
            }
            case 12: {
                int callbackCount = FormatCallbacks.callbackCount;
                ((bvbd) this.target).invoke(value);
                break;
            }
            case 11: {
                int callbackCount = FormatCallbacks.callbackCount;
                ((bvbd) this.target).invoke(value);
                break;
            }
            case 10: {
                ((RefreshTrigger) this.target).listener.refresh();
                break;
            }
            case 9: {
                ((RefreshTrigger) this.target).listener.refresh();
                break;
            }
            case 8: {
                // Only a true value releases anything; false leaves the cache in use.
                if (!((Boolean) value).booleanValue()) break;
                MediaCacheHolder holder = (MediaCacheHolder) this.target;
                File file = (File) holder.cacheDirectory.get();
                // No cache directory means nothing to release.
                if (file == null) break;
                MediaCache mediaCache = (MediaCache) holder.caches.get(file);
                // Only a streaming cache registered for the current directory is released; other
                // cache types stay open.
                if (!(mediaCache instanceof StreamingMediaCache)) break;
                mediaCache.release();
                DebugLog.log(LogCategory.CACHE, "YoutubeMediaCache is released.");
                break;
            }
            case 7: {
                PlaybackUpdate2 playbackUpdate = (PlaybackUpdate2) value;
                PlaybackStatusPresenter presenter = (PlaybackStatusPresenter) ((PresenterHolder) this.target).presenter;
                // The new event goes into a copy of the presenter's state, which applyState then
                // installs.
                StatusStateBuilder stateBuilder = new StatusStateBuilder(presenter.state);
                PlayerEvent event = playbackUpdate.event;
                stateBuilder.setEvent(event);
                presenter.applyState(stateBuilder);
                if (event == PlayerEvent.VIDEO_WATCH_LOADED) {
                    PlaybackItem item = playbackUpdate.item;
                    boolean placeholder = PlaybackStatusPresenter.isPlaceholder(item);
                    PlaybackItem currentItem = presenter.currentItem;
                    // Same video means both items exist and their video ids are equal; a null on
                    // either side counts as different.
                    boolean sameVideo = currentItem != null && item != null && Objects.equals(item.videoId, currentItem.videoId);
                    // An active presenter whose loaded item is not a placeholder and is the same
                    // video asks the host queue to restore its current item.
                    if (presenter.isActive() && !placeholder && sameVideo) {
                        presenter.host.getQueue().restore(presenter.currentItem);
                    }
                    // A new, different item becomes the presenter's item before the title is
                    // looked up from the updated state.
                    if (item != null && item != presenter.currentItem) {
                        presenter.setPlaybackItem(item);
                        if (!presenter.state.selectedTrackId.isEmpty()) {
                            PlaybackItem stateItem = presenter.state.item;
                            if (stateItem != null) {
                                TrackList trackList = stateItem.trackList;
                                if (trackList != null) {
                                    // Use the label of the selected track as the title.
                                    for (TrackEntry entry : (Iterable<TrackEntry>) trackList.entries) {
                                        // Entries whose lowest bit in bitField is clear are
                                        // skipped.
                                        if ((entry.bitField & 1) == 0) continue;
                                        TrackOption option = entry.option;
                                        if (option == null) {
                                            option = TrackOption.DEFAULT_INSTANCE;
                                        }
                                        // A missing option is read as the default instance, so it
                                        // matches only if the default id equals the selected id.
                                        if (!option.id.equals(presenter.state.selectedTrackId)) continue;
                                        TrackOption selectedOption = entry.option;
                                        if (selectedOption == null) {
                                            selectedOption = TrackOption.DEFAULT_INSTANCE;
                                        }
                                        FormattedText label = selectedOption.label;
                                        if (label == null) {
                                            label = FormattedText.DEFAULT_INSTANCE;
                                        }
                                        Spanned spanned = TextFormatter.format(null, label, 0, null, null);
                                        // Only a plain SpannedString label sets the title and ends
                                        // the search; other span types let the loop continue.
                                        if (spanned instanceof SpannedString) {
                                            presenter.setTitle(spanned.toString());
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Presenter listeners are notified with 5 on every update, whether or not a video
                // was loaded.
                presenter.notifyChanged(5);
                break;
            }
            case 6: {
                ComposeState composeState = (ComposeState) value;
                PlaybackStatusPresenter presenter = (PlaybackStatusPresenter) ((PresenterHolder) this.target).presenter;
                StatusStateBuilder stateBuilder = new StatusStateBuilder(presenter.state);
                // The compose status goes into the new state and is also kept for the mode, title
                // and subtitle choice below.
                ComposeStatus status = stateBuilder.status = composeState.status;
                presenter.applyState(stateBuilder);
                presenter.notifyChanged(6);
                int ordinal = status.ordinal();
                // Ordinals 0, 2 and 8 set mode and title, 9 only clears the subtitle, and all
                // other ordinals change nothing more.
                if (ordinal != 0 && ordinal != 2 && ordinal != 8) {
                    if (ordinal != 9) break;
                    presenter.setSubtitle("");
                    break;
                }
                // Ordinal 0 resets to mode 0 with no title and an empty subtitle.
                if (ordinal == 0) {
                    presenter.setMode(0);
                    presenter.setTitle(null);
                    presenter.setSubtitle("");
                    break;
                }
                // Ordinals 2 and 8 switch to mode 1 and copy the session's title and subtitle when
                // a session exists.
                presenter.setMode(1);
                PlaybackSession3 session = composeState.session;
                if (session != null) {
                    presenter.setTitle(session.getTitle());
                    presenter.setSubtitle(session.getSubtitle());
                }
                break;
            }
            case 5: {
                // Installs the event's item on the presenter; kind 5 targets the presenter itself,
                // not a holder.
                PlaybackItem item = ((ItemEvent) value).getItem();
                ((PlaybackStatusPresenter) this.target).setPlaybackItem(item);
                break;
            }
            case 4: {
                ((ToggleState) this.target).enabled = (Boolean) value;
                break;
            }
            case 3: {
                // The id is taken in two steps so a missing item and a missing video id both end
                // with an empty Optional and no command.
                Optional optional = Optional.ofNullable(((VideoChangeEvent) value).item);
                if (optional.isPresent()) {
                    optional = Optional.ofNullable(((PlaybackItem) optional.get()).videoId);
                }
                BoundConsumer consumer = new BoundConsumer(this.target, 13);
                if (!optional.isPresent()) break;
                String videoId = (String) optional.get();
                SharedPlaybackSync sync = (SharedPlaybackSync) consumer.target;
                // The check and the store share one lock, so two threads with the same new id send
                // one command, and a repeat of the current id returns at once.
                synchronized (sync.videoIdLock) {
                    if (videoId.equals(sync.videoId)) {
                        return;
                    }
                    sync.videoId = videoId;
                }
                RemoteMethod method = RemoteMethod.SET_SHARED_PLAYBACK_VIDEO;
                PlaybackStateBuilder builder = PlaybackUpdate.newBuilder();
                builder.setVideoId(videoId);
                // Sends the player's current position along with the new video id.
                builder.setPosition(sync.getDuration());
                sync.sendCommand(method, builder.build());
                break;
            }
            case 2: {
                SharedPlaybackSync sync = (SharedPlaybackSync) this.target;
                Object lock = sync.timeLock;
                PlaybackTimeEvent playbackTimeEvent = (PlaybackTimeEvent) value;
                // Both times are stored together under timeLock so buildCurrentState never pairs
                // one from an old event with one from a new event.
                synchronized (lock) {
                    sync.lastUpdateTime = playbackTimeEvent.updateTime;
                    sync.lastWatchTime = playbackTimeEvent.watchTime;
                    // With the feature flag on, a reported position that differs from the stored
                    // buffered position resets it to -1, the value reset() also uses.
                    if (sync.featureFlags.isEnabled(45840688L) && playbackTimeEvent.position != sync.bufferedPosition) {
                        sync.bufferedPosition = -1L;
                    }
                }
                break;
            }
            case 1: {
                Object sync = this.target;
                SpeedChange speedChange = (SpeedChange) value;
                Optional optional = ((SharedPlaybackSync) sync).buildCurrentState();
                BoundPair pair = new BoundPair(sync, speedChange, 10);
                // No current video id means no speed command is sent.
                if (!optional.isPresent()) break;
                PlaybackStateBuilder builder = (PlaybackStateBuilder) optional.get();
                double speed = ((SpeedChange) pair.second).speed;
                RemoteMethod method = RemoteMethod.SET_PLAYBACK_SPEED;
                // The builder starts at speed 1.0, so this call must stay before build for the new
                // speed to be sent.
                builder.setSpeed(speed);
                PlaybackUpdate update = builder.build();
                ((SharedPlaybackSync) pair.first).sendCommand(method, update);
                break;
            }
            case 0: {
                StateChange stateChange = (StateChange) value;
                // The numeric state is looked up in PLAYER_CODE_STATES; a known code goes to a
                // ForwardingConsumer bound to the target, and an unknown one runs a
                // FallbackRunnable holding the original change.
                int stateCode = stateChange.stateCode;
                Optional.ofNullable((SharedPlayerState) PlayerStateCodes.PLAYER_CODE_STATES.get(stateCode))
                        .ifPresentOrElse(new ForwardingConsumer(this.target, 13), new FallbackRunnable(stateChange, 1));
            }
        }
    }
}
