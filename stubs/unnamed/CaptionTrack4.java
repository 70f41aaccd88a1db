// Generated stand-in for the video app's unnamed.CaptionTrack4 (plain, made from the tree's uses).
package unnamed;

public class CaptionTrack4 {
    public CaptionTrack4(Object... args) {}
}
