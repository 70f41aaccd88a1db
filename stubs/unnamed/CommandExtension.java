// Generated stand-in for the video app's unnamed.CommandExtension (plain, made from the tree's uses).
package unnamed;

public class CommandExtension {
    public static java.lang.Object EXTENSION;
    public static java.lang.Object a;
    public static unnamed.ExtensionDescriptor extension;
    public CommandExtension(Object... args) {}
}
