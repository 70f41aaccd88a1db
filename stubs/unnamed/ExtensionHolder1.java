// Generated stand-in for the video app's unnamed.ExtensionHolder1 (plain, made from the tree's uses).
package unnamed;

public class ExtensionHolder1 {
    public static java.lang.Object b;
    public ExtensionHolder1(Object... args) {}
}
