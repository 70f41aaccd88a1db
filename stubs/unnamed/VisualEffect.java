// Generated stand-in for the video app's unnamed.VisualEffect (plain, made from the tree's uses).
package unnamed;

public class VisualEffect {
    public VisualEffect(Object... args) {}
}
