// Generated stand-in for the video app's unnamed.ExtensionSchema (plain, made from the tree's uses).
package unnamed;

public class ExtensionSchema {
    public ExtensionSchema(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}
