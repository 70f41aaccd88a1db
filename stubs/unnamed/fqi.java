// Generated stand-in for the video app's unnamed.fqi (plain, made from the tree's uses).
package unnamed;

public class fqi {
    public fqi(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
