// Generated stand-in for the video app's unnamed.LayerUpdate (plain, made from the tree's uses).
package unnamed;

public class LayerUpdate {
    public LayerUpdate(Object... args) {}
}
