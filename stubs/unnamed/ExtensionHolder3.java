// Generated stand-in for the video app's unnamed.ExtensionHolder3 (plain, made from the tree's uses).
package unnamed;

public class ExtensionHolder3 {
    public static java.lang.Object b;
    public ExtensionHolder3(Object... args) {}
}
