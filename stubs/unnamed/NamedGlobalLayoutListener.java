// Generated stand-in for the video app's unnamed.NamedGlobalLayoutListener (plain, made from the tree's uses).
package unnamed;

public class NamedGlobalLayoutListener {
    public NamedGlobalLayoutListener(Object... args) {}
    protected void onLayout() {}
}
