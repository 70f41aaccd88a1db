// Generated stand-in for the video app's unnamed.DisplayConfigOwner (plain, made from the tree's uses).
package unnamed;

public class DisplayConfigOwner {
    public DisplayConfigOwner(Object... args) {}
    public <R> R getDisplayConfig(Object... args) { return null; }
}
