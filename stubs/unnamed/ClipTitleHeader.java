// Generated stand-in for the video app's unnamed.ClipTitleHeader (plain, made from the tree's uses).
package unnamed;

public class ClipTitleHeader {
    public ClipTitleHeader(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
