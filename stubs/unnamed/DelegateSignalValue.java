// Generated stand-in for the video app's unnamed.DelegateSignalValue (plain, made from the tree's uses).
package unnamed;

public class DelegateSignalValue {
    public static unnamed.DelegateSignalValue DEFAULT_INSTANCE;
    public DelegateSignalValue(Object... args) {}
}
