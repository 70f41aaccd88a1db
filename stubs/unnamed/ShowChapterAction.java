// Generated stand-in for the video app's unnamed.ShowChapterAction (plain, made from the tree's uses).
package unnamed;

public class ShowChapterAction {
    public ShowChapterAction(Object... args) {}
}
