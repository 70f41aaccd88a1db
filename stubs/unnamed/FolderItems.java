// Generated stand-in for the video app's unnamed.FolderItems (plain, made from the tree's uses).
package unnamed;

public class FolderItems {
    public static unnamed.ItemRegistry registry;
    public FolderItems(Object... args) {}
}
