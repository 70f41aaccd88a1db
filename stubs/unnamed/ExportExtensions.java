// Generated stand-in for the video app's unnamed.ExportExtensions (plain, made from the tree's uses).
package unnamed;

public class ExportExtensions {
    public static java.lang.Object exportExtension;
    public ExportExtensions(Object... args) {}
}
