// Generated stand-in for the video app's unnamed.hnr (plain, made from the tree's uses).
package unnamed;

public class hnr {
    public hnr(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
