// Generated stand-in for the video app's unnamed.AudioSettings (plain, made from the tree's uses).
package unnamed;

public class AudioSettings extends unnamed.VideoSettings {
    public static unnamed.AudioSettings DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public AudioSettings(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
