// Generated stand-in for the video app's unnamed.LocalEntityKey (plain, made from the tree's uses).
package unnamed;

public class LocalEntityKey extends unnamed.LocalMetadataKey {
    public LocalEntityKey(Object... args) {}
}
