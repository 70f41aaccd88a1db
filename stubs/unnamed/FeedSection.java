// Generated stand-in for the video app's unnamed.FeedSection (plain, made from the tree's uses).
package unnamed;

public class FeedSection {
    public java.lang.Object renderer;
    public FeedSection(Object... args) {}
}
