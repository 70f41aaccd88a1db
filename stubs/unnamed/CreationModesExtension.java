// Generated stand-in for the video app's unnamed.CreationModesExtension (plain, made from the tree's uses).
package unnamed;

public class CreationModesExtension {
    public static java.lang.Object EXTENSION;
    public CreationModesExtension(Object... args) {}
}
