// Generated stand-in for the video app's unnamed.ContentFlow (plain, made from the tree's uses).
package unnamed;

public class ContentFlow {
    public ContentFlow(Object... args) {}
}
