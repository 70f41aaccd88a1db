// Generated stand-in for the video app's unnamed.GestureResult (plain, made from the tree's uses).
package unnamed;

public class GestureResult {
    public unnamed.ImmutableSet guides;
    public java.lang.Object rotation;
    public java.lang.Object scale;
    public java.lang.Object translation;
    public GestureResult(Object... args) {}
}
