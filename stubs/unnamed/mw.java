// Generated stand-in for the video app's unnamed.mw (plain, made from the tree's uses).
package unnamed;

public class mw extends android.view.ViewGroup.MarginLayoutParams {
    public int a;
    public unnamed.ox c;
    public mw(Object... args) { super(0, 0); }
}
