// Generated stand-in for the video app's unnamed.ExportExtensions (plain, made from the tree's uses).
package unnamed;

public class ExportExtensions {
    public static Object exportExtension;
    public ExportExtensions(Object... args) {}
}
