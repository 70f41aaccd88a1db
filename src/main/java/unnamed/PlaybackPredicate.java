/*
 * A single predicate class whose test is chosen by the kind fixed at construction. Some kinds read
 * a field of a typed event, and others delegate to Validators or EnumConverter checks. The
 * argument is cast to the type each kind expects, so each kind must be paired with a stream of
 * that type or the cast fails.
 */
package unnamed;

import j$.util.Objects;

public final class PlaybackPredicate implements btrj {
    private final int kind;

    @Override
    public final boolean a(Object obj) {
        // Any kind outside 0 to 19 falls to the default, which uses Validators.isValid.
        switch (kind) {
            case 0:
                return ((TimeEvent) obj).eventTypes.contains(PlayerEventType.VIDEO_PLAYBACK_ERROR);
            case 1:
                return Ints.isNonZero((Long) obj);
            case 2:
                return ((ComposeState) obj).stage.isIn(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING);
            case 3:
                StateChange stateChange = (StateChange) obj;
                return stateChange.state == 2;
            case 4:
                return EnumConverter.isPresent(obj);
            case 5:
                return Validators.isInvalid(obj);
            case 6:
                PlaybackInfo playbackInfo = (PlaybackInfo) obj;
                return playbackInfo.info != null;
            case 7:
                return Validators.isValid(obj);
            case 8:
                Message message = (Message) obj;
                return message.typeId == 65153809;
            case 9:
                return Validators.isValid(obj);
            case 10:
                return EnumConverter.nonNull(obj);
            case 11:
                return EnumConverter.nonNull(obj);
            case 12:
                return Validators.isValid(obj);
            case 13:
                return Validators.isValid(obj);
            case 14:
                return EnumConverter.nonNull(obj);
            case 15:
                return EnumConverter.nonNull(obj);
            case 16:
                RequestHolder requestHolder = (RequestHolder) obj;
                axxl details = requestHolder.details;
                // Kind 16 is true only when details are present, the endpoint is non-null and its
                // description equals "on-the-go".
                if (details.i()) {
                    VideoDetails videoDetails = (VideoDetails) details.d();
                    Endpoint endpoint = videoDetails.getEndpoint();
                    if (endpoint != null) {
                        return Objects.equals(Formatter.describe(endpoint), "on-the-go");
                    }
                }
                return false;
            case 17:
                return ((Snapshot2) obj).enabled;
            case 18:
                PlaybackStageEvent event = (PlaybackStageEvent) obj;
                return event.stage == PlayerStage.VIDEO_PLAYING;
            case 19:
                return EnumConverter.nonNull(obj);
            default:
                return Validators.isValid(obj);
        }
    }

    /**
     * The kind is set once here and never changes.
     */
    public PlaybackPredicate(int i) {
        kind = i;
    }
}
