// Generated stand-in for the video app's unnamed.TrackEntry (plain, made from the tree's uses).
package unnamed;

public class TrackEntry {
    public int bitField;
    public boolean enabled;
    public unnamed.TrackOption option;
    public unnamed.TrackEntry.PlacementValue placement;
    public java.lang.Object timestamp;
    public TrackEntry(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static class PlacementValue {
        public java.lang.Object position;
        public PlacementValue(Object... args) {}
    }

}
