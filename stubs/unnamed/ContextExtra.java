// Generated stand-in for the video app's unnamed.ContextExtra (plain, made from the tree's uses).
package unnamed;

public class ContextExtra {
    public ContextExtra(Object... args) {}
}
