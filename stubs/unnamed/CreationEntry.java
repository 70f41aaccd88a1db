// Generated stand-in for the video app's unnamed.CreationEntry (plain, made from the tree's uses).
package unnamed;

public class CreationEntry {
    public unnamed.SurfaceInfo surfaceInfo;
    public CreationEntry(Object... args) {}
}
