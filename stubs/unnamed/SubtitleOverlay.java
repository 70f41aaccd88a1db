// Generated stand-in for the video app's unnamed.SubtitleOverlay (plain, made from the tree's uses).
package unnamed;

public class SubtitleOverlay {
    public unnamed.SubtitleController activeController;
    public static unnamed.SubtitleController primaryController;
    public static unnamed.SubtitleController secondaryController;
    public Object track;
    public SubtitleOverlay(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R selectTrack(Object... args) { return null; }
}
