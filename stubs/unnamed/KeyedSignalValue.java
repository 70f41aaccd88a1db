// Generated stand-in for the video app's unnamed.KeyedSignalValue (plain, made from the tree's uses).
package unnamed;

public class KeyedSignalValue {
    public static unnamed.KeyedSignalValue DEFAULT_INSTANCE;
    public KeyedSignalValue(Object... args) {}
}
