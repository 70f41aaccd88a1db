// Generated stand-in for the video app's unnamed.ExtensionDefault (plain, made from the tree's uses).
package unnamed;

public class ExtensionDefault {
    public static unnamed.bapa a;
    public static java.lang.Object errorDetails;
    public ExtensionDefault(Object... args) {}
}
