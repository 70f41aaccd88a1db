// Generated stand-in for the video app's unnamed.gkd (plain, made from the tree's uses).
package unnamed;

public class gkd {
    public gkd(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
