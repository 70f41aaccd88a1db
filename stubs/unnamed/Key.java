// Generated stand-in for the video app's unnamed.Key (plain, made from the tree's uses).
package unnamed;

public class Key {
    public Key(Object... args) {}
}
