// Generated stand-in for the video app's unnamed.AudioSourceUriProto (plain, made from the tree's uses).
package unnamed;

public class AudioSourceUriProto {
    public static unnamed.AudioSourceUriProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public AudioSourceUriProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
