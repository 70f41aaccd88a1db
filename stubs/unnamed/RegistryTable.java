// Generated stand-in for the video app's unnamed.RegistryTable (plain, made from the tree's uses).
package unnamed;

public class RegistryTable {
    public RegistryTable(Object... args) {}
}
