// Generated stand-in for the video app's unnamed.ExtensionField (plain, made from the tree's uses).
package unnamed;

public class ExtensionField extends unnamed.GeneratedExtension {
    public ExtensionField(Object... args) {}
}
