// Generated stand-in for the video app's unnamed.KeyedValue (plain, made from the tree's uses).
package unnamed;

public class KeyedValue {
    public KeyedValue(Object... args) {}
    public <R> R key(Object... args) { return null; }
    public <R> R tag(Object... args) { return null; }
}
