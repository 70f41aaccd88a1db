// Generated stand-in for the video app's unnamed.InlinePlayerHost (plain, made from the tree's uses).
package unnamed;

public class InlinePlayerHost {
    public InlinePlayerHost(Object... args) {}
}
