// Generated stand-in for the video app's unnamed.cwc (plain, made from the tree's uses).
package unnamed;

public class cwc {
    public cwc(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
