// Generated stand-in for the video app's unnamed.CreationModeOptionsExtension (plain, made from the tree's uses).
package unnamed;

public class CreationModeOptionsExtension {
    public static java.lang.Object EXTENSION;
    public CreationModeOptionsExtension(Object... args) {}
}
