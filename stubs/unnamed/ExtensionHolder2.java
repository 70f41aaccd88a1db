// Generated stand-in for the video app's unnamed.ExtensionHolder2 (plain, made from the tree's uses).
package unnamed;

public class ExtensionHolder2 {
    public static java.lang.Object b;
    public ExtensionHolder2(Object... args) {}
}
