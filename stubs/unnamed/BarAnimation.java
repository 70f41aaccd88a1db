// Generated stand-in for the video app's unnamed.BarAnimation (plain, made from the tree's uses).
package unnamed;

public class BarAnimation {
    public Object animator;
    public BarAnimation(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
