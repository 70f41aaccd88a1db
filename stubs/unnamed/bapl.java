// Generated stand-in for the video app's unnamed.bapl (plain, made from the tree's uses).
package unnamed;

public class bapl {
    public bapl(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
}
