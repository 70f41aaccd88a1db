// Generated stand-in for the video app's unnamed.KeyRepository (plain, made from the tree's uses).
package unnamed;

public class KeyRepository {
    public KeyRepository(Object... args) {}
}
