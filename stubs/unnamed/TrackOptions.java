// Generated stand-in for the video app's unnamed.TrackOptions (plain, made from the tree's uses).
package unnamed;

public class TrackOptions {
    public static unnamed.TrackOptions DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public TrackOptions(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
