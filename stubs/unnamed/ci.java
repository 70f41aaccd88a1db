// Generated stand-in for the video app's unnamed.ci (plain, made from the tree's uses).
package unnamed;

public class ci {
    public ci(Object... args) {}
    public <R> R d(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
}
