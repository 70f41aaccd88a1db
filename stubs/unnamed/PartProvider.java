// Generated stand-in for the video app's unnamed.PartProvider (plain, made from the tree's uses).
package unnamed;

public class PartProvider {
    public PartProvider(Object... args) {}
}
