// Generated stand-in for the video app's unnamed.ClipSpec (plain, made from the tree's uses).
package unnamed;

public class ClipSpec {
    public ClipSpec(Object... args) {}
}
