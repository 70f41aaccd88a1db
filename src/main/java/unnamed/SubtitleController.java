/*
 * Shared contract of the caption controllers, implemented by CaptionTrackHandler and
 * DefaultSubtitleController.
 */
package unnamed;

public interface SubtitleController {

    void release();

    void onEvent(final PlaybackTimeEvent event  );

    void updatePosition(final long time, final float speed);

    void releaseHandlers();

    void selectTrack(final CaptionTrack track);
}
