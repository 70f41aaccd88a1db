// Generated stand-in for the video app's unnamed.KeyValueSource (plain, made from the tree's uses).
package unnamed;

public class KeyValueSource {
    public KeyValueSource(Object... args) {}
    public <R> R entryFor(Object... args) { return null; }
}
