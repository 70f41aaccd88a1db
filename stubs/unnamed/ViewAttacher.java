// Generated stand-in for the video app's unnamed.ViewAttacher (plain, made from the tree's uses).
package unnamed;

public class ViewAttacher {
    public ViewAttacher(Object... args) {}
    public <R> R attach(Object... args) { return null; }
}
