// Generated stand-in for the video app's unnamed.Dismissible (plain, made from the tree's uses).
package unnamed;

public class Dismissible {
    public Dismissible(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
