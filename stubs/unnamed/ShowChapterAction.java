// Generated stand-in for the video app's unnamed.ShowChapterAction (plain, made from the tree's uses).
package unnamed;

public class ShowChapterAction implements java.util.function.Consumer {
    public ShowChapterAction(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
