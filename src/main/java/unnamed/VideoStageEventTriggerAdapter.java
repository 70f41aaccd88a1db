/*
 * Fires triggers tied to a content video id when the player changes video stage. onTriggerAdded
 * stores, per trigger id, the content video id from the trigger's opportunity context.
 * onPlaybackStateChanged records the new stage and video id, scans every registered trigger and
 * fires those whose rule holds, while shouldFire applies the same three rules to a single trigger
 * on demand. Removing a trigger drops its stored id, and only three trigger types pass validation.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class VideoStageEventTriggerAdapter extends BaseTriggerAdapter implements VideoPlayerListener {
    /**
     * Video id from the latest stage change; it is compared against the stored ids.
     */
    private String contentVideoId = "";
    /**
     * Maps trigger id to the content video id captured when the trigger was added; triggers added
     * without one have no entry.
     */
    public final Map triggerValues = new HashMap();
    private final InstanceProvider configProvider;
    /**
     * Null until the first stage change, and shouldFire returns false while it stays null.
     */
    private VideoStage playbackState;

    public VideoStageEventTriggerAdapter(InstanceProvider reportTarget, InstanceProvider configuration) {
        super(reportTarget);
        this.configProvider = configuration;
        this.playbackState = null;
    }

    /**
     * Checks only that a stored id exists (not that it matches the current video) and that the
     * stage is NEW. With gating on, a trigger whose context id is in the configured excludedIds is
     * refused; with gating off the config is never read.
     */
    private final boolean isEligible(String contentId, TriggerContext triggerContext, boolean enforceGating) {
        if (contentId == null) return false;
        if (playbackState != VideoStage.NEW) return false;

        if (enforceGating) {
            TriggerConfig materialConfig = (TriggerConfig) this.configProvider.get();
            if (materialConfig.excludedIds.contains(triggerContext.id)) {
                return false;
            }
        }
        return true;
    }

    /**
     * This and the other empty callbacks ignore their events; only stage changes drive this
     * adapter.
     */
    @Override
    public final void onCounterChanged(String mediaTransportPosition, int instrMinutes) {
    }

    @Override
    public final void onAdEvent(AdEvent fDelta) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent state) {
    }

    @Override
    public final void onVideoEvent(VideoEvent request) {
    }

    @Override
    public final void onBufferEvent(BufferEvent mode) {
    }

    @Override
    public final void onStringEvent(String context) {
    }

    @Override
    public final void onPlaybackProgress(PlaybackPosition subclients, PlaybackPosition node, int uno, int unknownInt, boolean initialization, boolean clientMediaId) {
    }

    @Override
    public final void onPlaybackSeek(SeekEvent data) {
    }

    @Override
    public final void onMediaEvent(MediaEvent endpoint) {
    }

    @Override
    public final void onPlaybackStateChanged(VideoStage newState, PlaybackContext state, PlayerResponse response, String videoId, String eventArgs) {
        // Stage and video id are stored before the scan, so both the matching below and later
        // shouldFire calls see the new values.
        this.contentVideoId = videoId;
        this.playbackState = newState;
        List matchingTriggers = new ArrayList();
        for (TriggerEntry trigger : (List<TriggerEntry>) registeredTriggers.getAll()) {
            Trigger adaptiveTrigger = trigger.trigger;
            TriggerType fieldValue = TriggerType.forNumber(adaptiveTrigger.type);
            if (fieldValue == null) {
                fieldValue = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
            }
            // The three checks test different types, so each trigger is added at most once per
            // stage change.
            if (fieldValue == TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID) {
                String storedData = (String) this.triggerValues.get(adaptiveTrigger.id);
                if (storedData != null && isEligible(storedData, trigger.context, (adaptiveTrigger.dataCase == 6 ? (NewPlaybackAfterContentVideoIdTrigger) adaptiveTrigger.data : NewPlaybackAfterContentVideoIdTrigger.DEFAULT_INSTANCE).enforceGating)) {
                    matchingTriggers.add(adaptiveTrigger);
                }
            }

            TriggerType adTrigger = TriggerType.forNumber(adaptiveTrigger.type);
            if (adTrigger == null) {
                adTrigger = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
            }
            // Ad-start triggers match only during INTERSTITIAL_PLAYING and only with the stored
            // video id. TextUtils.equals treats two nulls as equal, so a trigger with no stored id
            // also matches when the new video id is null.
            if (adTrigger == TriggerType.TRIGGER_TYPE_ON_VIDEO_AD_START_PLAYING && playbackState == VideoStage.INTERSTITIAL_PLAYING && TextUtils.equals(contentVideoId, (CharSequence) this.triggerValues.get(adaptiveTrigger.id))) {
                matchingTriggers.add(adaptiveTrigger);
            }

            TriggerType newContentTrigger = TriggerType.forNumber(adaptiveTrigger.type);
            if (newContentTrigger == null) {
                newContentTrigger = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
            }
            // This rule ignores the stage. With stored id V, any change that reports video id V
            // fires it, whether the stage is NEW or INTERSTITIAL_PLAYING.
            if (newContentTrigger == TriggerType.TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID && TextUtils.equals(contentVideoId, (CharSequence) this.triggerValues.get(adaptiveTrigger.id))) {
                matchingTriggers.add(adaptiveTrigger);
            }
        }
        // All matches are fired together in one call, and only when at least one trigger matched.
        if (!matchingTriggers.isEmpty()) {
            fireTriggers(matchingTriggers);
        }
    }

    @Override
    protected final void onTriggerRemoved(Trigger trigger) {
        // Keeps the map free of removed triggers, so a later trigger with the same id starts with
        // no stored video id.
        this.triggerValues.remove(trigger.id);
    }

    @Override
    public final void onDownloadProgress(String callback, long errorSize, long totalBytes, long totalItems, boolean wasClean) {
    }

    @Override
    public final void onLoadStart(LoadRequest skip, String request, PlaybackContext params) {
    }

    @Override
    public final void onErrorCode(int errorCode, String inputSelectedReason) {
    }

    @Override
    public final void onTimeUpdate(String errorId, long playbackStartTimeMs, int unhashedAdGroupId) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onTriggerAdded(int index, Trigger trigger, TriggerContext context, AdOpportunityContextModel opportunityContext) {
        // An absent contentVideoId leaves any earlier entry for this trigger id in place.
        Optional contentVideoId = opportunityContext.contentVideoId;
        if (contentVideoId.isPresent()) {
            this.triggerValues.put(trigger.id, contentVideoId.get());
        }
    }

    @Override
    public final void validateTrigger(Trigger trigger, TriggerContext context) throws AdTriggerException {
        TriggerType eventType = TriggerType.forNumber(trigger.type);
        if (eventType == null) {
            eventType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        // Accepts exactly three types. Anything else, including unknown numbers read as
        // unspecified, fails with error code 4.
        if (eventType != TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID) {
            TriggerType adEventType = TriggerType.forNumber(trigger.type);
            if (adEventType == null) {
                adEventType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
            }
            if (adEventType != TriggerType.TRIGGER_TYPE_ON_VIDEO_AD_START_PLAYING) {
                TriggerType newContentEventType = TriggerType.forNumber(trigger.type);
                if (newContentEventType == null) {
                    newContentEventType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
                }
                if (newContentEventType != TriggerType.TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID) {
                    throw new AdTriggerException("Invalid trigger type for v2 VideoStageEventTriggerAdapter.", 4);
                }
            }
        }
    }

    @Override
    public final boolean shouldFire(Trigger trigger, TriggerContext context, AdOpportunityContextModel videoData) {
        TriggerType fieldType = TriggerType.forNumber(trigger.type);
        if (fieldType == null) {
            fieldType = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
        }
        // Before any stage change, no trigger can fire, whatever its type.
        if (this.playbackState == null) {
            return false;
        }
        // Mirrors the scan in onPlaybackStateChanged, one trigger at a time. When the data case
        // does not match, enforceGating comes from the payload's default instance.
        if (fieldType == TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID) {
            Map storage = this.triggerValues;
            if (storage.get(trigger.id) != null) {
                String storedVideoId = (String) storage.get(trigger.id);
                boolean requiresPairing = (trigger.dataCase == 6 ? (NewPlaybackAfterContentVideoIdTrigger) trigger.data : NewPlaybackAfterContentVideoIdTrigger.DEFAULT_INSTANCE).enforceGating;
                if (isEligible(storedVideoId, context, requiresPairing)) {
                    return true;
                }
            }
        }

        if (fieldType == TriggerType.TRIGGER_TYPE_ON_VIDEO_AD_START_PLAYING && this.playbackState == VideoStage.INTERSTITIAL_PLAYING) {
            String contextVideoId = this.contentVideoId;
            CharSequence expectedId = (CharSequence) this.triggerValues.get(trigger.id);
            if (TextUtils.equals(contextVideoId, expectedId)) {
                return true;
            }
        }

        if (fieldType == TriggerType.TRIGGER_TYPE_ON_PLAYBACK_WITH_CONTENT_VIDEO_ID) {
            if (TextUtils.equals(this.contentVideoId, (CharSequence) this.triggerValues.get(trigger.id))) {
                return true;
            }
        }
        return false;
    }
}
