// Generated stand-in for the video app's unnamed.KeyValueSink (plain, made from the tree's uses).
package unnamed;

public class KeyValueSink {
    public KeyValueSink(Object... args) {}
    public <R> R put(Object... args) { return null; }
}
