// Generated stand-in for the video app's unnamed.InsetListener (plain, made from the tree's uses).
package unnamed;

public class InsetListener {
    public InsetListener(Object... args) {}
    public <R> R onBottomInset(Object... args) { return null; }
}
