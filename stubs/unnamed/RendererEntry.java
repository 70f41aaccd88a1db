// Generated stand-in for the video app's unnamed.RendererEntry (plain, made from the tree's uses).
package unnamed;

public class RendererEntry {
    public RendererEntry(Object... args) {}
}
