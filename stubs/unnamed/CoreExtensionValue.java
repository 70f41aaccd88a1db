// Generated stand-in for the video app's unnamed.CoreExtensionValue (plain, made from the tree's uses).
package unnamed;

public class CoreExtensionValue {
    public static unnamed.CoreExtensionValue DEFAULT;
    public CoreExtensionValue(Object... args) {}
}
