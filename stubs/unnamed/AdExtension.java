// Generated stand-in for the video app's unnamed.AdExtension (plain, made from the tree's uses).
package unnamed;

public class AdExtension {
    public static unnamed.AdExtension DEFAULT_INSTANCE;
    public static unnamed.ExtensionDescriptor EXTENSION;
    public int flags;
    public unnamed.Text text;
    public AdExtension(Object... args) {}
}
