// Generated stand-in for the video app's unnamed.SeekMarker (plain, made from the tree's uses).
package unnamed;

public class SeekMarker extends unnamed.TimelineClip implements unnamed.ActiveRecording {
    public java.lang.Object target;
    public SeekMarker(Object... args) {}
}
