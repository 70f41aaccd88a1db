// Generated stand-in for the video app's unnamed.AudioConfig (plain, made from the tree's uses).
package unnamed;

public class AudioConfig {
    public static unnamed.AudioConfig DEFAULT_INSTANCE;
    public AudioConfig(Object... args) {}
}
