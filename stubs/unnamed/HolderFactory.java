// Generated stand-in for the video app's unnamed.HolderFactory (plain, made from the tree's uses).
package unnamed;

public class HolderFactory {
    public HolderFactory(Object... args) {}
}
