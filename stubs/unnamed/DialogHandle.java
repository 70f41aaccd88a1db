// Generated stand-in for the video app's unnamed.DialogHandle (plain, made from the tree's uses).
package unnamed;

public class DialogHandle {
    public DialogHandle(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
}
