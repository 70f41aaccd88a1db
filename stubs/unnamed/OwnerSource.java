// Generated stand-in for the video app's unnamed.OwnerSource (plain, made from the tree's uses).
package unnamed;

public class OwnerSource {
    public OwnerSource(Object... args) {}
}
