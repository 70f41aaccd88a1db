// Generated stand-in for the video app's unnamed.HideChapterAction (plain, made from the tree's uses).
package unnamed;

public class HideChapterAction implements java.lang.Runnable {
    public HideChapterAction(Object... args) {}
    public void run() {}
}
