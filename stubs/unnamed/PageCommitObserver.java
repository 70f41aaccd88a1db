// Generated stand-in for the video app's unnamed.PageCommitObserver (plain, made from the tree's uses).
package unnamed;

public class PageCommitObserver {
    public PageCommitObserver(Object... args) {}
}
