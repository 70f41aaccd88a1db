// Generated stand-in for the video app's unnamed.ViewLayoutSpec (plain, made from the tree's uses).
package unnamed;

public class ViewLayoutSpec {
    public ViewLayoutSpec(Object... args) {}
}
