// Generated stand-in for the video app's unnamed.Dismisser (plain, made from the tree's uses).
package unnamed;

public class Dismisser {
    public Dismisser(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
