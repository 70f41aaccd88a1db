// Generated stand-in for the video app's unnamed.DrawableTinter (plain, made from the tree's uses).
package unnamed;

public class DrawableTinter {
    public DrawableTinter(Object... args) {}
    public <R> R tint(Object... args) { return null; }
}
