// Generated stand-in for the video app's unnamed.KeyedChannel (plain, made from the tree's uses).
package unnamed;

public class KeyedChannel {
    public KeyedChannel(Object... args) {}
    public boolean hasKey(Object... args) { return false; }
    public <R> R awaitKey(Object... args) { return null; }
}
