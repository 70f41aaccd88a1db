// Generated stand-in for the video app's unnamed.KeyedPayload (plain, made from the tree's uses).
package unnamed;

public class KeyedPayload {
    public KeyedPayload(Object... args) {}
}
