// Generated stand-in for the video app's unnamed.HideChapterAction (plain, made from the tree's uses).
package unnamed;

public class HideChapterAction {
    public HideChapterAction(Object... args) {}
}
