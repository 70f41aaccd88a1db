// Generated stand-in for the video app's unnamed.RowRenderer (plain, made from the tree's uses).
package unnamed;

public class RowRenderer {
    public RowRenderer(Object... args) {}
}
