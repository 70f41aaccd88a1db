// Generated stand-in for the video app's unnamed.MappedKey (plain, made from the tree's uses).
package unnamed;

public class MappedKey {
    public MappedKey(Object... args) {}
}
