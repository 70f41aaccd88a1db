package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public interface TtsController {

    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * instance.
     */
    ayee defaultLocale = new ayjw("en");

    /**
     * Implementations here return the stored segments' values.
     */
    aydb getSegments();

    aydi getSegmentMap();

    // returns the currently loaded segment.
    TtsSegment getCurrentSegment();

    btpl getStateSubject();

    // registers this instance as the player's source
    void attach();

    // creates and configures the underlying media player
    void startPlayback();

    /**
     * Clears the player's source, so player state events stop reaching this controller until
     * attach is called again.
     */
    void detach();

    // stops the player and notifies observers
    void stop();

    // releases the underlying media player
    void releasePlayer();

    // commits the specified segment, or finishes the current one if unspecified
    void finalizeSegment(final Optional segmentId);

    // removes the specified segment, if present
    void deleteSegment(final long segmentId);

    // sets the total duration available to segments
    void setMaxDuration(final long duration);

    // plays the specified segment, or the current segment if unspecified
    boolean selectSegment(final Optional segmentId);

    // moves the segment's start to the specified position
    boolean updateSegmentDuration(final long segmentId, final Duration position);

    // creates the audio file for the specified segment and plays it
    void createSegment(final TtsSegment segment, final String text, final String voice);

    // begins synthesis of audio for the specified segment
    void commitSegment(final long segmentId, final String text, final String voice);

    /**
     * The implementation returns the segment's text, with a fallback when the id is unknown.
     */
    String getSegmentText(final long segmentId);
}
