// Generated stand-in for the video app's unnamed.KeyedSignalSource (plain, made from the tree's uses).
package unnamed;

public class KeyedSignalSource {
    public KeyedSignalSource(Object... args) {}
}
