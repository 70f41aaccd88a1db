// Generated stand-in for the video app's unnamed.DialogPresenter (plain, made from the tree's uses).
package unnamed;

public class DialogPresenter {
    public Object anchor;
    public Object dialog;
    public Object flags;
    public Object fragment;
    public Object style;
    public DialogPresenter(Object... args) {}
}
