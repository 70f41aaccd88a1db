// Generated stand-in for the video app's unnamed.KeyLookupFunction (plain, made from the tree's uses).
package unnamed;

public class KeyLookupFunction {
    public KeyLookupFunction(Object... args) {}
}
