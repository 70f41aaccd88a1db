// Generated stand-in for the video app's unnamed.PopupBase (plain, made from the tree's uses).
package unnamed;

public class PopupBase {
    public int gravity;
    public PopupBase(Object... args) {}
    public <R> R onDismiss(Object... args) { return null; }
    public <R> R setPresenterCallback(Object... args) { return null; }
    public void onDismiss() {}
}
