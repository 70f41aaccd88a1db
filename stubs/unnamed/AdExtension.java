// Generated stand-in for the video app's unnamed.AdExtension (plain, made from the tree's uses).
package unnamed;

public class AdExtension {
    public static int DEFAULT_INSTANCE;
    public static unnamed.ExtensionDescriptor EXTENSION;
    public Object flags;
    public Object text;
    public AdExtension(Object... args) {}
}
