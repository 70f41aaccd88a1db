// Generated stand-in for the video app's unnamed.CoreExtension (plain, made from the tree's uses).
package unnamed;

public class CoreExtension {
    public static java.lang.Object KEY;
    public CoreExtension(Object... args) {}
}
