/*
 * Controls for mute, looping, volume level and seeking to a millisecond position.
 */
package unnamed;

public interface PlayerControls {
    void setMuted(boolean muted);

    void setLooping(boolean looping);

    void setVolumeLevel(int level);

    void seekTo(long positionMs);
}
