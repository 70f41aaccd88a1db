// Generated stand-in for the video app's unnamed.aw (plain, made from the tree's uses).
package unnamed;

public class aw extends unnamed.di {
    public aw(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
}
