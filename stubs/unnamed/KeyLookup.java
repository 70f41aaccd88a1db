// Generated stand-in for the video app's unnamed.KeyLookup (plain, made from the tree's uses).
package unnamed;

public class KeyLookup {
    public KeyLookup(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
}
