// Generated stand-in for the video app's unnamed.Loadable (plain, made from the tree's uses).
package unnamed;

public class Loadable {
    public Loadable(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
