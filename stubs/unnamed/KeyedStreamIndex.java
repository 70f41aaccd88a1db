// Generated stand-in for the video app's unnamed.KeyedStreamIndex (plain, made from the tree's uses).
package unnamed;

public class KeyedStreamIndex {
    public KeyedStreamIndex(Object... args) {}
}
