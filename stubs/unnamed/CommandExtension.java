// Generated stand-in for the video app's unnamed.CommandExtension (plain, made from the tree's uses).
package unnamed;

public class CommandExtension {
    public static Object EXTENSION;
    public static Object a;
    public static unnamed.ExtensionDescriptor extension;
    public CommandExtension(Object... args) {}
}
