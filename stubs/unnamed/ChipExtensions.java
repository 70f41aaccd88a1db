// Generated stand-in for the video app's unnamed.ChipExtensions (plain, made from the tree's uses).
package unnamed;

public class ChipExtensions {
    public static java.lang.Object EXTENSION;
    public ChipExtensions(Object... args) {}
}
