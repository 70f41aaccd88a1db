// Generated stand-in for the video app's unnamed.CaptionTrackList (plain, made from the tree's uses).
package unnamed;

public class CaptionTrackList {
    public int selectedIndex;
    public unnamed.CaptionTrackProto selectedTrack;
    public unnamed.CaptionTrackList.SourceValue source;
    public CaptionTrackList(Object... args) {}
    public unnamed.CaptionTrack findTrack(Object... args) { return null; }
    public static class SourceValue {
        public unnamed.CaptionTrackList.SourceValue.TracksValue tracks;
        public SourceValue(Object... args) {}
        public static class TracksValue {
            public TracksValue(Object... args) {}
            public <R> R iterator(Object... args) { return null; }
        }

    }

}
