// Generated stand-in for the video app's unnamed.ExtensionKey (plain, made from the tree's uses).
package unnamed;

public class ExtensionKey extends unnamed.bapa {
    public static java.lang.Object a;
    public java.lang.Object number;
    public ExtensionKey(Object... args) {}
}
