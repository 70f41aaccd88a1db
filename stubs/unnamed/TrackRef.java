// Generated stand-in for the video app's unnamed.TrackRef (plain, made from the tree's uses).
package unnamed;

public class TrackRef {
    public static unnamed.TrackRef DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public TrackRef(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
