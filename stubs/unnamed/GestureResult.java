// Generated stand-in for the video app's unnamed.GestureResult (plain, made from the tree's uses).
package unnamed;

public class GestureResult {
    public unnamed.ImmutableSet guides;
    public Object rotation;
    public Object scale;
    public Object translation;
    public GestureResult(Object... args) {}
}
