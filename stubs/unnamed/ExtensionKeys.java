// Generated stand-in for the video app's unnamed.ExtensionKeys (plain, made from the tree's uses).
package unnamed;

public class ExtensionKeys {
    public static Object DEFAULT;
    public static Object key;
    public static Object value;
    public ExtensionKeys(Object... args) {}
}
