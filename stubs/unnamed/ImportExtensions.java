// Generated stand-in for the video app's unnamed.ImportExtensions (plain, made from the tree's uses).
package unnamed;

public class ImportExtensions {
    public static java.lang.Object importExtension;
    public ImportExtensions(Object... args) {}
}
