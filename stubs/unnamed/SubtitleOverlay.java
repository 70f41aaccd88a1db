// Generated stand-in for the video app's unnamed.SubtitleOverlay (plain, made from the tree's uses).
package unnamed;

public class SubtitleOverlay {
    public unnamed.SubtitleController activeController;
    public unnamed.SubtitleController primaryController;
    public unnamed.SubtitleController secondaryController;
    public unnamed.CaptionTrack track;
    public SubtitleOverlay(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
