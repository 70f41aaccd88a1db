// Generated stand-in for the video app's unnamed.icy (plain, made from the tree's uses).
package unnamed;

public class icy {
    public icy(Object... args) {}
}
