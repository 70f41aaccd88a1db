// Generated stand-in for the video app's unnamed.LayerIndexUpdate (plain, made from the tree's uses).
package unnamed;

public class LayerIndexUpdate {
    public LayerIndexUpdate(Object... args) {}
}
