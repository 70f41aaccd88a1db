/*
 * Playback control contract for the camera recorder, adding state and position queries, transport
 * commands, seeking, volume, speed and mute to DurationSource.
 */
package unnamed;

import j$.util.Optional;

public interface CameraRecorderControls extends DurationSource {
    RecorderState getState();

    Optional getPlaybackPosition();

    Optional getVideoDuration();

    void stop();

    void play();

    void seekForward();

    void seekTo(long adjustment);

    void setVolume(int i);

    void setSpeed(float adjustment);

    void mute();

    void unmute();

    boolean isPlaying();
}
