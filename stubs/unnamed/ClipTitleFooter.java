// Generated stand-in for the video app's unnamed.ClipTitleFooter (plain, made from the tree's uses).
package unnamed;

public class ClipTitleFooter {
    public ClipTitleFooter(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
