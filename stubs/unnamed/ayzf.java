// Generated stand-in for the video app's unnamed.ayzf (plain, made from the tree's uses).
package unnamed;

public class ayzf {
    public ayzf(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
