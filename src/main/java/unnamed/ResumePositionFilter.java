/*
 * Moves a playback request for the matching video to start at the video's end and sets option C.
 * This happens only when more time remains after the requested start than a threshold. The
 * threshold is a flag value when the request's command has a custom resume threshold, and
 * otherwise a minimum gap taken from settings. Other videos and mode 2 are left unchanged.
 */
package unnamed;

final class ResumePositionFilter implements PlaybackRequestAdjuster {
    private final String contentId;
    private final long durationMs;
    private final SettingsSource settings;
    private final FeatureFlags2 flags;
    private final int mode;

    public ResumePositionFilter(
        VideoDetails source,
        SettingsSource Settings,
        FeatureFlags2 flags,
        int mode) {

        contentId = source.getVideoId();
        long dur;

        // A missing duration counts as 0 ms.
        if (source.getDuration() == null) {
            dur = 0;
        } else {
            dur = source.getDuration().toMillis();
        }

        durationMs = dur;
        settings = Settings;
        this.flags = flags;
        this.mode = mode;
    }


    @Override
    public final void adjustRequest(PlaybackRequest request) {
        boolean customThreshold = request.command != null && CommandInspector.hasCustomResumeThreshold(request.command);
        if (contentId != null
            && contentId.equals(request.getVideoId())
            && mode != 2) {
            // For example, a duration of 600000 and a start of 60000 leave 540000; with a flag
            // threshold of 30000, the start moves to 600000.
            long timeLeft = durationMs - request.getStartPositionMs();
            if (customThreshold) {
                long minTimePlayed = flags.getLong(45662144, 0);
                // A flag value of 0 or less disables the move for custom-threshold requests.
                if (minTimePlayed > 0 && timeLeft > minTimePlayed) {
                    request.setStartPositionMs(durationMs);
                    baou builder = request.options.toBuilder();
                    builder.copyOnWrite();
                    PlaybackOptions3 message = (PlaybackOptions3) builder.instance;
                    // Bit 0x10000000 of b marks C as set in the rebuilt options.
                    message.b |= 0x10000000;
                    message.C = true;
                    request.options = (PlaybackOptions3) builder.build();
                }
            } else {
                if (timeLeft > ResumeCommandFactory.minResumeGapMs(settings)) {
                    request.setStartPositionMs(durationMs);

                    baou builder = request.options.toBuilder();
                    builder.copyOnWrite();
                    PlaybackOptions3 message = (PlaybackOptions3) builder.instance;
                    message.b |= 0x10000000;
                    message.C = true;
                    request.options = (PlaybackOptions3) builder.build();
                }
            }
        }
    }
}
