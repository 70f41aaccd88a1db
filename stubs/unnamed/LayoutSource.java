// Generated stand-in for the video app's unnamed.LayoutSource (plain, made from the tree's uses).
package unnamed;

public class LayoutSource {
    public LayoutSource(Object... args) {}
}
