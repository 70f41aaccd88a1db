// Generated stand-in for the video app's unnamed.bapl (plain, made from the tree's uses).
package unnamed;

public class bapl {
    public bapl(Object... args) {}
    public boolean c(Object... args) { return false; }
    public <R> R h(Object... args) { return null; }
}
