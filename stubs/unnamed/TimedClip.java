// Generated stand-in for the video app's unnamed.TimedClip (plain, made from the tree's uses).
package unnamed;

public class TimedClip {
    public unnamed.TimedClip.DurationValue duration;
    public TimedClip(Object... args) {}
    public static class DurationValue {
        public DurationValue(Object... args) {}
        public <R> R toMillis(Object... args) { return null; }
    }

}
