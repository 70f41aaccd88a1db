// Generated stand-in for the video app's unnamed.ZoomTrack (plain, made from the tree's uses).
package unnamed;

public class ZoomTrack {
    public unnamed.ZoomTrack.DurationValue duration;
    public java.util.UUID id;
    public ZoomTrack(Object... args) {}
    public <R> R setDuration(Object... args) { return null; }
    public static class DurationValue {
        public DurationValue(Object... args) {}
    }

}
