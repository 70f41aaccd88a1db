// Generated stand-in for the video app's unnamed.MetadataEditor (plain, made from the tree's uses).
package unnamed;

public class MetadataEditor {
    public static int mode;
    public MetadataEditor(Object... args) {}
}
