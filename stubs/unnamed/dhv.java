// Generated stand-in for the video app's unnamed.dhv (plain, made from the tree's uses).
package unnamed;

public class dhv {
    public dhv(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
