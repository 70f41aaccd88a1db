// Generated stand-in for the video app's unnamed.ExtensionKeys (plain, made from the tree's uses).
package unnamed;

public class ExtensionKeys {
    public static unnamed.ExtensionKeys DEFAULT;
    public static java.lang.Object key;
    public static java.lang.Object value;
    public ExtensionKeys(Object... args) {}
}
