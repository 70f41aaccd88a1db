// Generated stand-in for the video app's unnamed.ColorTransition (plain, made from the tree's uses).
package unnamed;

public class ColorTransition {
    public ColorTransition(Object... args) {}
    public <R> R setColor(Object... args) { return null; }
    public <R> R setDurationMillis(Object... args) { return null; }
}
