// Generated stand-in for the video app's unnamed.btnw (plain, made from the tree's uses).
package unnamed;

public class btnw {
    public btnw(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
