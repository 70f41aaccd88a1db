// Generated stand-in for the video app's unnamed.AnchorSpec (plain, made from the tree's uses).
package unnamed;

public class AnchorSpec {
    public AnchorSpec(Object... args) {}
}
