// Generated stand-in for the video app's unnamed.PivotBarBase (plain, made from the tree's uses).
package unnamed;

public class PivotBarBase extends android.view.View {
    public java.lang.Object callback;
    public unnamed.PivotBarListener listener;
    public PivotBarBase(Object... args) { super((android.content.Context) null); }
}
