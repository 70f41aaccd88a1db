// Generated stand-in for the video app's unnamed.RenderStateEntry (plain, made from the tree's uses).
package unnamed;

public class RenderStateEntry {
    public RenderStateEntry(Object... args) {}
}
