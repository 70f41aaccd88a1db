// Generated stand-in for the video app's unnamed.KeyHolder (plain, made from the tree's uses).
package unnamed;

public class KeyHolder {
    public KeyHolder(Object... args) {}
}
