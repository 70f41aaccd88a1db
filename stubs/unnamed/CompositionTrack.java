// Generated stand-in for the video app's unnamed.CompositionTrack (plain, made from the tree's uses).
package unnamed;

public class CompositionTrack {
    public unnamed.CompositionTrack.AudioTracksValue audioTracks;
    public unnamed.CompositionTrack.ClipsValue clips;
    public unnamed.CompositionTrack.OverlaysValue overlays;
    public java.util.List<unnamed.AudioTrack> segments;
    public unnamed.SpeedSetting speedSetting;
    public unnamed.ProtoList tracks;
    public CompositionTrack(Object... args) {}
    public static class AudioTracksValue {
        public AudioTracksValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class ClipsValue {
        public ClipsValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

    public static class OverlaysValue {
        public OverlaysValue(Object... args) {}
        public <R> R iterator(Object... args) { return null; }
    }

}
