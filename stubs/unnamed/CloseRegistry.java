// Generated stand-in for the video app's unnamed.CloseRegistry (plain, made from the tree's uses).
package unnamed;

public class CloseRegistry {
    public CloseRegistry(Object... args) {}
}
