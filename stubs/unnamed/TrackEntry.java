// Generated stand-in for the video app's unnamed.TrackEntry (plain, made from the tree's uses).
package unnamed;

public class TrackEntry {
    public int bitField;
    public boolean enabled;
    public unnamed.TrackOption option;
    public unnamed.TrackEntry.PlacementValue placement;
    public java.lang.Object timestamp;
    public TrackEntry(Object... args) {}
    /** A caption track's entry: the subtitle view its cues are shown in. */
    public TrackEntry(unnamed.SubtitlesOverlay view) {
        this.view = view;
    }
    public unnamed.SubtitlesOverlay view;
    public <R> R cancel(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
    public static class PlacementValue {
        public java.lang.Object position;
        public PlacementValue(Object... args) {}
    }

}
