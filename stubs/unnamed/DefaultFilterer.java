// Generated stand-in for the video app's unnamed.DefaultFilterer (plain, made from the tree's uses).
package unnamed;

public class DefaultFilterer {
    public DefaultFilterer(Object... args) {}
}
