/*
 * Maps one input value to another for stream-style pipelines, choosing the conversion by a kind
 * fixed at construction. Each case casts its input to the type it expects, then reads a field,
 * compares against a constant or wraps the value in Optional. Kinds outside 0 to 19 use the
 * default case, which replaces a null value with a default instance. Booleans and ints are
 * returned boxed.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;

import j$.time.Duration;
import j$.util.Optional;

public final class OverlayValueMapper implements ValueFunction {
    private final int kind;

    public OverlayValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object input) {
        switch (kind) {
            case 0:
                var isPortrait = (Integer) input;
                Rect defaultInsets = PlayerOverlayController2.DEFAULT_INSETS;
                // Kind 0 is true only for the value 1; Integer.equals compares values, so 2 gives
                // false.
                var orientation = isPortrait.equals(1);
                return orientation;
            case 1:
                var event = (PlaybackEvent) input;
                return event;
            case 2:
                var streamHolder = (StateEvent) input;
                var settings = streamHolder.settings;
                var stream = settings.getStream();
                // Kind 2 filters the settings stream with a LifecycleFilter built from 8; a null
                // settings object throws here.
                var matchingEvent = stream.filter(new LifecycleFilter(8));
                return matchingEvent;
            case 3:
                var focusEvent = (FocusEvent) input;
                var outcome = focusEvent.outcome;
                return outcome;
            case 4:
                var config = (Configuration) input;
                int orientation_b = config.orientation;
                return orientation_b;
            case 5:
                var cooldown = (ButtonState) input;
                var defaultEvent = ButtonStateUtil.DEFAULT_EVENT;
                boolean button = false;
                // Kind 5 counts a button as visible only when it is shown and not suppressed.
                button = cooldown.visible && !cooldown.suppressed;
                return button;
            case 6:
                var change = (StateChange) input;
                var fullscreen = change.isFullscreen();
                return fullscreen;
            case 7:
                var mode = (PlayerMode) input;
                var fullscreen_b = mode == PlayerMode.WATCH_WHILE_FULLSCREEN;
                return fullscreen_b;
            case 8:
                var isShown = (Boolean) input;
                // Kind 8 ignores its input and always returns an empty Optional.
                var empty = Optional.empty();
                return empty;
            case 9:
                var requestHolder = (PlayerRequest) input;
                var playlistId = PlayerSizing.getPlaylistId(requestHolder);
                return playlistId;
            case 10:
                var update = (PlaybackUpdate2) input;
                var playlistId_b = update.playlistId;
                // ofNullable turns a missing playlist id into an empty Optional instead of
                // throwing.
                var optionalPlaylist = Optional.ofNullable(playlistId_b);
                return optionalPlaylist;
            case 11:
                var duration = (OverlayTiming2) input;
                var config_b = OverlayGestures.DEFAULT_TIMING;
                var start = duration.getStartTime();
                // Kind 11 adds the delay, read as whole seconds, to the start time; a delay of 5
                // gives a time 5 seconds later.
                var delay = Duration.ofSeconds(duration.getDelaySeconds());
                var scheduled = start.plus(delay);
                return scheduled;
            case 12:
                var powerMode = (Long) input;
                // Optional.of throws on a null input, unlike the ofNullable used in kind 10.
                var queued = Optional.of(powerMode);
                return queued;
            case 13:
                var event_b = (StateEvent) input;
                var base = event_b.settings;
                var ms = OverlayGestures.DEFAULT_TIMING;
                var pos = PositionUtil.getPosition(base);
                return pos;
            case 14:
                var playback = (TrackSettings) input;
                var endTime = playback.getEndTime();
                return endTime;
            case 15:
                var prefetch = (VideoState) input;
                var elapsed = prefetch.elapsed;
                return elapsed;
            case 16:
                var startTime = (Long) input;
                // Kind 16 counts only strictly positive values, so 0 and negatives give false.
                var started = startTime.longValue() > 0;
                return started;
            case 17:
                var playlistStateEvent = (PlaylistStateEvent) input;
                var optionalSelectedVideo = playlistStateEvent.selectedVideo;
                return optionalSelectedVideo;
            case 18:
                var fragment = (PaneFragment) input;
                // Kind 18 treats a null fragment, missing arguments or a missing key as false.
                if (fragment == null) return false;
                var isEnabled = false;
                Bundle managerJob = fragment.arguments;
                if (managerJob != null) isEnabled = managerJob.getBoolean("is_ai_search", false);
                return isEnabled;
            case 19:
                var selectedIndex = (Integer) input;
                // Kind 19 is false for indices 1 and 3 and true for every other index, such as 0
                // or 2.
                int itemPaddingBottom = (selectedIndex.intValue() == 1 || selectedIndex.intValue() == 3) ? 0 : 1;
                boolean offlineDownloadDialog = false;
                offlineDownloadDialog = itemPaddingBottom != 0;
                return offlineDownloadDialog;
            default:
                var newSettings = (SettingsContainer) input;
                var result = newSettings.value;
                Object fallback = result;
                // Default kind: a null value is replaced by FutureUtil.DEFAULT_INSTANCE, so
                // consumers never receive null.
                if (result == null) {
                    fallback = FutureUtil.DEFAULT_INSTANCE;
                }
                return fallback;
        }
    }
}
