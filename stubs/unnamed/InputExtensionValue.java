// Generated stand-in for the video app's unnamed.InputExtensionValue (plain, made from the tree's uses).
package unnamed;

public class InputExtensionValue {
    public static unnamed.InputExtensionValue DEFAULT;
    public InputExtensionValue(Object... args) {}
}
