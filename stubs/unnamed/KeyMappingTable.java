// Generated stand-in for the video app's unnamed.KeyMappingTable (plain, made from the tree's uses).
package unnamed;

public class KeyMappingTable {
    public KeyMappingTable(Object... args) {}
}
