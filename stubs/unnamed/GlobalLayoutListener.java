// Generated stand-in for the video app's unnamed.GlobalLayoutListener (plain, made from the tree's uses).
package unnamed;

public class GlobalLayoutListener {
    public GlobalLayoutListener(Object... args) {}
}
