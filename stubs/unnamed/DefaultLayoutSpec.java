// Generated stand-in for the video app's unnamed.DefaultLayoutSpec (plain, made from the tree's uses).
package unnamed;

public class DefaultLayoutSpec extends unnamed.LayoutSpec {
    public DefaultLayoutSpec(Object... args) {}
}
