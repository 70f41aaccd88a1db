// Generated stand-in for the video app's unnamed.KeyMappings (plain, made from the tree's uses).
package unnamed;

public class KeyMappings {
    public static unnamed.KeyMappingTable DEFAULTS;
    public KeyMappings(Object... args) {}
}
