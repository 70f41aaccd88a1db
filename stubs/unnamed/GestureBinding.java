// Generated stand-in for the video app's unnamed.GestureBinding (plain, made from the tree's uses).
package unnamed;

public class GestureBinding {
    public GestureBinding(Object... args) {}
}
