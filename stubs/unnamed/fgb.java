// Generated stand-in for the video app's unnamed.fgb (plain, made from the tree's uses).
package unnamed;

public class fgb {
    public fgb(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
