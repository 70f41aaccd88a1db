// Generated stand-in for the video app's unnamed.awcg (plain, made from the tree's uses).
package unnamed;

public class awcg {
    public int c;
    public awcg(Object... args) {}
    public int getHeight(Object... args) { return 0; }
    public <R> R getLayoutParams(Object... args) { return null; }
    public <R> R getLocationInWindow(Object... args) { return null; }
    public <R> R getParent(Object... args) { return null; }
    public <R> R getTranslationY(Object... args) { return null; }
    public <R> R requestLayout(Object... args) { return null; }
    public <R> R setTranslationY(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
