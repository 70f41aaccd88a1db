// Generated stand-in for the video app's unnamed.ElementTracker (plain, made from the tree's uses).
package unnamed;

public class ElementTracker {
    public ElementTracker(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
}
