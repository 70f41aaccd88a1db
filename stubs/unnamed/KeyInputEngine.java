// Generated stand-in for the video app's unnamed.KeyInputEngine (plain, made from the tree's uses).
package unnamed;

public class KeyInputEngine {
    public KeyInputEngine(Object... args) {}
}
