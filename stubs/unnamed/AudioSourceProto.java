// Generated stand-in for the video app's unnamed.AudioSourceProto (plain, made from the tree's uses).
package unnamed;

public class AudioSourceProto extends unnamed.SegmentInputInfo {
    public long end;
    public java.lang.String id;
    public long start;
    public AudioSourceProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
