// Generated stand-in for the video app's unnamed.ExtensionValue (plain, made from the tree's uses).
package unnamed;

public class ExtensionValue {
    public static unnamed.ExtensionValue DEFAULT_INSTANCE;
    public ExtensionValue(Object... args) {}
}
