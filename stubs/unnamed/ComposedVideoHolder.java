// Generated stand-in for the video app's unnamed.ComposedVideoHolder (plain, made from the tree's uses).
package unnamed;

public class ComposedVideoHolder {
    public ComposedVideoHolder(Object... args) {}
}
