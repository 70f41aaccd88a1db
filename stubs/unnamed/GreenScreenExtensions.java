// Generated stand-in for the video app's unnamed.GreenScreenExtensions (plain, made from the tree's uses).
package unnamed;

public class GreenScreenExtensions {
    public static java.lang.Object greenScreenExtension;
    public GreenScreenExtensions(Object... args) {}
}
